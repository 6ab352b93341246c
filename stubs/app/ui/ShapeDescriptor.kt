// Stand-in for Expo UI's shape record descriptor (not served): describes the ShapeRecord properties the app reads, its type and radius.
package app.ui

import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.ui.ShapeRecord
import expo.modules.ui.ShapeType

object ShapeDescriptor : PropertyAccessor {
    @JvmField
    val DESCRIPTOR = ClassDescriptor(ShapeRecord::class.java, emptyArray<Any>(), arrayOf(
        PropertyDescriptor("type", type = TypeDescriptors.of(ShapeType::class.java, false, null), accessor = this, index = 0),
        PropertyDescriptor("radius", type = TypeDescriptors.FLOAT, accessor = this, index = 1)), emptyArray<Any>())

    override fun getValue(index: Int, instance: Any): Any? = if (index == 0) (instance as ShapeRecord).type else (instance as ShapeRecord).radius

    override fun setValue(instance: Any, index: Int, value: Any?) {
        if (index == 0) (instance as ShapeRecord).type = value as ShapeType else (instance as ShapeRecord).radius = value as Float
    }
}
