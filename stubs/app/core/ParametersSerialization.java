// Stand-in for Tink: the serialized form of parameters.
package app.core;

public interface ParametersSerialization {
}
