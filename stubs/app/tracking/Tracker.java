// Stand-in: a tracker a handler starts with.
package app.tracking;

public final class Tracker {
}
