/*
 * Tests IdentifiedToggle, which reports a checkbox value paired with its identifier. Its toggle
 * flow gives a required-field error while the box is unchecked and null once it is checked. Its
 * entries flow stays empty.
 */
package app.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import club.gpoint.app.R;

public class IdentifiedToggleTest {
    @Test
    public void consentCheckboxReportsItsValueUnderItsIdentifierAndItsRequiredError() {
        Ia.IdentifierSpec id = new Ia.IdentifierSpec("mandate");
        FlowToggleState toggle = new FlowToggleState(new config.FieldConfig(new Object[] {"Acme"}), false);
        IdentifiedToggle element = new IdentifiedToggle(id, toggle);
        toggle.expanded = true;
        assertEquals(List.of(new kotlin.Pair<>(id, new Na.a_2("false", false))), element.valueFlow().getValue());
        assertEquals(new Ia.T_2(R.string.stripe_field_required, null), toggle.toggleFlow().getValue());
        // The earlier direct write to expanded left the reported value "false"; only this flow
        // update changes it to "true".
        toggle.expandedFlow.setValue(true);
        assertEquals(List.of(new kotlin.Pair<>(id, new Na.a_2("true", true))), element.valueFlow().getValue());
        assertNull(toggle.toggleFlow().getValue());
        assertEquals(List.of(), element.entriesFlow().getValue());
    }
}
