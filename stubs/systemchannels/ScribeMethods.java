// Stand-in for the Flutter embedding: what the scribe (stylus handwriting) plugin answers.
package systemchannels;

public interface ScribeMethods {
    boolean isFeatureAvailable();

    boolean isStylusHandwritingAvailable();

    void startStylusHandwriting();
}
