/*
 * Gives indexed access to the encoding and append properties of WriteOptions, at 0 and 1, through
 * readField and writeField, and describes them with matching order values in DESCRIPTOR.
 */
package app.filesystem.options

import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.filesystem.EncodingType
import expo.modules.filesystem.WriteOptions
import fields.PropertyAnnotation
import annotations.FieldAnnotation
import extensions.ExtensionSlot

/** Field accessor and class descriptor for [WriteOptions]. */
object WriteOptionsDescriptor : PropertyAccessor {

    /**
     * The value is returned as Any?, so callers get encoding as an EncodingType and append as a
     * boxed Boolean.
     */
    @Suppress("UNCHECKED_CAST")
    override fun readField(index: Int, obj: Any): Any? =
        when (index) {
            0 -> (obj as WriteOptions).encoding
            1 -> (obj as WriteOptions).append
            else -> throw IndexOutOfBoundsException("$index")
        }

    @Suppress("UNCHECKED_CAST")
    override fun writeField(obj: Any, index: Int, value: Any?) {
        when (index) {
            // Both properties are non-nullable, so a null value for either index throws from the
            // cast rather than clearing the field. An index of 2 or more throws
            // IndexOutOfBoundsException.
            0 -> (obj as WriteOptions).encoding = value as EncodingType
            1 -> (obj as WriteOptions).append = value as Boolean
            else -> throw IndexOutOfBoundsException("$index")
        }
    }

    /**
     * encoding is described through classType with EncodingType, while append uses the shared
     * BOOLEAN constant. The order values 0 and 1 must match the when branches in readField and
     * writeField.
     */
    @JvmField
    val DESCRIPTOR =
        ClassDescriptor(
            cls = WriteOptions::class.java,
            klassAnnotations = arrayOf(AnnotationEntry(5, FieldAnnotation::class.java)),
            propertyDescriptors = arrayOf(
                PropertyDescriptor(
                    name = "encoding",
                    otherAnnotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
                    type = TypeDescriptors.classType(EncodingType::class.java, false, null),
                    order = 0,
                    owner = this,
                ),
                PropertyDescriptor(
                    name = "append",
                    otherAnnotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
                    type = TypeDescriptors.BOOLEAN,
                    order = 1,
                    owner = this,
                ),
            ),
            allConstructors = arrayOf(
                ExtensionSlot(), ExtensionSlot(), ExtensionSlot(),
                ExtensionSlot(), ExtensionSlot(), ExtensionSlot(),
            ),
        )
}
