/*
 * Maps the five properties of PermissionRequestResponse to fixed indices so generic code can read
 * and write them by number. descriptor records each property's name, type descriptor and index,
 * and passes this object to each as its accessor. getProperty and setProperty turn an index back
 * into the matching field. The index in each PropertyDescriptor must equal the branch number in
 * both methods, so adding or reordering a property means changing all three places together.
 */
package app.location.serializers

import fields.PropertyAnnotation
import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.EmptyDescriptors
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.location.records.PermissionDetailsLocationAndroid
import expo.modules.location.records.PermissionRequestResponse
import annotations.FieldAnnotation

object PermissionResponseDescriptor : PropertyAccessor {
    @JvmField
    val descriptor: ClassDescriptor = ClassDescriptor(
            PermissionRequestResponse::class.java,
            arrayOf(AnnotationEntry(5, FieldAnnotation::class.java)),
            arrayOf(PropertyDescriptor("canAskAgain", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.NULLABLE_BOOLEAN, 0, this), PropertyDescriptor("expires", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.NULLABLE_STRING, 1, this), PropertyDescriptor("granted", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.BOOLEAN, 2, this), PropertyDescriptor("status", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.NULLABLE_STRING, 3, this), PropertyDescriptor("android", arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)), TypeDescriptors.forClass(PermissionDetailsLocationAndroid::class.java, true, null), 4, this)),
            EmptyDescriptors.DEFAULT
    )

    // Indices follow the order of the property descriptors above.
    override fun getProperty(i: Int, obj: Any?): Any? {
        // A null obj, or one that is not a PermissionRequestResponse, fails the cast and throws
        // before any field is read. An index outside 0..4 throws IndexOutOfBoundsException
        // carrying the index.
        return when (i) {
            0 -> (obj as PermissionRequestResponse).canAskAgain
            1 -> (obj as PermissionRequestResponse).expires
            2 -> (obj as PermissionRequestResponse).granted
            3 -> (obj as PermissionRequestResponse).status
            4 -> (obj as PermissionRequestResponse).android
            else -> throw IndexOutOfBoundsException("$i")
        }
    }

    override fun setProperty(i: Int, obj: Any, obj2: Any?) {
        when (i) {
            // Values arrive untyped, so each cast must match the declared type. Null is accepted
            // for every index except 2: granted is a non-null Boolean, so a null or non-Boolean
            // obj2 there throws.
            0 -> (obj as PermissionRequestResponse).canAskAgain = obj2 as Boolean?
            1 -> (obj as PermissionRequestResponse).expires = obj2 as String?
            2 -> (obj as PermissionRequestResponse).granted = obj2 as Boolean
            3 -> (obj as PermissionRequestResponse).status = obj2 as String?
            4 -> (obj as PermissionRequestResponse).android = obj2 as PermissionDetailsLocationAndroid?
            else -> throw IndexOutOfBoundsException("$i")
        }
    }
}
