// Types and annotations the Expo UI props descriptors share.
package app.ui.props

import android.graphics.Color
import camera.tasks.AnnotationEntry
import compose.ComposeProp
import descriptors.TypeDescriptors

/** List<Map<String, Any?>>, the type of every props record's modifiers. */
internal val modifiersType = TypeDescriptors.parameterized(List::class.java, false, listOf(
    TypeDescriptors.parameterized(Map::class.java, false, listOf(TypeDescriptors.stringType, TypeDescriptors.of(Any::class.java, true, null)))))

/**
 * The colour type is nullable, so a colour prop may be left unset and the view's default used.
 */
internal val nullableColorType = TypeDescriptors.of(Color::class.java, true, null)

/**
 * This one array is shared by every props descriptor, so all of them carry the same ComposeProp
 * entry.
 */
internal val composeProp = arrayOf(AnnotationEntry(5, ComposeProp::class.java))
