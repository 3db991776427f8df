// Stand-in for the image_picker plugin: the messages its channel carries.
package io.flutter.plugins.imagepicker

enum class SourceCamera(val raw: Int) { REAR(0), FRONT(1) }

enum class SourceType(val raw: Int) { CAMERA(0), GALLERY(1) }

enum class CacheRetrievalType(val raw: Int) { IMAGE(0), VIDEO(1) }

data class GeneralOptions(val allowMultiple: Boolean, val usePhotoPicker: Boolean, val limit: Long?)

data class ImageSelectionOptions(val maxWidth: Double?, val maxHeight: Double?, val quality: Long)

data class MediaSelectionOptions(val imageSelectionOptions: ImageSelectionOptions)

data class VideoSelectionOptions(val maxDurationSeconds: Long?)

data class SourceSpecification(val type: SourceType, val camera: SourceCamera?)

data class CacheRetrievalError(val code: String, val message: String?)

data class CacheRetrievalResult(val type: CacheRetrievalType, val error: CacheRetrievalError?, val paths: List<String>)
