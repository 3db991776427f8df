// Stand-in for the payment SDK: the sheet's UI state, whether its vertical mode is enabled.
package config;

public final class UiState {
    public final boolean enabled;

    public UiState(boolean enabled) {
        this.enabled = enabled;
    }
}
