/*
 * Maps GeofencingOptions onto the descriptor scheme through a single slot, regions, which holds a
 * list of Region. get and set resolve slot 0 to that field and reject any other index with
 * IndexOutOfBoundsException.
 */
package app.location.serializers

import annotations.FieldAnnotation
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.location.records.GeofencingOptions
import expo.modules.location.records.Region
import extensions.ExtensionSlot
import fields.PropertyAnnotation
import utils.CollectionUtils

object GeofencingOptionsSerializer : PropertyAccessor {
    /**
     * Unlike the classes built with EmptyDescriptors.defaultSlots, this one carries a single
     * ExtensionSlot, and its list type is built from MutableList with Region as the only type
     * argument.
     */
    @JvmField
    val descriptor = ClassDescriptor(
        GeofencingOptions::class.java,
        arrayOf(
            AnnotationEntry(5, FieldAnnotation::class.java)
        ),
        arrayOf(
            PropertyDescriptor(
                "regions",
                arrayOf(
                    AnnotationEntry(5, PropertyAnnotation::class.java)
                ),
                TypeDescriptors.parameterizedType(
                    MutableList::class.java,
                    false,
                    CollectionUtils.asList(
                        arrayOf(
                            TypeDescriptors.classType(Region::class.java, false, null)
                        )
                    )
                ),
                0,
                this
            )
        ),
        arrayOf(
            ExtensionSlot()
        )
    )

    override fun get(index: Int, instance: Any?) = when (index) {
        0 -> (instance as GeofencingOptions).regions
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    override fun set(instance: Any, index: Int, value: Any?) {
        when (index) {
            // List<Region> is an unchecked cast: generics are erased, so a list holding non-Region
            // items passes here and fails only when an element is later used as a Region.
            0 -> (instance as GeofencingOptions).regions = value as List<Region>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
