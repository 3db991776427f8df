// Stand-in for the Flutter embedding: the key channel responder's dead-key combiner.
package keys;

/**
 * Combines a dead key with the next character: a dead key (flagged 0x80000000) is held and gives
 * its accent; the next one is combined with it where a combination exists.
 */
public class CharacterCombiner {
    private int pendingAccent;

    public CharacterCombiner(int kind) {
    }

    public Character combine(int unicodeChar) {
        char c = (char) unicodeChar;
        if ((unicodeChar & 0x80000000) != 0) {
            pendingAccent = unicodeChar & 0x7fffffff;
            return (char) pendingAccent;
        }
        if (pendingAccent != 0) {
            int combined = android.view.KeyEvent.getDeadChar(pendingAccent, unicodeChar);
            pendingAccent = 0;
            if (combined > 0) {
                c = (char) combined;
            }
        }
        return c;
    }
}
