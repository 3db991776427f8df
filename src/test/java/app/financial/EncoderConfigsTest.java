/*
 * Four encoder singletons are each handed a value they cannot handle, along with null as the
 * second argument. Each must throw an EncodingException whose message names the runtime type of
 * that value.
 */
package app.financial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import encoders.EncodingException;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

// Loading each class builds its descriptors; encoding then fails for the value it was given.
public class EncoderConfigsTest {
    /**
     * The message must match exactly. A primitive literal is boxed before the call, so 7 is
     * reported as java.lang.Integer and 7L as java.lang.Long, and a null value is reported as the
     * word null.
     */
    public static void assertRejects(String type, ThrowingRunnable encode) {
        EncodingException e = assertThrows(EncodingException.class, encode);
        assertEquals("Cannot encode a value of type " + type, e.getMessage());
    }

    @Test
    public void encoderConfigRejectsItsValue() {
        assertRejects("java.lang.Integer", () -> LogEventEncoderConfig.INSTANCE.a(7, null));
    }

    @Test
    public void serializerRegistrarRejectsItsValue() {
        assertRejects("java.lang.String", () -> SerializerRegistrarB.INSTANCE.encode("event", null));
    }

    @Test
    public void enumRegistryRejectsItsValue() {
        assertRejects("java.lang.Long", () -> EnumRegistrySeven.INSTANCE.encode(7L, null));
    }

    @Test
    public void registrarRejectsNull() {
        assertRejects("null", () -> RegistrarThree.INSTANCE.encode(null, null));
    }
}
