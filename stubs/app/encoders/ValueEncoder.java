// Stand-in for Firebase encoders: ObjectEncoder under this name.
package app.encoders;

public interface ValueEncoder extends encoders.ObjectEncoder {
}
