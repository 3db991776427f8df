// Stand-in for Play services measurement: a measurement scope.
package measurement;

public class MeasurementScope {
}
