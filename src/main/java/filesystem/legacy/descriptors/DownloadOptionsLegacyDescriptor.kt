/*
 * Lets a generic property layer read and write the four fields of DownloadOptionsLegacy by integer
 * index: md5 is 0, cache 1, headers 2 and sessionType 3. The companion's ClassDescriptor lists one
 * PropertyDescriptor per field, each carrying that index and the shared accessor, so lookups
 * through a descriptor come back into getValue or setValue here. Adding or reordering a field
 * means changing the descriptor entry and both when blocks together.
 */
package filesystem.legacy.descriptors

import annotations.FieldAnnotation
import expo.modules.filesystem.legacy.DownloadOptionsLegacy
import expo.modules.filesystem.legacy.SessionType
import extensions.ExtensionSlot
import camera.tasks.AnnotationEntry
import fields.PropertyAnnotation
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors

// Property metadata and field access for DownloadOptionsLegacy.
class DownloadOptionsLegacyDescriptor : PropertyAccessor {
    /**
     * Returns Any? because cache and headers can be null. An obj of another class fails the cast,
     * and an index outside 0..3 throws with the index as its message.
     */
    override fun getValue(index: Int, obj: Any): Any? = when (index) {
        0 -> (obj as DownloadOptionsLegacy).md5
        1 -> (obj as DownloadOptionsLegacy).cache
        2 -> (obj as DownloadOptionsLegacy).headers
        3 -> (obj as DownloadOptionsLegacy).sessionType
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * Each cast follows the field's type: md5 and sessionType reject null, while cache and headers
     * accept it. The Map cast only checks that value is a Map, because its String type arguments
     * are erased at runtime.
     */
    override fun setValue(obj: Any, index: Int, value: Any?) {
        when (index) {
            0 -> (obj as DownloadOptionsLegacy).md5 = value as Boolean
            1 -> (obj as DownloadOptionsLegacy).cache = value as Boolean?
            2 -> (obj as DownloadOptionsLegacy).headers = value as Map<String, String>?
            3 -> (obj as DownloadOptionsLegacy).sessionType = value as SessionType
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * accessor must stay above descriptor, because companion properties initialize in textual
     * order and every PropertyDescriptor captures it.
     */
    companion object {
        // One accessor instance is shared by every property descriptor.
        private val accessor = DownloadOptionsLegacyDescriptor()

        @JvmField
        val descriptor: ClassDescriptor = ClassDescriptor(
            DownloadOptionsLegacy::class.java,
            arrayOf(AnnotationEntry(5, FieldAnnotation::class.java)),
            arrayOf(
                PropertyDescriptor(
                    name = "md5",
                    annotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
                    type = TypeDescriptors.booleanType,
                    index = 0,
                    accessor = accessor
                ),
                PropertyDescriptor(
                    name = "cache",
                    annotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
                    type = TypeDescriptors.cacheBooleanType,
                    index = 1,
                    accessor = accessor
                ),
                PropertyDescriptor(
                    name = "headers",
                    annotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
                    type = TypeDescriptors.mapType(
                        Map::class.java as java.lang.Class<*>, true, listOf(
                            TypeDescriptors.stringTypeArgument, TypeDescriptors.stringTypeArgument
                        )
                    ),
                    index = 2,
                    accessor = accessor
                ),
                PropertyDescriptor(
                    name = "sessionType",
                    annotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
                    type = TypeDescriptors.classType(
                        SessionType::class.java as java.lang.Class<*>, false, null
                    ),
                    index = 3,
                    accessor = accessor
                )
            ),
            arrayOf(
                ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(),
                ExtensionSlot(), ExtensionSlot()
            )
        )
    }
}
