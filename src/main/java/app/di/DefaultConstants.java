/*
 * Shared IndexedAction instances for indices 5, 6 and 7, created once when the class loads.
 */
package app.di;

import app.actions.IndexedAction;

public abstract class DefaultConstants {
    public static final IndexedAction FIVE = new IndexedAction(5);
    public static final IndexedAction SIX = new IndexedAction(6);
    public static final IndexedAction SEVEN = new IndexedAction(7);
}
