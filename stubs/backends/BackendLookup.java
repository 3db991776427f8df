// Stand-in for Google datatransport: finds the backend that uploads events.
package backends;

public interface BackendLookup {
}
