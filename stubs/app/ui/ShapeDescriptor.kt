// Stand-in for Expo UI's shape record descriptor (not served): describes ShapeRecord, none of whose properties the app reads.
package app.ui

import descriptors.ClassDescriptor
import expo.modules.ui.ShapeRecord

object ShapeDescriptor {
    @JvmField
    val DESCRIPTOR = ClassDescriptor(ShapeRecord::class.java, emptyArray<Any>(), emptyArray(), emptyArray<Any>())
}
