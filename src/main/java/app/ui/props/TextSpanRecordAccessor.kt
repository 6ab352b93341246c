/*
 * Exposes the eleven fields of TextSpanRecord to descriptor-driven code. The ClassDescriptor names
 * each field, gives its type and nullability, and assigns it an index. get and set then dispatch
 * on that same index. children is a nullable list of TextSpanRecord, so spans can nest. shadow
 * carries the descriptor from TextShadowRecordAccessor, so generic code can walk into the shadow
 * record. Any change to field order must update the descriptor and both when blocks together.
 */
package app.ui.props

import android.graphics.Color
import descriptors.ClassDescriptor
import descriptors.PropertyAccessor
import descriptors.PropertyDescriptor
import descriptors.TypeDescriptors
import expo.modules.ui.TextDecorationType
import expo.modules.ui.TextFontStyle
import expo.modules.ui.TextFontWeight
import expo.modules.ui.TextShadowRecord
import expo.modules.ui.TextSpanRecord
import utils.CollectionUtils
import extensions.ExtensionSlot
import annotations.FieldAnnotation
import camera.tasks.AnnotationEntry
import fields.PropertyAnnotation

object TextSpanRecordAccessor : PropertyAccessor {
  /**
   * Indices 0 to 10 must match the branches in get and set, or a descriptor-driven read returns
   * the wrong field. Reading TextShadowRecordAccessor.descriptor here initializes that object
   * before this one finishes. The children element type is given with a null descriptor, because
   * this object's own descriptor is not yet assigned while this initializer runs. Only text is
   * described as non-null. Every other field has the nullable flag set, or uses NULLABLE_FLOAT or
   * NULLABLE_STRING.
   */
  val descriptor = ClassDescriptor(
    TextSpanRecord::class.java, arrayOf(AnnotationEntry(5, FieldAnnotation::class.java)),
    arrayOf(
      PropertyDescriptor(
        "text",
        arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
        TypeDescriptors.STRING,
        0,
        this@TextSpanRecordAccessor
      ),
      PropertyDescriptor(
        "children",
        arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
        TypeDescriptors.generic(
          List::class.java,
          true,
          CollectionUtils.listOf(TypeDescriptors.of(TextSpanRecord::class.java, false, null))
        ),
        1,
        this@TextSpanRecordAccessor
      ),
      PropertyDescriptor(
        "color",
        arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
        TypeDescriptors.of(Color::class.java, true, null),
        2,
        this@TextSpanRecordAccessor
      ),
      PropertyDescriptor(
        "fontSize",
        arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
        TypeDescriptors.NULLABLE_FLOAT,
        3,
        this@TextSpanRecordAccessor
      ),
      PropertyDescriptor(
        "fontWeight",
        arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
        TypeDescriptors.of(TextFontWeight::class.java, true, null),
        4,
        this@TextSpanRecordAccessor
      ),
      PropertyDescriptor(
        "fontStyle",
        arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
        TypeDescriptors.of(TextFontStyle::class.java, true, null),
        5,
        this@TextSpanRecordAccessor
      ),
      PropertyDescriptor(
        "fontFamily",
        arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
        TypeDescriptors.NULLABLE_STRING,
        6,
        this@TextSpanRecordAccessor
      ),
      PropertyDescriptor(
        "textDecoration",
        arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
        TypeDescriptors.of(TextDecorationType::class.java, true, null),
        7,
        this@TextSpanRecordAccessor
      ),
      PropertyDescriptor(
        "letterSpacing",
        arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
        TypeDescriptors.NULLABLE_FLOAT,
        8,
        this@TextSpanRecordAccessor
      ),
      PropertyDescriptor(
        "background",
        arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
        TypeDescriptors.of(Color::class.java, true, null),
        9,
        this@TextSpanRecordAccessor
      ),
      PropertyDescriptor(
        "shadow",
        arrayOf(AnnotationEntry(5, PropertyAnnotation::class.java)),
        TypeDescriptors.of(TextShadowRecord::class.java, true, TextShadowRecordAccessor.descriptor),
        10,
        this@TextSpanRecordAccessor
      ),
    ),
    Array(15) { ExtensionSlot() },
  )

  /**
   * get(10, span) returns the shadow record or null, and get(11, span) throws
   * IndexOutOfBoundsException with message "11". A null obj fails the cast before any field is
   * read.
   */
  override fun get(fieldIndex: Int, obj: Any?): Any? {
    return when (fieldIndex) {
      0 -> (obj as TextSpanRecord).text
      1 -> (obj as TextSpanRecord).children
      2 -> (obj as TextSpanRecord).color
      3 -> (obj as TextSpanRecord).fontSize
      4 -> (obj as TextSpanRecord).fontWeight
      5 -> (obj as TextSpanRecord).fontStyle
      6 -> (obj as TextSpanRecord).fontFamily
      7 -> (obj as TextSpanRecord).textDecoration
      8 -> (obj as TextSpanRecord).letterSpacing
      9 -> (obj as TextSpanRecord).background
      10 -> (obj as TextSpanRecord).shadow
      else -> throw IndexOutOfBoundsException(fieldIndex.toString())
    }
  }

  /**
   * Only index 0 rejects null. Every other branch casts to a nullable type, so passing null clears
   * that field.
   */
  override fun set(obj: Any, fieldIndex: Int, value: Any?) {
    when (fieldIndex) {
      // A null or non-String value fails this cast and leaves text unchanged.
      0 -> (obj as TextSpanRecord).text = value as String
      // Only the List itself is checked. Because of erasure its elements are not verified to be
      // TextSpanRecord, so a bad element surfaces only when the children are read.
      1 -> (obj as TextSpanRecord).children = value as List<TextSpanRecord>?
      2 -> (obj as TextSpanRecord).color = value as Color?
      3 -> (obj as TextSpanRecord).fontSize = value as Float?
      4 -> (obj as TextSpanRecord).fontWeight = value as TextFontWeight?
      5 -> (obj as TextSpanRecord).fontStyle = value as TextFontStyle?
      6 -> (obj as TextSpanRecord).fontFamily = value as String?
      7 -> (obj as TextSpanRecord).textDecoration = value as TextDecorationType?
      8 -> (obj as TextSpanRecord).letterSpacing = value as Float?
      9 -> (obj as TextSpanRecord).background = value as Color?
      10 -> (obj as TextSpanRecord).shadow = value as TextShadowRecord?
      else -> throw IndexOutOfBoundsException(fieldIndex.toString())
    }
  }
}
