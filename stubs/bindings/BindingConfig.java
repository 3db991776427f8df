// Stand-in for an unidentified library: the configuration a text binding is made with.
package bindings;

public interface BindingConfig {
}
