// Stand-in for the Flutter payment plugin: the map a result goes back to Dart in.
package app.maps;

import java.util.HashMap;

public class ResultMap extends HashMap<String, Object> {
}
