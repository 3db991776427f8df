/*
 * Checks the image picker message codec in three ways: through a message channel, where a request
 * built from the plugin's option types and a cache result reply must arrive intact; byte for byte
 * in the standard message format; and on malformed input, which decodes to null. The integer
 * passed to ImagePickerCodec selects the codec variant that carries each test's message types.
 */
package imagepicker.codec

import app.core.TaskHandler
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.imagepicker.CacheRetrievalError
import io.flutter.plugins.imagepicker.CacheRetrievalResult
import io.flutter.plugins.imagepicker.CacheRetrievalType
import io.flutter.plugins.imagepicker.GeneralOptions
import io.flutter.plugins.imagepicker.ImageSelectionOptions
import io.flutter.plugins.imagepicker.MediaSelectionOptions
import io.flutter.plugins.imagepicker.SourceCamera
import io.flutter.plugins.imagepicker.SourceSpecification
import io.flutter.plugins.imagepicker.SourceType
import io.flutter.plugins.imagepicker.VideoSelectionOptions
import java.nio.ByteBuffer
import messages.PathMapMessage
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ImagePickerCodecTest {

    @Test
    fun imagePickerChannelCarriesItsMessagesBothWays() {
        val channel = TaskHandler(FlutterEngine(null), "plugins.flutter.io/image_picker", ImagePickerCodec(2), null, 0)
        val request = arrayListOf<Any?>(
            SourceSpecification(SourceType.CAMERA, SourceCamera.FRONT),
            GeneralOptions(true, false, null),
            MediaSelectionOptions(ImageSelectionOptions(800.0, null, 90)),
            VideoSelectionOptions(30)
        )
        // The result nests an enum, an error object with a null field and a path list, so the
        // reply exercises nested custom types.
        val result = CacheRetrievalResult(CacheRetrievalType.VIDEO, CacheRetrievalError("no_access", null), listOf("/a.mp4"))
        var received: Any? = null
        // The listener replies at once, and the assertions right after send rely on both
        // directions completing before send returns.
        channel.setListener { message, reply -> received = message; reply.reply(arrayListOf(result)) }
        var answer: Any? = null
        channel.send(request) { answer = it }
        assertEquals(request, received)
        assertEquals(listOf(result), answer)
    }

    @Test
    fun optionAndPathMessagesRoundTripInTheStandardFormat() {
        val options = CacheInfo(true, false, mapOf("Referer" to "x"))
        assertEquals(listOf(options, FlagMessage(true)), ImagePickerCodec(0).decode(ImagePickerCodec(0).encode(arrayListOf(options, FlagMessage(true)))))
        val bytes = ImagePickerCodec(1).encode(arrayListOf(PathMapMessage("p", null)))!!
        // list of 1: tag 129, a list of 2: string "p" and null.
        assertArrayEquals(byteArrayOf(12, 1, -127, 12, 2, 7, 1, 'p'.code.toByte(), 0), bytes.array())
        assertEquals(listOf(PathMapMessage("p", null)), ImagePickerCodec(1).decode(bytes))
    }

    @Test
    fun unknownEnumValueOrNonListPayloadDecodesToNull() {
        // tag 130 (SourceType) with a long 7; tag 129 (PathMapMessage) carrying a string.
        val unknownSource = byteArrayOf(-126, 4, 7, 0, 0, 0, 0, 0, 0, 0)
        // A SourceType index with no matching value gives null rather than an exception.
        assertNull(ImagePickerCodec(2).decode(ByteBuffer.wrap(unknownSource)))
        // The PathMapMessage tag must be followed by a list; a string there also gives null.
        assertNull(ImagePickerCodec(1).decode(ByteBuffer.wrap(byteArrayOf(-127, 7, 1, 'p'.code.toByte()))))
    }
}
