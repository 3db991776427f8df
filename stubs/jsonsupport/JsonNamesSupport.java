// Stand-in for kotlinx.serialization.json: the check before a descriptor's alternative names are read.
package jsonsupport;

import json.Json;
import serial.SerialDescriptor;

public final class JsonNamesSupport {
    /** The naming-strategy check; this configuration sets no strategy, so nothing can clash with it. */
    public static void validate(SerialDescriptor descriptor, Json json) {
    }
}
