/*
 * Extends Flutter's StandardMessageCodec so that channel messages can carry custom classes.
 * writeValue tags each custom value with one byte from 129 upward and then writes its fields, and
 * readValueOfType maps that byte back to the same class. `kind` picks one of three tables (0, 1,
 * or anything else), and the tables reuse the same byte values for different classes, so both ends
 * of a channel must use codecs of the same kind. Classes travel as a list of their fields, enums
 * as their raw value in a Long, and anything unrecognised uses the standard encoding.
 */
package imagepicker.codec

import io.flutter.plugin.common.StandardMessageCodec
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

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer

import messages.PathMapMessage

// Message codec for several plugin channels; `kind` selects which set of types it handles.
class ImagePickerCodec(private val kind: Int) : StandardMessageCodec() {

    /**
     * The tag arrives as a signed byte, so the 129 written for a tag reads back as 129 - 256 =
     * -127, and 138 as -118; each branch here mirrors one stream.write in writeValue.
     */
    override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? {
        // Nested custom fields, such as the ImageSelectionOptions inside MediaSelectionOptions,
        // are already decoded by the recursive readValue before the list is cast; for enum tags
        // the Long is narrowed to Int and matched against each constant's raw value, and an
        // unknown value decodes to null.
        return when (kind) {
            // A payload that is not a list yields null through as?, while list elements of the
            // wrong type throw on their casts.
            0 -> when (type) {
                (-127).toByte() -> (readValue(buffer) as? List<Any?>)?.let { list ->
                    CacheInfo(
                        list[0] as Boolean,
                        list[1] as Boolean,
                        list[2] as Map<String, String>
                    )
                }
                (-126).toByte() -> (readValue(buffer) as? List<Any?>)?.let { list ->
                    FlagMessage(list[0] as Boolean)
                }
                else -> super.readValueOfType(type, buffer)
            }
            // Kind 1 reuses -127 for PathMapMessage, so the same tag means a different class than
            // under kind 0.
            1 -> when (type) {
                (-127).toByte() -> (readValue(buffer) as? List<Any?>)?.let { list ->
                    PathMapMessage(list[0] as String, list[1] as Map<String, Any?>?)
                }
                else -> super.readValueOfType(type, buffer)
            }
            else -> when (type) {
                (-127).toByte() -> (readValue(buffer) as Long?)?.let { num ->
                    num.toInt().let { value ->
                        SourceCamera.values().firstOrNull { it.raw == value }
                    }
                }
                (-126).toByte() -> (readValue(buffer) as Long?)?.let { num ->
                    num.toInt().let { value ->
                        SourceType.values().firstOrNull { it.raw == value }
                    }
                }
                (-125).toByte() -> (readValue(buffer) as Long?)?.let { num ->
                    num.toInt().let { value ->
                        CacheRetrievalType.values().firstOrNull { it.raw == value }
                    }
                }
                (-124).toByte() -> (readValue(buffer) as? List<Any?>)?.let { list ->
                    GeneralOptions(
                        list[0] as Boolean,
                        list[1] as Boolean,
                        list[2] as Long?
                    )
                }
                (-123).toByte() -> (readValue(buffer) as? List<Any?>)?.let { list ->
                    ImageSelectionOptions(
                        list[0] as Double?,
                        list[1] as Double?,
                        list[2] as Long
                    )
                }
                (-122).toByte() -> (readValue(buffer) as? List<Any?>)?.let { list ->
                    MediaSelectionOptions(list[0] as ImageSelectionOptions)
                }
                (-121).toByte() -> (readValue(buffer) as? List<Any?>)?.let { list ->
                    VideoSelectionOptions(list[0] as Long?)
                }
                (-120).toByte() -> (readValue(buffer) as? List<Any?>)?.let { list ->
                    SourceSpecification(list[0] as SourceType, list[1] as SourceCamera?)
                }
                (-119).toByte() -> (readValue(buffer) as? List<Any?>)?.let { list ->
                    CacheRetrievalError(list[0] as String, list[1] as String?)
                }
                (-118).toByte() -> (readValue(buffer) as? List<Any?>)?.let { list ->
                    CacheRetrievalResult(
                        list[0] as CacheRetrievalType,
                        list[1] as CacheRetrievalError?,
                        list[2] as List<String>
                    )
                }
                else -> super.readValueOfType(type, buffer)
            }
        }
    }

    /**
     * Each custom value is written as its tag byte, then a recursive writeValue of a field list;
     * the standard list encoding calls writeValue again for every element, so nested custom fields
     * receive their own tags.
     */
    override fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
        when (kind) {
            0 -> when (value) {
                is CacheInfo -> {
                    // Field order in each list fixes the index the reader uses; here headers is
                    // written third and read back as list[2].
                    stream.write(129)
                    writeValue(
                        stream,
                        listOf(value.enabled, value.persistent, value.headers)
                    )
                }
                is FlagMessage -> {
                    // 130 reads back as -126, the FlagMessage branch in readValueOfType.
                    stream.write(130)
                    writeValue(
                        stream,
                        listOf(value.flag)
                    )
                }
                else -> super.writeValue(stream, value)
            }
            // Kind 1 starts again at 129, overlapping the tag kind 0 uses for CacheInfo.
            1 -> when (value) {
                is PathMapMessage -> {
                    stream.write(129)
                    writeValue(
                        stream,
                        listOf(value.path, value.values)
                    )
                }
                else -> super.writeValue(stream, value)
            }
            else -> when (value) {
                is SourceCamera -> {
                    stream.write(129)
                    // The raw Int is widened to Long here, and the reader narrows it back with
                    // toInt().
                    writeValue(stream, value.raw.toLong())
                }
                is SourceType -> {
                    stream.write(130)
                    writeValue(stream, value.raw.toLong())
                }
                is CacheRetrievalType -> {
                    stream.write(131)
                    writeValue(stream, value.raw.toLong())
                }
                is GeneralOptions -> {
                    stream.write(132)
                    // limit may be null and is then written as a null element, which the reader
                    // casts as Long?.
                    writeValue(
                        stream,
                        listOf(value.allowMultiple, value.usePhotoPicker, value.limit)
                    )
                }
                is ImageSelectionOptions -> {
                    stream.write(133)
                    // maxWidth and maxHeight may be null, while quality is read back as a non-null
                    // Long.
                    writeValue(
                        stream,
                        listOf(value.maxWidth, value.maxHeight, value.quality)
                    )
                }
                is MediaSelectionOptions -> {
                    stream.write(134)
                    // The nested ImageSelectionOptions is written with its own tag 133 inside this
                    // list.
                    writeValue(
                        stream,
                        listOf(value.imageSelectionOptions)
                    )
                }
                is VideoSelectionOptions -> {
                    stream.write(135)
                    writeValue(
                        stream,
                        listOf(value.maxDurationSeconds)
                    )
                }
                is SourceSpecification -> {
                    stream.write(136)
                    // type and camera are enums, so they are written with tags 130 and 129; a null
                    // camera stays a plain null.
                    writeValue(
                        stream,
                        listOf(value.type, value.camera)
                    )
                }
                is CacheRetrievalError -> {
                    stream.write(137)
                    writeValue(
                        stream,
                        listOf(value.code, value.message)
                    )
                }
                is CacheRetrievalResult -> {
                    stream.write(138)
                    // The nested type and error are tagged 131 and 137, error may be null, and
                    // paths is written as a standard list of strings.
                    writeValue(
                        stream,
                        listOf(value.type, value.error, value.paths)
                    )
                }
                else -> super.writeValue(stream, value)
            }
        }
    }
}
