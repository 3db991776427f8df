// Stand-in for androidx.concurrent: the completer of a callback-to-future adapter under this name; it is an O1.i_2.
package app.concurrent;

public final class FutureResult extends O1.i_2 {
}
