// Stand-in for Tink: the serialized form of keys.
package app.core;

public interface KeySerialization {
}
