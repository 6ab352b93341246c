/*
 * Holds one function object whose single invoke branches on kind: the values 0 through 16 each
 * select a branch, and any other value falls through to the modal-close branch. Each branch casts
 * target and argument to the types it needs, so a kind paired with the wrong values fails with
 * ClassCastException when invoked, not when constructed. Most branches act through calls on the
 * cast values; the rest compute and return a result. No state is kept between calls beyond the
 * three constructor values.
 */
package app.dispatch3

import android.graphics.Canvas
import android.hardware.camera2.CameraCharacteristics
import android.media.MediaFormat
import android.os.Build
import android.util.Range
import android.view.accessibility.AccessibilityManager
import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk
import com.facebook.react.uimanager.events.EventDispatcher
import com.facebook.react.views.modal.ReactModalHostManager
import java.util.Collections

// Runs one of several small actions on the two captured values, chosen by `kind`.
class SwitchAction(val target: Any?, val kind: Int, val argument: Any?) : () -> Any? {

    /**
     * The result type depends on the branch: Unit for side-effect branches, or an Int, Boolean,
     * list, range or delegated result, so callers must know which kind they built before using the
     * value.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val item = target as TrackedItem
                val state = argument as TrackedItemState
                // Uses Kotlin's structural inequality, so nothing is recorded when the item equals
                // the state's current one.
                if (item != state.current) {
                    // The items collection is updated first and only then is c() called on the
                    // scope, which is skipped when scope is null.
                    gb.s_2.s(state.items, Actor(3, item))
                    val scope = state.scope
                    scope?.c()
                }
                Unit
            }
            1 -> {
                val currentCameraState: p1.P0_2 = target as p1.a0_2
                val cameraState: p1.P0_2 = argument as p1.a0_2
                // Returns 0 when either holder is empty, so the comparison below always has two
                // values.
                if (currentCameraState.value == null || cameraState.value == null) {
                    0
                } else {
                    val camera = (currentCameraState.value!! as f2.x_2).s(0L)
                    val orientation = (cameraState.value!! as M1.b_2).a
                    // Both longs pack two floats, high 32 bits and low 32 bits, and the result is
                    // 1 to 4 by which side each half falls on. Example: orientation halves (5, 2)
                    // against camera halves (10, 4) gives high 5 ≤ 10 and low 2 < 4, so 1; with
                    // (12, 6) both tests fail, so 4.
                    if (Float.fromBits((orientation shr 32).toInt()) <= Float.fromBits((camera shr 32).toInt())) {
                        if (Float.fromBits((orientation and 0xFFFFFFFFL).toInt()) < Float.fromBits((camera and 0xFFFFFFFFL).toInt())) {
                            1
                        } else {
                            3
                        }
                    } else {
                        if (Float.fromBits((orientation and 0xFFFFFFFFL).toInt()) < Float.fromBits((camera and 0xFFFFFFFFL).toInt())) {
                            2
                        } else {
                            4
                        }
                    }
                }
            }
            2 -> {
                val delegate = target as l1.s0_2
                val manager = argument as AccessibilityManager
                // Both state listeners are removed from the same manager, and the touch listener
                // only when one was registered.
                manager.removeAccessibilityStateChangeListener(delegate)
                val touchListener = delegate.Y
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener)
                }
                // The services listener is removed only on API 33 and later.
                if (Build.VERSION.SDK_INT >= 33) {
                    val servicesListener = delegate.Z
                    if (servicesListener != null) {
                        l1.p0_2.b(manager, C.x_2.d(servicesListener))
                    }
                }
                Unit
            }
            3 -> {
                (target as Rc.k_2).i(argument as R0.h_2)
                Unit
            }
            4 -> {
                (target as Rc.k_2).i(argument as R0.a_2)
                Unit
            }
            5 -> {
                val scope = target as kotlinx.coroutines.CoroutineScope
                val holder = argument as TorchStateHolder
                Pc.B_2.w(scope, null, null, app.ui.props.SuspendCollector(holder, null, 1), 3)
                // Returns true right after handing the scope and holder to the call above.
                true
            }
            6 -> {
                val format = argument as MediaFormat
                val session = (target as A7.k8_2).X!! as E3.e_2
                val slowMotionMediaFormatRecorder =
                    session.d as E3.f_2
                // Called with the negation of session.a before the capture rate or any track is
                // recorded.
                y7.X3_2.i(!session.a)
                val trackId = try {
                    // The third argument is the value used when no rate is found, and the
                    // comparison below skips the metadata in that case.
                    val captureRate = C3.b_2.c(format, "capture-rate", -3.4028235E38f)
                    if (captureRate != -3.4028235E38f) {
                        val encoder = C3.e_2.a
                        val bits = captureRate.toBits()
                        // The float's raw bits are written big-endian, most significant byte
                        // first.
                        val bytes = byteArrayOf(
                            (bits shr 24).toByte(), (bits shr 16).toByte(),
                            (bits shr 8).toByte(), bits.toByte()
                        )
                        slowMotionMediaFormatRecorder.e(D3.a_2("com.android.capture.fps", bytes, 23))
                    }
                    val trackFormat = C3.b_2.b(format)
                    val collector = slowMotionMediaFormatRecorder.X
                    // Track ids come from the counter h0, read then incremented, so each call gets
                    // the next id.
                    val id = slowMotionMediaFormatRecorder.h0
                    slowMotionMediaFormatRecorder.h0 = id + 1
                    val track = E3.j(id, trackFormat)
                    val tracks = collector.c
                    tracks.add(track)
                    // The collector's list is re-sorted after every add with the E3.g_2(0)
                    // comparator, while Y keeps tracks in the order they were added.
                    Collections.sort(tracks, E3.g_2(0))
                    slowMotionMediaFormatRecorder.Y.add(track)
                    id
                } catch (e: E3.i) {
                    throw RuntimeException(e)
                }
                trackId
            }
            7 -> {
                val options = target as V9.P_2
                val onWarning = argument as p1.u0
                // The warning fires only when the counter reads exactly 0.
                if ((options.y as A1.a_2).get() == 0) onWarning.invoke()
                Unit
            }
            8 -> {
                val table = target as v0.L_2
                val action = argument as p1.r_2
                val objects = table.b
                val flags = table.a
                // The last word of flags is not read, so a flags array of size 1 or less scans
                // nothing.
                val lastIndex = flags.size - 2
                var index = 0
                if (lastIndex >= 0) {
                    while (true) {
                        val word = flags[index]
                        // Words that fail this mask test are skipped whole without checking their
                        // slots.
                        if ((((word.inv() shl 7) and word) and -9187201950435737472L) != -9187201950435737472L) {
                            // Evaluates to 8 while index < lastIndex and to 7 when index ==
                            // lastIndex, so the last scanned word covers only 7 slots. Example:
                            // flags size 3 gives lastIndex 1; word 0 scans 8 slots, word 1 scans
                            // 7.
                            var remaining = 8 - ((index - lastIndex).inv() ushr 31)
                            var remainingSlots = word
                            var slot = 0
                            while (slot < remaining) {
                                // Each slot has one byte in the word, lowest byte first, and only
                                // bytes below 128 select an object.
                                if ((remainingSlots and 255L) < 128L) {
                                    // Word index times 8 plus slot gives the position in the
                                    // objects array.
                                    action.z(objects[(index shl 3) + slot])
                                }
                                remainingSlots = remainingSlots shr 8
                                slot = slot + 1
                            }
                            // A short scan happens only on the last word, so it ends the loop.
                            if (remaining != 8) break
                        }
                        if (index == lastIndex) break
                        index = index + 1
                    }
                }
                Unit
            }
            // Both holders' suppliers are invoked and the two maps passed on as they are.
            9 -> gb.y_2.g(
                (target as ra.h_2).a.invoke() as Map<Any?, Any?>,
                (argument as ra.h_2).a.invoke() as Map<Any?, Any?>
            )
            10 -> {
                val cameraInfo = target as t.J_2
                val outputs = argument as List<*>
                val sharedConfig = z.e_2.a
                val metadata = cameraInfo.a
                var supported = false
                if (Build.VERSION.SDK_INT >= 33) {
                    val key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES
                    val useCases = (metadata as C.U_2).c(key) as LongArray?
                    if (useCases != null && useCases.size != 0) {
                        val hashSet = HashSet<Long>()
                        for (useCase in useCases) hashSet.add(useCase)
                        // Starts true once use cases exist, so an empty outputs list yields true,
                        // and turns false on the first output whose use case is missing.
                        supported = true
                        val iterator = outputs.iterator()
                        while (iterator.hasNext()) {
                            if (!hashSet.contains((iterator.next() as O.T0_2).c.x)) {
                                supported = false
                                break
                            }
                        }
                    }
                }
                // False below API 33 or when the metadata has no use cases.
                supported
            }
            11 -> {
                val javaClass: B8.e_2 = target as ta.c_2
                val converterProvider = argument as Aa.T_2
                val introspectionData = (javaClass.x as Ba.f_2).a.c()
                // Introspection data is required; without it the conversion fails at once.
                if (introspectionData == null) {
                    throw IllegalArgumentException("Introspectable data is required for IntrospectableRecordConversionStrategy")
                }
                val properties = introspectionData.b

                val fields = ArrayList<ta.b_2>()
                for (property in properties) {
                    val propertyAnnotations = property.b
                    val annotations = property.a
                    // Only properties carrying a ta.a_2 annotation become fields; others are
                    // dropped.
                    val propertyAnnotation: camera.tasks.AnnotationEntry? = propertyAnnotations.firstOrNull { annotationEntry ->
                        (annotationEntry.annotation as Class<*>) == ta.a_2::class.java
                    }
                    val fieldProperty = if (propertyAnnotation != null) {
                        val objOrDefault = gb.v_2.x.getOrDefault("key", annotations)
                        var orDefault = objOrDefault as String
                        // When the looked-up key is empty, the property's a value becomes the key
                        // instead.
                        if (orDefault.length == 0) {
                            orDefault = annotations
                        }
                        // A property is marked internal when any of its annotations is ta.g_2.
                        val isInternal = property.b.any { annotation ->
                            (annotation.annotation as Class<*>) == ta.g_2::class.java
                        }
                        val fieldConverter = A7.z0_2.b(property.c)
                        val fieldType = Ba.f_2(fieldConverter, TypeProvider(17))
                        // The setter is a bound reference, so the field writes through to this
                        // property.
                        val setter = property::set
                        val converter = converterProvider.a(fieldType)
                        ta.b_2(orDefault, fieldType, setter, converter, isInternal)
                    } else {
                        null
                    }
                    if (fieldProperty != null) {
                        fields.add(fieldProperty)
                    }
                }
                fields
            }
            12 -> {
                val javaClass2 = target as Ba.f_2
                val converterProvider = argument as Aa.T_2
                val propertyTypes = A7.H0_2.b(A7.n0_2.f(javaClass2.a.a()))
                val arrayList = ArrayList<Pair<Bb.u_2, ta.f_2>>()
                for (element in propertyTypes) {
                    val property = element as Bb.u_2
                    // Picks the first annotation that is a ta.a_2; properties without one are
                    // skipped.
                    val a: ta.a_2? = property.w().firstOrNull { a ->
                        a is ta.a_2
                    } as ta.a_2?
                    val entry = if (a != null) {
                        val byType = converterProvider.a(A7.y0_2.b(property.d()))
                        val kotlinType = property.w().any { annotation ->
                            annotation is ta.g_2
                        }
                        // Each kept property is paired with its converter, its ta.a_2 annotation
                        // and whether a ta.g_2 annotation is present.
                        Pair(property, ta.f_2(byType, a, kotlinType))
                    } else {
                        null
                    }
                    if (entry != null) {
                        arrayList.add(entry)
                    }
                }
                // The pairs are passed on in the order the properties were listed.
                gb.y_2.k(arrayList)
            }
            13 -> {
                val metadata = target as B.r_2
                val key = CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES
                val ranges = (metadata as C.U_2).c(key) as Array<Range<Int>>?
                argument as AeFpsRangeLegacyQuirk
                // The argument cast only checks its type; its value is not used afterward.
                var bestRange: Range<Int>? = null
                if (ranges != null && ranges.size != 0) {
                    var bestLower: Int? = null
                    for (range in ranges) {
                        var upper = range.upper
                        var lower = range.lower
                        // Values of 1000 or more are divided by 1000, so a range given as 15000 to
                        // 30000 becomes 15 to 30.
                        if (upper >= 1000) upper /= 1000
                        if (lower >= 1000) lower /= 1000
                        val normalized = Range(lower, upper)
                        // Keeps the range whose upper bound is 30 with the smallest lower bound;
                        // ties keep the first. Example: 15–30 and 24–30 give 15–30.
                        if (normalized.upper == 30 && (bestLower == null || normalized.lower < bestLower)) {
                            bestRange = normalized
                            bestLower = normalized.lower
                        }
                    }
                }
                // Null when no ranges exist or none ends at 30.
                bestRange
            }
            14 -> {
                x6.k_2.c(target as x6.k_2, argument as Canvas)
                Unit
            }
            // Removes the entry keyed by the given class from the map a.
            15 -> {
                (target as w0.b_2).a.remove(argument as Class<*>)
                Unit
            }
            // Same call as kinds 3 and 4, but the argument is passed without a cast.
            16 -> {
                (target as Rc.k_2).i(argument)
                Unit
            }
            else -> {
                val hostView = target as z6.g_2
                val key1 = argument as b.l_2
                val closeAction = hostView.i0
                // The close callback must be set before a back key reaches this branch.
                if (closeAction != null) {
                    val closeFunction = closeAction as P3.i
                    ReactModalHostManager.b(
                        closeFunction.y as EventDispatcher?,
                        closeFunction.X as com.facebook.react.uimanager.I_2,
                        closeFunction.Y as z6.g_2,
                        key1
                    )
                    Unit
                } else {
                    // A missing callback raises IllegalStateException instead of ignoring the key.
                    throw IllegalStateException("onRequestClose callback must be set if back key is expected to close the modal")
                }
            }
        }
    }
}
