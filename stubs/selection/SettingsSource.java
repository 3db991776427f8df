// Stand-in for Dagger: javax.inject's Provider under this name.
package selection;

public interface SettingsSource extends javax.inject.Provider<Object> {
}
