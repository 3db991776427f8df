// Stand-in for Google datatransport: stores events until they are uploaded.
package persistence;

public interface EventStorage {
}
