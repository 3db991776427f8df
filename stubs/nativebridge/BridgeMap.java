// Stand-in for the Flutter payment plugin: its writable map, the map a result goes back to Dart in.
package nativebridge;

public final class BridgeMap extends app.maps.ResultMap {
}
