/*
 * Describes the four properties of RenderToImageOptions and reads or writes them by number. Each
 * PropertyDescriptor carries an accessorIndex and names this object as its accessor, so a caller
 * passes that index and an instance to get or set. The index in each descriptor must match the
 * branch with the same number in both when blocks, or a property would read or write the wrong
 * field. The descriptor also records the type of each property, and the casts in set follow those
 * types.
 */
package font.render

import camera.tasks.AnnotationEntry
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.font.RenderToImageOptions
import annotations.FieldAnnotation
import fields.PropertyAnnotation
import extensions.ExtensionSlot

/**
 * One singleton serves as the accessor for all four descriptors, so it holds no per-instance state
 * and dispatches only on the index it is given.
 */
object RenderToImageOptionsProperties : PropertyAccessor {
  val descriptor = ClassDescriptor(
    
    classReference = RenderToImageOptions::class.java,
    
    annotations = arrayOf(
      
      AnnotationEntry(5, FieldAnnotation::class.java)
    ),
    
    getters = arrayOf(
      
      PropertyDescriptor(
        name = "fontFamily",
        annotationEntries = arrayOf(
          
          AnnotationEntry(5, PropertyAnnotation::class.java)
        ),
        typeDescriptor = TypeDescriptors.STRING,
        accessorIndex = 0,
        accessor = RenderToImageOptionsProperties
      ),
      
      PropertyDescriptor(
        name = "size",
        annotationEntries = arrayOf(
          
          AnnotationEntry(5, PropertyAnnotation::class.java)
        ),
        typeDescriptor = TypeDescriptors.FLOAT,
        accessorIndex = 1,
        accessor = RenderToImageOptionsProperties
      ),
      
      PropertyDescriptor(
        name = "lineHeight",
        annotationEntries = arrayOf(
          
          AnnotationEntry(5, PropertyAnnotation::class.java)
        ),
        typeDescriptor = TypeDescriptors.NULLABLE_FLOAT,
        accessorIndex = 2,
        accessor = RenderToImageOptionsProperties
      ),
      
      PropertyDescriptor(
        name = "color",
        annotationEntries = arrayOf(
          
          AnnotationEntry(5, PropertyAnnotation::class.java)
        ),
        typeDescriptor = TypeDescriptors.INT,
        accessorIndex = 3,
        accessor = RenderToImageOptionsProperties
      )
    ),
    
    extensionSlots = arrayOf(
      ExtensionSlot(),
      ExtensionSlot(),
      ExtensionSlot(),
      ExtensionSlot(),
      ExtensionSlot(),
      ExtensionSlot(),
      ExtensionSlot(),
      ExtensionSlot()
    )
  )
  
  /**
   * The instance is cast before the field is read, so a null or wrongly typed instance throws. An
   * index outside 0..3 throws IndexOutOfBoundsException with the index as its message.
   */
  override fun get(
    accessorIndex: Int,
    instance: Any?
  ) = when(accessorIndex) {
    
    0 -> (instance as RenderToImageOptions).fontFamily
    1 -> (instance as RenderToImageOptions).size
    // This is the only getter that can return null, which matches its NULLABLE_FLOAT descriptor.
    2 -> (instance as RenderToImageOptions).lineHeight
    3 -> (instance as RenderToImageOptions).color
    else -> throw IndexOutOfBoundsException(accessorIndex.toString())
  }
  
  override fun set(
    instance: Any,
    accessorIndex: Int,
    value: Any?
  ) {
    // Each cast only checks the type and does not convert it. For example, a value of 12.0 as a
    // Double fails at index 1, while 12f works.
    when(accessorIndex) {
      
      0 -> (instance as RenderToImageOptions).fontFamily = (value as String)
      1 -> (instance as RenderToImageOptions).size = (value as Float)
      // Only index 2 accepts a null value. A null at index 0, 1 or 3 fails the non-null cast.
      2 -> (instance as RenderToImageOptions).lineHeight = (value as Float?)
      3 -> (instance as RenderToImageOptions).color = (value as Int)
      
      else -> throw IndexOutOfBoundsException(accessorIndex.toString())
    }
  }
}
