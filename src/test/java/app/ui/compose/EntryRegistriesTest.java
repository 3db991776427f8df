/*
 * Checks that TripleEntryRegistryAlt rejects a Boolean value with a failure naming
 * java.lang.Boolean.
 */
package app.ui.compose;

import static app.financial.EncoderConfigsTest.assertRejects;

import org.junit.Test;

public class EntryRegistriesTest {
    @Test
    public void entryRegistryRejectsItsValue() {
        assertRejects("java.lang.Boolean", () -> TripleEntryRegistryAlt.INSTANCE.rejectValue(true, Boolean.class));
    }
}
