// Stand-in for Play services measurement: a trigger URI to register.
package measurement;

public class TriggerUri {
}
