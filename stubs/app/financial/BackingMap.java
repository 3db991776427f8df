// Stand-in for Guava: the multimap's backing map from each key to its collection of values.
package app.financial;

import java.util.HashMap;

public class BackingMap extends HashMap {
}
