// Stand-in for the flutter_stripe plugin: its promise, which answers the Dart side's method call.
package com.facebook.react.bridge;

public final class Promise {
    public final o7.h_2 result;

    public Promise(o7.h_2 result) {
        this.result = result;
    }

    /** resolve: errors too are answered as values, maps with an "error" entry. */
    public void A(Object value) {
        result.c(value);
    }
}
