// Stand-in for Guava: Sets.ImprovedAbstractSet, the base of the multimap's set views.
package app.financial;

import java.util.AbstractSet;

public abstract class AbstractEntrySet extends AbstractSet {
}
