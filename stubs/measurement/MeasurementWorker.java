// Stand-in for Play services measurement: the worker thread.
package measurement;

public class MeasurementWorker {
}
