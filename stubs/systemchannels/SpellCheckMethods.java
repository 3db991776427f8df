// Stand-in for the Flutter embedding: what the spell-check plugin answers, later, on the result.
package systemchannels;

import replies.ReplyResult;

public interface SpellCheckMethods {
    void initiateSpellCheck(String locale, String text, ReplyResult result);
}
