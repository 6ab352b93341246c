/*
 * Builds a single ClassDescriptor for BarcodeSettings that lists one property, barcodeTypes, typed
 * as a mutable list of BarcodeType. That property is read and written through a QuadeVoDescriptor
 * instance, which the companion creates once while building the descriptor.
 */
package quadeVo

import annotations.FieldAnnotation
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.camera.records.BarcodeSettings
import expo.modules.camera.records.BarcodeType
import extensions.ExtensionSlot
import gb.o_2
import fields.PropertyAnnotation

// Reads and writes the properties of BarcodeSettings by their index
class QuadeVoDescriptor : PropertyAccessor {

    override fun getProperty(index: Int, target: Any?): Any? {
        // Index 0 is the only valid index and matches the index given to the PropertyDescriptor
        // below; any other index throws with the index as the message.
        if (index != 0) {
            throw IndexOutOfBoundsException(index.toString())
        }
        // The target must be a BarcodeSettings; null or another type fails the cast.
        return (target as BarcodeSettings).barcodeTypes
    }

    @Suppress("UNCHECKED_CAST")
    override fun setProperty(target: Any, index: Int, value: Any?) {
        if (index != 0) {
            throw IndexOutOfBoundsException(index.toString())
        }
        val settings = target as BarcodeSettings
        // The cast is unchecked, so list elements are not verified here; a value that is not a
        // List fails the cast.
        settings.barcodeTypes = value as List<BarcodeType>
    }

    companion object {
        @JvmField
        val descriptor: ClassDescriptor = run {
            val classAnnotations = arrayOf(AnnotationEntry(5, FieldAnnotation::class.java))
            val propertyAnnotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java))
            // The property type is MutableList with a single BarcodeType type argument.
            val listType = TypeDescriptors.type(MutableList::class.java, false, o_2.i(arrayOf(TypeDescriptors.argument(BarcodeType::class.java, false, null))))
            val accessor = QuadeVoDescriptor()
            ClassDescriptor(
                BarcodeSettings::class.java,
                classAnnotations,
                arrayOf(PropertyDescriptor("barcodeTypes", propertyAnnotations, listType, 0, accessor)),
                arrayOf(ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot())
            )
        }
    }
}
