// Stand-in for Glide: an encoder registry entry, the data class and its encoder.
package app.registry;

import app.components.ComponentFactory;

public final class Registration {
    public final Class type;
    public final ComponentFactory factory;

    public Registration(Class type, ComponentFactory factory) {
        this.type = type;
        this.factory = factory;
    }
}
