// Stand-in for the 3DS2 SDK: encrypts requests and decrypts responses.
package transform;

public interface MessageTransformer {
}
