// Stand-in for the payment SDK: the callback told whether a wallet is ready.
package e9;

public interface J_2 {
    void c(boolean isReady);
}
