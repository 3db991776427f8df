// Stand-in for the Flutter payment plugin: the promise a call answers, which keeps the value it is resolved with.
package app.address;

import app.maps.ResultMap;

public final class ResultSink {
    public ResultMap value;

    public void resolve(ResultMap value) {
        this.value = value;
    }
}
