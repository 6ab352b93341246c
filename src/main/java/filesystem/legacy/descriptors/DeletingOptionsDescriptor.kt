/*
 * Exposes the single idempotent flag of DeletingOptions to a generic property layer by integer
 * index, with the companion's descriptor pointing index 0 back to this shared accessor; the
 * indexes in the descriptor and in both when blocks must stay in step.
 */
package filesystem.legacy.descriptors

import annotations.FieldAnnotation
import expo.modules.filesystem.legacy.DeletingOptions
import extensions.ExtensionSlot
import camera.tasks.AnnotationEntry
import fields.PropertyAnnotation
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors

// Property metadata and field access for DeletingOptions.
class DeletingOptionsDescriptor : PropertyAccessor {
    /**
     * An obj that is not a DeletingOptions fails the cast with ClassCastException, and any index
     * other than 0 (for example 1 or -1) throws with the index as its message.
     */
    override fun getValue(index: Int, obj: Any): Any = when (index) {
        0 -> (obj as DeletingOptions).idempotent
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * The order here is obj then index, the reverse of getValue. A null value fails the non-null
     * Boolean cast.
     */
    override fun setValue(obj: Any, index: Int, value: Any?) {
        when (index) {
            0 -> (obj as DeletingOptions).idempotent = value as Boolean
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    /**
     * accessor is declared before descriptor because companion properties initialize in order, so
     * the descriptor is built with a ready instance.
     */
    companion object {
        // One accessor instance is shared by every property descriptor.
        private val accessor = DeletingOptionsDescriptor()

        @JvmField
        val descriptor: ClassDescriptor = ClassDescriptor(
            DeletingOptions::class.java,
            arrayOf(AnnotationEntry(5, FieldAnnotation::class.java)),
            arrayOf(
                PropertyDescriptor(
                    name = "idempotent",
                    annotations = arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
                    type = TypeDescriptors.booleanType,
                    index = 0,
                    accessor = accessor
                )
            ),
            arrayOf(ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot(), ExtensionSlot())
        )
    }
}
