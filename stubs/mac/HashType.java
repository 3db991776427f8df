// Stand-in for Tink: the hash functions an HMAC can use.
package mac;

public enum HashType {
    SHA1, SHA224, SHA256, SHA384, SHA512
}
