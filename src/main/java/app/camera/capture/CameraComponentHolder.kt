/*
 * Packs many unrelated roles into one class: the constructor fixes an integer kind, and each
 * method reads payload, size and state in the layout that kind set up, so calling a method on a
 * holder of another kind fails with a cast or state error. The roles are a muxer wrapper that
 * moves through CONFIGURED, STARTED, STOPPED and RELEASED; providers whose get() builds camera
 * pipeline objects by index; size-weighted maps guarded by the instance lock; an interval list
 * with a key-to-index window; and a flat LongArray of three-long records with parent links. Muxer
 * configuration calls (setOrientationHint, setCaptureFps, addTrack) come before start, writeSample
 * and stop, and releaseMuxer may follow from any state.
 */
package app.camera.capture

import A7.E7_2
import A7.R5_2
import A7.V_2
import A7.W_2
import A7.X_2
import A7.d6_2
import A7.p8_2
import A7.s5_2
import A7.x0_2

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.graphics.drawable.Drawable
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.StreamConfigurationMap
import android.media.MediaCodec
import android.media.MediaFormat
import android.media.MediaMuxer
import android.os.Build
import android.os.SystemClock
import android.util.AttributeSet
import android.util.Log
import android.util.Xml
import android.view.MotionEvent
import android.widget.ImageView

import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk
import androidx.camera.camera2.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk

import expo.modules.kotlin.sharedobjects.SharedObject

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.StringWriter
import java.io.UnsupportedEncodingException
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections

import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

class CameraComponentHolder : B9.b_2<Any?>, G7.e_2, c7.b_2, d1.y_2 {

    /**
     * Fixed at construction and never reassigned; every multi-role method branches on it, for
     * example 19 against any other value in the muxer methods, and 1, 2 or anything else in get().
     */
    @JvmField
    val kind: Int

    /**
     * Primary object for the current kind, such as the MediaMuxer or E3.e_2 being wrapped, the
     * LongArray of records, the key/value array used by append, the ImageView, the Shader, or the
     * interval vector. releaseMuxer sets it to null.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Per-kind counter: the used length of the record array in longs, the number of appended
     * pairs, the capture frame rate, the first index of the key window, the weighted total of a
     * map, the provider index read by get(), or the nesting depth counted down by isReady.
     */
    @JvmField
    var size: Int = 0

    /**
     * Secondary object for the current kind, such as the muxer lifecycle enum value, a
     * LinkedHashMap, the cached interval, the key array, the traversal stack of remapRange, or the
     * ColorStateList of a parsed color.
     */
    @JvmField
    var state: Any? = null

    /**
     * Sets only kind; the flag argument is not stored, so payload and state stay null and size
     * stays 0.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Same three fields as the next constructor, taking size before state. A call such as
     * CameraComponentHolder(x, y, 3, 1) with a non-Int second argument resolves to the next
     * overload instead.
     */
    constructor(payload: Any?, size: Int, state: Any?, kind: Int) {
        this.kind = kind
        this.payload = payload
        this.size = size
        this.state = state
    }

    /**
     * Used by get() to create providers: CameraComponentHolder(controllerPipe,
     * controllerComponent, 2, 1) gives kind 1, payload the pipe component, state the controller
     * component and size 2, which get() then reads as the case index.
     */
    constructor(payload: Any?, state: Any?, size: Int, kind: Int) {
        this.kind = kind
        this.payload = payload
        this.state = state
        this.size = size
    }

    /**
     * Sets up the log serializer (kind 0): state starts as a fresh A1.q_2(0) that serializeLog
     * later flips and wraps into the report, and p8_2.b() is called before size is stored, as
     * serializeLog also does before it encodes.
     */
    constructor(report: s5_2, initialSize: Int) {
        this.kind = 0
        this.state = A1.q_2(0)
        this.payload = report
        p8_2.b()
        this.size = initialSize
    }

    /**
     * Kind 12. The fields are assigned before the emptiness check, but an empty changes list still
     * throws IllegalArgumentException, so no holder is ever returned for it.
     */
    constructor(changes: ArrayList<*>, pointerCount: Int, event: MotionEvent) {
        this.kind = 12
        this.payload = changes
        this.size = pointerCount
        this.state = event
        if (changes.isEmpty()) {
            throw IllegalArgumentException("changes cannot be empty")
        }
    }

    /**
     * Kind 11: a size-weighted map. size keeps the sum of sizer.d(value) over all stored values,
     * updated by replaceEntry, removeEntry and removeMatching; the LinkedHashMap keeps insertion
     * order for filterEntries.
     */
    constructor(sizer: M4.B_2) {
        this.kind = 11
        this.state = LinkedHashMap<Any?, Any?>()
        this.size = 0
        this.payload = sizer
    }

    /**
     * Kind 24. The runtime is held only through a WeakReference, so this holder does not keep it
     * reachable. The map is read by getSharedObject, which expects Pair values whose first element
     * is the SharedObject.
     */
    constructor(runtime: va.b_2) {
        this.kind = 24
        this.payload = WeakReference(runtime)
        this.size = 1
        this.state = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Kind 18: an image tint helper. state stays null until a tint object is set, and while it is
     * null refreshDrawable applies no tint.
     */
    constructor(view: ImageView) {
        this.kind = 18
        this.size = 0
        this.payload = view
    }

    /**
     * Kind 8: builds a key-to-index map for the items in nearestRange, clipped to the item count
     * of content. state holds the keys in an array offset by the first index, which is kept in
     * size. Example: range 5..20 over 12 items gives last = min(20, 11) = 11, count = 7, a 7-slot
     * array and size 5, so the key for index 8 lands in slot 3.
     */
    constructor(nearestRange: Ab.e_2, content: N0.p_2) {
        this.kind = 8
        val intervals = content.l()
        val first = nearestRange.x
        // A negative start is passed to I0.a_2.c, and the code then goes on with the value
        // unchanged.
        if (first < 0) {
            I0.a_2.c("negative nearestRange.first")
        }
        val last = Math.min(nearestRange.y, intervals.size - 1)
        // A window that starts past the last item, for example 15..20 over 12 items, gives last 11
        // < 15, so the holder gets an empty map, a zero-length array and size 0, and getAt then
        // returns null for every index.
        if (last < first) {
            val emptyMap = v0.O_2.a
            this.payload = emptyMap
            this.state = arrayOfNulls<Any>(0)
            this.size = 0
        } else {
            val count = last - first + 1
            this.state = arrayOfNulls<Any>(count)
            this.size = first
            val keyToIndex = v0.F_2(count)
            // intervals.size is read as the item count and its payload as the vector of N0.l_2
            // intervals, the same layout that addRange builds.
            val vector = intervals.payload as q1.e_2
            if (first < 0 || first >= intervals.size) {
                I0.a_2.e(i2.C_2.q("Index ", first, ", size ").append(intervals.size).toString())
            }
            if (last < 0 || last >= intervals.size) {
                I0.a_2.e(i2.C_2.q("Index ", last, ", size ").append(intervals.size).toString())
            }
            if (last < first) {
                I0.a_2.a("toIndex (" + last + ") should be not smaller than fromIndex (" + first + ")")
            }
            // N0.p_2.f gives the position in the vector where the walk starts, and getOrCreateNode
            // uses it the same way. Each interval is read as start a and length b, so it covers a
            // until a + b - 1.
            var position = N0.p_2.f(first, vector)
            var intervalStart = (vector.x[position] as N0.l_2).a
            // Walks consecutive intervals until one starts past last. Example: an interval
            // starting at 10 with length 5 covers 10..14, and with first 12 and last 20 the inner
            // loop visits 12, 13 and 14, asking the key factory for local offsets 2, 3 and 4.
            while (intervalStart <= last) {
                val interval = vector.x[position] as N0.l_2
                val keyFactory = interval.c.key
                val start = interval.a
                var index = Math.max(first, start)
                val end = Math.min(last, interval.b + start - 1)
                if (index <= end) {
                    while (true) {
                        // Takes the item's own key from the interval's key factory when there is
                        // one. A null factory or a null key falls back to N0.j(index), so every
                        // slot in the window gets a non-null key.
                        var key: Any? = keyFactory?.invoke(index - start)
                        if (key == null) {
                            key = N0.j(index)
                        }
                        // The same key goes both into the map, so indexOf can look it up, and into
                        // the array at index - first, so getAt can read it back.
                        keyToIndex.h(index, key)
                        (this.state as Array<Any?>)[index - this.size] = key
                        if (index == end) {
                            break
                        }
                        index++
                    }
                }
                // Moves on by the interval's length, which assumes the intervals sit back to back
                // with no gaps, as addRange creates them.
                intervalStart += interval.b
                position++
            }
            this.payload = keyToIndex
        }
    }

    /**
     * Kind 14: collects pending edit functions in a 16-slot q1.e_2 that isReady runs and clears
     * once size counts back down to zero. The overrides a, b and c read through the same text
     * state held in payload.
     */
    constructor(textState: d1.r0_2) {
        this.kind = 14
        this.payload = textState
        this.state = q1.e_2(0, arrayOfNulls<Function1<Any?, Any?>>(16))
    }

    /**
     * Kind 25 starts an 8-slot array for append, which is room for 4 key/value pairs. Any other
     * kind gets an empty interval vector for addRange, getOrCreateNode and the key-window
     * constructor.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            25 -> {
                this.payload = arrayOfNulls<Any>(8)
                this.size = 0
            }
            else -> this.payload = q1.e_2(0, arrayOfNulls<N0.l_2>(16))
        }
    }

    /**
     * Kind 17: stores owner as payload and leaves state null and size 0.
     */
    constructor(owner: i2.U0_2) {
        this.kind = 17
        this.payload = owner
    }

    /**
     * Allowed only while CONFIGURED. Kind 19 checks against the o0.a_2 states and every other kind
     * against o0.b_2, so the two state enums are never mixed within one holder.
     */
    fun setOrientationHint(degrees: Int) {
        when (kind) {
            19 -> {
                if (state != o0.a_2.CONFIGURED) {
                    throw IllegalStateException("Muxer is not configured. Current state: " + state)
                }
                val muxer = (payload as E3.e_2?)!!
                // Passes !muxer.a to app.util.X3_2.i before the rotation is wrapped in D3.c_2 and
                // handed to the object in muxer.d.
                app.util.X3_2.i(!muxer.a)
                (muxer.d as E3.f_2).e(D3.c_2(degrees))
            }
            else -> {
                if (state != o0.b_2.CONFIGURED) {
                    throw IllegalStateException("Muxer is not configured. Current state: " + state)
                }
                val muxer = (payload as MediaMuxer?)!!
                // Unlike start, stop and writeSample, exceptions from this call are not wrapped in
                // o0.c_2.
                muxer.setOrientationHint(degrees)
            }
        }
    }

    /**
     * Moves CONFIGURED to STARTED. Calling it again while STARTED returns without doing anything,
     * and any other state throws IllegalStateException. Failures inside the muxer are rethrown as
     * o0.c_2 and the state stays CONFIGURED, because the state is written only after the call
     * succeeds.
     */
    @Throws(o0.c_2::class)
    fun start() {
        when (kind) {
            19 -> {
                val current = state as o0.a_2?
                val started = o0.a_2.STARTED
                if (current != started) {
                    if (current != o0.a_2.CONFIGURED) {
                        throw IllegalStateException("Muxer is not configured. Current state: " + state)
                    }
                    try {
                        val muxer = (payload as E3.e_2?)!!
                        app.util.X3_2.i(!muxer.a)
                        app.util.X3_2.i(!muxer.b)
                        // Sets the same flag that stop later passes to X3_2.i and that
                        // setOrientationHint passes negated, so this wrapper marks its started
                        // condition on the E3.e_2 itself.
                        muxer.a = true
                    } catch (e: Exception) {
                        throw o0.c_2("MediaMuxer operation failed", e)
                    }
                    state = started
                }
            }
            else -> {
                val current = state as o0.b_2?
                val started = o0.b_2.STARTED
                if (current != started) {
                    if (current != o0.b_2.CONFIGURED) {
                        throw IllegalStateException("Muxer is not configured. Current state: " + state)
                    }
                    try {
                        val muxer = (payload as MediaMuxer?)!!
                        muxer.start()
                    } catch (e: Exception) {
                        throw o0.c_2("MediaMuxer operation failed", e)
                    }
                    state = started
                }
            }
        }
    }

    /**
     * Moves STARTED to STOPPED, and calling it again while STOPPED returns quietly. The outer
     * catch sets STOPPED before rethrowing, so even a failed stop leaves the holder STOPPED: a
     * second stop then returns without error and writeSample refuses further samples.
     */
    @Throws(o0.c_2::class)
    fun stop() {
        when (kind) {
            19 -> {
                val current = state as o0.a_2?
                val stopped = o0.a_2.STOPPED
                if (current != stopped) {
                    if (current != o0.a_2.STARTED) {
                        throw IllegalStateException("Muxer is not started. Current state: " + state)
                    }
                    try {
                        try {
                            val muxer = (payload as E3.e_2?)!!
                            // Passes muxer.a, set by start, to X3_2.i before muxer.d() is called.
                            app.util.X3_2.i(muxer.a)
                            muxer.d()
                        } catch (e: Exception) {
                            throw o0.c_2("MediaMuxer operation failed", e)
                        }
                    } catch (t: Throwable) {
                        state = o0.a_2.STOPPED
                        throw t
                    }
                    state = stopped
                }
            }
            else -> {
                val current = state as o0.b_2?
                val stopped = o0.b_2.STOPPED
                if (current != stopped) {
                    if (current != o0.b_2.STARTED) {
                        throw IllegalStateException("Muxer is not started. Current state: " + state)
                    }
                    try {
                        try {
                            val muxer = (payload as MediaMuxer?)!!
                            muxer.stop()
                        } catch (e: Exception) {
                            throw o0.c_2("MediaMuxer operation failed", e)
                        }
                    } catch (t: Throwable) {
                        state = o0.b_2.STOPPED
                        throw t
                    }
                    state = stopped
                }
            }
        }
    }

    /**
     * Runs under the same lock as the other map methods. The int id is turned into the map key
     * through xa.a_2, and a missing entry returns null.
     */
    fun getSharedObject(id: Int): SharedObject? {
        synchronized(this) {
            val pair = (state as LinkedHashMap<Any?, Any?>)[xa.a_2(id)] as Pair<*, *>?
            return if (pair != null) pair.first as SharedObject? else null
        }
    }

    /**
     * Scans the records three longs at a time for the first whose low 25 bits equal id masked to
     * 25 bits, stopping at size or at the array end. A missing id changes nothing.
     */
    fun setFlagged(id: Int, flag: Boolean) {
        val key = id and 0x1ffffff
        val records = payload as LongArray
        val count = this.size
        var index = 0
        while (index < records.size - 2 && index < count) {
            val metaIndex = index + 2
            val meta = records[metaIndex]
            if ((meta.toInt() and 0x1ffffff) == key) {
                val bit = if (flag) 1L else 0L
                // The mask 0x6fffffffffffffff clears bits 63 and 60, and both are then set to the
                // flag, leaving bits 61 and 62 as they were. Example: top bits 1011 with flag
                // false become 0010, and 0110 with flag true becomes 1111.
                records[metaIndex] = (bit * Long.MIN_VALUE) or ((0x6fffffffffffffffL and meta) or (1152921504606846976L * bit))
                return
            }
            index += 3
        }
    }

    /**
     * Shifts the packed coordinates of a subtree by dx and dy. Each stack entry uses the metadata
     * layout: bits 0–24 hold the parent id to match, bits 25–49 the first index to scan, and bits
     * 50–59 how many records to scan. The stack is the state LongArray, which addRecord grows in
     * step with the records.
     */
    fun remapRange(start: Long, dx: Int, dy: Int) {
        val records = payload as LongArray
        val stack = state as LongArray
        stack[0] = start
        var stackSize = 1
        while (stackSize > 0) {
            stackSize--
            val entry = stack[stackSize]
            val parentKey = entry.toInt() and 0x1ffffff
            var index = (entry shr 25).toInt() and 0x1ffffff
            val span = (entry shr 50).toInt() and 0x3ff
            // A span of 1023, the cap written by addRecord, means the range may go further, so the
            // scan runs to size. Otherwise it covers span records of three longs each. Example:
            // index 9 and span 3 give end 18, which scans the records at 9, 12 and 15.
            val end = if (span == 1023) size else span * 3 + index
            if (index < 0) {
                break
            }
            while (index < records.size - 2 && index < end) {
                val metaIndex = index + 2
                val meta = records[metaIndex]
                // Only records whose parent field, bits 25–49, matches the entry's key are moved,
                // so siblings and unrelated records inside the range stay where they are.
                if (((meta shr 25).toInt() and 0x1ffffff) == parentKey) {
                    val first = records[index]
                    val secondIndex = index + 1
                    val second = records[secondIndex]
                    // The high int of each pair gets dx and the low int gets dy, the same packing
                    // addRecord uses (left or right high, top or bottom low). Example: left 10 and
                    // top 20 with dx 5 and dy -3 become 15 and 17. The sums wrap as 32-bit ints.
                    records[index] = ((first.toInt() + dy).toLong() and 0xffffffffL) or (((first shr 32).toInt() + dx).toLong() shl 32)
                    records[secondIndex] = ((second.toInt() + dy).toLong() and 0xffffffffL) or (((second shr 32).toInt() + dx).toLong() shl 32)
                    // Copies bit 63 into bit 60 and leaves the other bits unchanged. A bit already
                    // set is never cleared here.
                    records[metaIndex] = (((meta shr 63) and 1L) shl 60) or meta
                    // A moved record that has a child span is pushed with its own id as the next
                    // key and index + 3 as the start, so its children, which addRecord always
                    // places after it, get the same shift.
                    if (((meta shr 50).toInt() and 0x3ff) > 0) {
                        stack[stackSize] = (q2.a_2.b and meta) or (((index + 3) and 0x1ffffff).toLong() shl 25)
                        stackSize++
                    }
                }
                index += 3
            }
        }
    }

    /**
     * Calls visitor.k with left, top, right and bottom unpacked from the first record whose id
     * matches. If no record matches, the visitor is never called.
     */
    fun visitEntry(id: Int, visitor: tb.n_2) {
        val key = id and 0x1ffffff
        val records = payload as LongArray
        val count = this.size
        var index = 0
        while (index < records.size - 2 && index < count) {
            if ((records[index + 2].toInt() and 0x1ffffff) == key) {
                val first = records[index]
                index++
                val second = records[index]
                visitor.k((first shr 32).toInt(), first.toInt(), (second shr 32).toInt(), second.toInt())
                return
            }
            index += 3
        }
    }

    /**
     * Allowed only while STARTED, so samples written before start or after stop throw
     * IllegalStateException. Kind 19 runs the write through an app.dispatch3.U1_2 action built
     * with this holder, and both branches rethrow failures as o0.c_2.
     */
    @Throws(o0.c_2::class)
    fun writeSample(trackIndex: Int, buffer: ByteBuffer, info: MediaCodec.BufferInfo) {
        when (kind) {
            19 -> {
                if (state != o0.a_2.STARTED) {
                    throw IllegalStateException("Muxer is not started. Current state: " + state)
                }
                val writeAction = app.dispatch3.U1_2(trackIndex, 1, this, buffer, info)
                try {
                    writeAction.invoke()
                } catch (e: Exception) {
                    throw o0.c_2("MediaMuxer operation failed", e)
                }
            }
            else -> {
                if (state != o0.b_2.STARTED) {
                    throw IllegalStateException("Muxer is not started. Current state: " + state)
                }
                try {
                    val muxer = (payload as MediaMuxer?)!!
                    muxer.writeSampleData(trackIndex, buffer, info)
                } catch (e: Exception) {
                    throw o0.c_2("MediaMuxer operation failed", e)
                }
            }
        }
    }

    /**
     * Appends a pair to the kind 25 array, the key at slot 2n and the value at 2n+1, without
     * checking for an existing key, so duplicates are kept in order.
     */
    fun append(key: String, value: h7.c_2) {
        val needed = this.size + 1
        val entries = payload as Array<Any?>
        val length = entries.size
        // The slots needed after this append, two per pair. A negative result means the doubled
        // count overflowed Int, which throws AssertionError.
        var capacity = needed + needed
        if (capacity > length) {
            if (capacity < 0) {
                throw AssertionError("cannot store more than MAX_VALUE elements")
            }
            // Grows to one and a half times the length plus one, or to the smallest power of two
            // that is at least the need if that is still too small. Example: length 8 with 4 pairs
            // needs 10 and gets 8 + 4 + 1 = 13; length 0 needs 2, so 1 is too small and the
            // power-of-two path gives 2.
            var newLength = length + (length shr 1) + 1
            if (newLength < capacity) {
                capacity--
                val highestOneBit = Integer.highestOneBit(capacity)
                newLength = highestOneBit + highestOneBit
            }
            // A growth that overflows to a negative length is capped at Int.MAX_VALUE instead.
            payload = Arrays.copyOf(entries, if (newLength < 0) Int.MAX_VALUE else newLength)
        }
        val array = payload as Array<Any?>
        val count = this.size
        val index = count + count
        array[index] = key
        array[index + 1] = value
        this.size = count + 1
    }

    /**
     * Failure callback of a kind whose payload is a Ma.u_2. size is the id of this request in
     * owner.r; after removing it, owner.t() runs only if nothing is pending any more. The
     * exception is then wrapped with the device message and passed, through app.util.H_2.a, to
     * state's h().
     */
    override fun J(exception: Exception) {
        val owner = payload as Ma.u_2
        val pending = owner.r
        pending.remove(size)
        if (pending.isEmpty()) {
            owner.t()
        }
        (state as jb.j).h(
            app.util.H_2.a(
                Aa.G_2(
                    "Activity recognition is not available on this device.\nMake sure Google Play Services is installed and up to date.",
                    exception
                )
            )
        )
    }

    /**
     * Encodes the report held in payload. Format 0 produces JSON text as UTF-8 bytes, and any
     * other value produces the binary form written by the encoder registered for R5_2.
     */
    fun serializeLog(format: Int): ByteArray {
        val report = payload as s5_2
        (state as A1.q_2).i = 1 == (format xor 1)
        val settings = state as A1.q_2
        settings.g = false
        report.y = E7_2(settings)
        try {
            p8_2.b()
            val encoderConfig = p8_2.c
            if (format == 0) {
                val jsonReport = R5_2(report)
                val jsonConfig = u8.d_2()
                encoderConfig.a(jsonConfig)
                jsonConfig.Y = true
                val stringWriter = StringWriter()
                try {
                    val jsonWriter = u8.e_2(stringWriter, jsonConfig.x, jsonConfig.y, jsonConfig.X, jsonConfig.Y)
                    jsonWriter.e(jsonReport)
                    jsonWriter.g()
                    // Both outputs are in-memory writers. An IOException is caught, and the text
                    // or bytes written up to that point are still returned.
                    jsonWriter.b.flush()
                } catch (e: IOException) {
                }
                return stringWriter.toString().toByteArray(charset("utf-8"))
            }
            val protoReport = R5_2(report)
            // The encoder maps are filled by encoderConfig.a and then copied into new HashMaps, so
            // the writer works with its own copies of the registrations.
            val protoConfig = X_2()
            protoConfig.x = HashMap<Any?, Any?>()
            protoConfig.y = HashMap<Any?, Any?>()
            protoConfig.X = X_2.Y
            encoderConfig.a(protoConfig)
            val encoders = HashMap(protoConfig.x as HashMap<Any?, Any?>)
            val valueEncoders = HashMap(protoConfig.y as HashMap<Any?, Any?>)
            val fallbackEncoder = protoConfig.X as V_2
            val bytesOut = ByteArrayOutputStream()
            try {
                val protoWriter = W_2(bytesOut, encoders, valueEncoders, fallbackEncoder)
                val encoder = encoders[R5_2::class.java] as s8.d_2?
                if (encoder == null) {
                    throw s8.b_2("No encoder for " + R5_2::class.java)
                }
                encoder.a(protoReport, protoWriter)
            } catch (e: IOException) {
            }
            return bytesOut.toByteArray()
        } catch (e: UnsupportedEncodingException) {
            throw UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e)
        }
    }

    /**
     * Kind 14 override: returns the length of the X value from the text state's d().
     */
    override fun a(): Int {
        return (payload as d1.r0_2).d().X.length
    }

    /**
     * Kind 14 override: passes l straight to the text state's e.
     */
    override fun b(l: Long): Long {
        return (payload as d1.r0_2).e(l)
    }

    /**
     * Kind 14 override: passes l straight to the text state's f.
     */
    override fun c(l: Long): Long {
        return (payload as d1.r0_2).f(l)
    }

    /**
     * Appends an interval that starts at the current total size, then grows the total. Example:
     * size 10 with count 5 adds the interval (10, 5) and leaves size 15. A negative count is
     * passed to I0.a_2.a, and a count of 0 adds nothing.
     */
    fun addRange(count: Int, content: N0.v_2) {
        if (count < 0) {
            I0.a_2.a("size should be >=0")
        }
        if (count == 0) {
            return
        }
        val interval = N0.l_2(size, count, content)
        size += count
        (payload as q1.e_2).b(interval)
    }

    /**
     * Adds a track while CONFIGURED and returns its index. For video MIME types the rate stored by
     * setCaptureFps goes into the format first; with no rate set, size is 0 and the format is left
     * as it came.
     */
    @Throws(o0.c_2::class)
    fun addTrack(format: MediaFormat): Int {
        when (kind) {
            19 -> {
                if (state != o0.a_2.CONFIGURED) {
                    throw IllegalStateException("Muxer is not configured. Current state: " + state)
                }
                val mime = format.getString("mime")
                // Only a mime value that passes the Mc.u_2.n check against "video/" gets the rate.
                // A format without a mime value is treated as not video.
                if (if (mime != null) Mc.u_2.n(mime, "video/", false) else false) {
                    val captureFps = this.size
                    if (captureFps > 0) {
                        // The kind 19 path writes the rate under "capture-rate", while the other
                        // path writes "time-lapse-enable" and "time-lapse-fps", and it changes the
                        // caller's MediaFormat object in place.
                        format.setInteger("capture-rate", captureFps)
                    }
                }
                val addTrackAction = j1.y6_2(this, 6, format)
                val result: Any?
                try {
                    result = addTrackAction.invoke()
                } catch (e: Exception) {
                    throw o0.c_2("MediaMuxer operation failed", e)
                }
                // The action's result is read as a Number, and its int value is the track index.
                return (result as Number).toInt()
            }
            else -> {
                if (state != o0.b_2.CONFIGURED) {
                    throw IllegalStateException("Muxer is not configured. Current state: " + state)
                }
                val mime = format.getString("mime")
                if ((if (mime != null) Mc.u_2.n(mime, "video/", false) else false) && this.size > 0) {
                    format.setInteger("time-lapse-enable", 1)
                    format.setInteger("time-lapse-fps", this.size)
                }
                try {
                    val muxer = (payload as MediaMuxer?)!!
                    return muxer.addTrack(format)
                } catch (e: Exception) {
                    throw o0.c_2("MediaMuxer operation failed", e)
                }
            }
        }
    }

    /**
     * Kind 18. Does nothing without a drawable. Otherwise the drawable goes through n.l0_2.a, and
     * then, if a tint object is stored in state, n.s_2.d applies it with the view's current
     * drawable state.
     */
    fun refreshDrawable() {
        val view = payload as ImageView
        val drawable: Drawable? = view.drawable
        if (drawable != null) {
            n.l0_2.a(drawable)
        }
        if (drawable != null) {
            val tint = state as E3.e_2?
            if (tint != null) {
                n.s_2.d(drawable, tint, view.drawableState)
            }
        }
    }

    /**
     * Copies the current g0.e0_2 spec into a builder, lets configurator change it, and stores a
     * new spec. The old object is replaced, not edited, so anyone still holding it keeps the old
     * values.
     */
    fun updateConfig(configurator: a3.a_2) {
        val spec = state as g0.e0_2
        val builder = g0.d0_2()
        builder.a = g0.e0_2.e
        builder.c = -1
        builder.d = "video/*"
        val qualitySelector = spec.a
        builder.a = qualitySelector
        builder.b = spec.b
        builder.c = spec.c
        val mimeType = spec.d
        builder.d = mimeType
        configurator.accept(builder)
        state = g0.e0_2(builder.a, builder.b, builder.c, builder.d)
    }

    /**
     * Provider dispatch: kind picks the component family and size picks which object to build. An
     * index outside a family's cases throws AssertionError with that index. Each object's
     * dependencies come from other providers through get(), so the order of creation follows the
     * dependency chain, not the order of the cases.
     */
    override fun get(): Any? {
        when (kind) {
            // Controller family: payload is the pipe component and state the controller component,
            // whose field a holds the s5_2 config built by case 8 of the graph family.
            1 -> {
                val pipeComponent = payload as D.e_2
                val controllerComponent = state as A1.q_2
                val controllerConfig = controllerComponent.a as s5_2
                val index = this.size
                return when (index) {
                    0 -> {
                        // Scope, device manager and session factory come through the controller
                        // component's c, d and j providers, so all of them must be set before this
                        // case runs. Case 8 of the graph family sets them before it asks for the
                        // controller.
                        val scope = (controllerComponent.c as B9.b_2<*>).get() as Pc.z_2
                        val threads = pipeComponent.f.get() as E.p_2
                        val strictMode = pipeComponent.o.get() as B.q0_2
                        val graphConfig = controllerConfig.X as B.j
                        x0_2.a(graphConfig)
                        val graphProcessor = controllerConfig.Y as F.v_2
                        val surfaceTracker = controllerConfig.h0 as F.H_2
                        val deviceManager = (controllerComponent.d as B9.b_2<*>).get() as C.X_2
                        val sessionFactory = (controllerComponent.j as B9.b_2<*>).get() as C.J0_2
                        val component = controllerComponent.b as D.e_2
                        val sessionThreads = component.f.get() as E.p_2
                        val sessionGraphConfig = controllerConfig.X as B.j
                        x0_2.a(sessionGraphConfig)
                        val streamGraph = controllerConfig.Z as F.G_2
                        val quirks = component.p.get() as C.n0_2
                        val sessionStrictMode = component.o.get() as B.q0_2
                        // Builds the session parameters from the controller component's own pipe
                        // component (field b), not from payload, and only then builds the
                        // controller.
                        val sessionParams = t4.b_2()
                        sessionParams.a = sessionThreads
                        sessionParams.b = sessionGraphConfig
                        sessionParams.c = streamGraph
                        sessionParams.d = quirks
                        sessionParams.e = sessionStrictMode
                        val statusMonitor = pipeComponent.u.get() as C.o1_2
                        val surfaceManager = pipeComponent.z.get() as B.D_2
                        val pipeQuirks = pipeComponent.p.get() as C.n0_2
                        val timeSource = pipeComponent.m.get() as E.m_2
                        val graphId = controllerConfig.y as B.n_2
                        val cameraBackend = controllerConfig.i0 as C.E_2
                        val controllerStreamGraph = controllerConfig.Z as F.G_2
                        val errorListener = pipeComponent.A.get() as C.T0_2
                        C.P_2(
                            scope, threads, strictMode, graphConfig, graphProcessor, surfaceTracker, deviceManager,
                            sessionFactory, sessionParams, statusMonitor, surfaceManager, pipeQuirks, timeSource,
                            graphId, cameraBackend, controllerStreamGraph, errorListener
                        )
                    }
                    1 -> {
                        val threads = pipeComponent.f.get() as E.p_2
                        val cameraPipeJob = pipeComponent.d.get() as Pc.e0_2
                        // The controller's scope combines a Pc.z0_2 made from the pipe job with
                        // threads.f and a Pc.y_2 carrying the name "CXCP-Camera2Controller".
                        Pc.B_2.b(
                            app.util.I3_2.c(
                                Pc.z0_2(cameraPipeJob),
                                app.util.I3_2.c(threads.f, Pc.y_2("CXCP-Camera2Controller"))
                            )
                        )
                    }
                    2 -> {
                        val cameraManager = pipeComponent.g
                        val threads = pipeComponent.f.get() as E.p_2
                        val graphConfig = controllerConfig.X as B.j
                        x0_2.a(graphConfig)
                        val cameraPipeJob = pipeComponent.d.get() as Pc.e0_2
                        val cameraId = graphConfig.a
                        // The device manager is built for the camera id in graphConfig.a.
                        C.X_2(cameraManager, threads, cameraId, cameraPipeJob)
                    }
                    3 -> {
                        val androidMProvider = controllerComponent.e as CameraComponentHolder
                        val androidMHighSpeedProvider = controllerComponent.f as CameraComponentHolder
                        val androidNProvider = controllerComponent.g as CameraComponentHolder
                        val androidPProvider = controllerComponent.h as CameraComponentHolder
                        val androidExtensionProvider = controllerComponent.i as CameraComponentHolder
                        val graphConfig = controllerConfig.X as B.j
                        x0_2.a(graphConfig)
                        // Worked cases: mode 0 on API 26 uses the N provider, mode 1 on API 30
                        // uses the P provider, since the API 28 check comes before the high-speed
                        // check, and mode 2 on API 30 throws IllegalStateException.
                        val sessionMode = graphConfig.h
                        // Extension sessions (mode 2) need API 31 or later. On API 28 and later
                        // every other mode uses the P provider. Below 28, mode 1 uses the
                        // high-speed provider, and all other modes use the N provider on API 24 and
                        // later and the M provider below that.
                        if (sessionMode == 2) {
                            if (Build.VERSION.SDK_INT < 31) {
                                throw IllegalStateException("Cannot use Extension sessions below Android S")
                            }
                            androidExtensionProvider.get() as C.J0_2
                        } else if (Build.VERSION.SDK_INT >= 28) {
                            androidPProvider.get() as C.J0_2
                        } else if (sessionMode == 1) {
                            androidMHighSpeedProvider.get() as C.J0_2
                        } else if (Build.VERSION.SDK_INT >= 24) {
                            androidNProvider.get() as C.J0_2
                        } else {
                            androidMProvider.get() as C.J0_2
                        }
                    }
                    4 -> {
                        val threads = pipeComponent.f.get() as E.p_2
                        val streamGraph = controllerConfig.Z as F.G_2
                        val graphConfig = controllerConfig.X as B.j
                        x0_2.a(graphConfig)
                        // Same constructor as case 6 but with final argument 0. Case 3 reaches
                        // this through the controller component's field e.
                        C.s_2(threads, streamGraph, graphConfig, 0)
                    }
                    5 -> {
                        val streamGraph = controllerConfig.Z as F.G_2
                        val threads = pipeComponent.f.get() as E.p_2
                        // Case 3 reaches this through field f, the high-speed branch.
                        C.r_2(streamGraph, threads)
                    }
                    6 -> {
                        val threads = pipeComponent.f.get() as E.p_2
                        val streamGraph = controllerConfig.Z as F.G_2
                        val graphConfig = controllerConfig.X as B.j
                        x0_2.a(graphConfig)
                        // Same as case 4 but with final argument 1; case 3 reaches this through
                        // field g on API 24 to 27.
                        C.s_2(threads, streamGraph, graphConfig, 1)
                    }
                    7 -> {
                        val threads = pipeComponent.f.get() as E.p_2
                        val graphConfig = controllerConfig.X as B.j
                        x0_2.a(graphConfig)
                        val streamGraph = controllerConfig.Z as F.G_2
                        // Case 3 reaches this through field h, which is used from API 28.
                        C.u_2(threads, graphConfig, streamGraph)
                    }
                    8 -> {
                        val threads = pipeComponent.f.get() as E.p_2
                        val graphConfig = controllerConfig.X as B.j
                        x0_2.a(graphConfig)
                        val streamGraph = controllerConfig.Z as F.G_2
                        val sessionTracker = pipeComponent.n.get() as C.m0_2
                        val strictMode = pipeComponent.o.get() as B.q0_2
                        // Case 3 reaches this through field i, the Extension-session branch for
                        // API 31 and later.
                        C.n_2(threads, graphConfig, streamGraph, sessionTracker, strictMode)
                    }
                    else -> throw AssertionError(index)
                }
            }
            // Graph family: payload is the pipe component and state the graph component, whose
            // field a holds the graph id in X and the graph config in y.
            2 -> {
                val pipeComponent = payload as D.e_2
                val graphComponent = state as D.c_2
                return when (this.size) {
                    0 -> {
                        val graphConfig = graphComponent.a.y as B.j
                        x0_2.a(graphConfig)
                        val cameraMetadata = graphComponent.c.get() as B.r_2
                        val graphProcessor = graphComponent.e.get() as F.v_2
                        // The graph processor is fetched twice, and both results are passed as
                        // separate arguments to F.b_2.
                        val listenerProcessor = graphComponent.e.get() as F.v_2
                        val streamGraph = graphComponent.f.get() as F.G_2
                        val surfaceTracker = graphComponent.h.get() as F.H_2
                        val controller = graphComponent.g.get() as C.P_2
                        val frameDistributor = graphComponent.k.get() as G.o_2
                        val frameCaptureQueue = graphComponent.i.get() as G.m_2
                        val cameraBackends = pipeComponent.r.get() as C.B_2
                        val graphId = graphComponent.a.X as B.n_2
                        val captureSequenceProcessor = graphComponent.o.get() as G.c_2
                        val captureRequestProcessor = graphComponent.p.get() as G.d_2
                        val frameRegistry = graphComponent.m.get() as G.w_2
                        val scope = graphComponent.n.get() as Pc.z_2
                        val parameterStore = graphComponent.r.get() as F.h_2
                        F.b_2(
                            graphConfig, cameraMetadata, graphProcessor, listenerProcessor, streamGraph,
                            surfaceTracker, controller, frameDistributor, frameCaptureQueue, cameraBackends, graphId,
                            captureSequenceProcessor, captureRequestProcessor, frameRegistry, scope, parameterStore
                        )
                    }
                    1 -> {
                        val graphConfig = graphComponent.a.y as B.j
                        x0_2.a(graphConfig)
                        val cameraBackend = graphComponent.b.get() as C.E_2
                        val cameraId = graphConfig.a
                        // Returns whatever cameraBackend.c.d gives for this graph's camera id.
                        cameraBackend.c.d(cameraId)
                    }
                    2 -> {
                        val cameraBackends = pipeComponent.w.get() as G.a_2
                        x0_2.a(graphComponent.a.y as B.j)
                        val cameraContext = pipeComponent.y.get() as D.b_2
                        val cameraBackend = cameraBackends.d
                        x0_2.a(cameraBackend)
                        // Returns the d field of the camera backends, after it is passed to
                        // x0_2.a.
                        cameraBackend
                    }
                    3 -> {
                        val threads = pipeComponent.f.get() as E.p_2
                        val graphIds = graphComponent.a
                        val graphId = graphIds.X as B.n_2
                        val graphConfig = graphIds.y as B.j
                        x0_2.a(graphConfig)
                        val listener3A = graphComponent.d.get() as F.z_2
                        val listeners = graphComponent.l.get() as List<*>
                        val quirks = pipeComponent.p.get() as C.n0_2
                        F.v_2(threads, graphId, graphConfig, listener3A, listeners, quirks)
                    }
                    4 -> F.z_2()
                    5 -> {
                        val graphConfig = graphComponent.a.y as B.j
                        x0_2.a(graphConfig)
                        val listener3A = graphComponent.d.get() as F.z_2
                        val frameDistributor = graphComponent.k.get() as G.o_2
                        // Listener order is fixed: the 3A listener first, then the frame
                        // distributor, then the listeners from graphConfig.k in their own order.
                        val listeners = gb.o_2.k(*arrayOf<B.g0_2>(listener3A))
                        listeners.add(frameDistributor)
                        listeners.addAll(graphConfig.k as Collection<B.g0_2>)
                        listeners
                    }
                    6 -> {
                        val streamGraph = graphComponent.f.get() as F.G_2
                        val frameCaptureQueue = graphComponent.i.get() as G.m_2
                        val cameraMetadata = graphComponent.c.get() as B.r_2
                        val systemClockOffsets = graphComponent.j.get() as E.l_2
                        val key = CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE
                        // A null value means the key is missing, and it selects the non-realtime
                        // mode.
                        val timestampSource = (cameraMetadata as C.U_2).c(key) as Int?
                        val realtimeTimestamps = timestampSource != null && timestampSource == 1
                        G.o_2(streamGraph, frameCaptureQueue, realtimeTimestamps)
                    }
                    7 -> {
                        val streamGraphCompanion = F.G_2.k0
                        val cameraMetadata = graphComponent.c.get() as B.r_2
                        val graphConfig = graphComponent.a.y as B.j
                        x0_2.a(graphConfig)
                        val threads = pipeComponent.f.get() as E.p_2
                        val streamIds = H.g_2()
                        val cameraController = graphComponent.g
                        // Passes graphComponent.g itself, not the result of get(), so the stream
                        // graph is built without first building the controller.
                        F.G_2(cameraMetadata, graphConfig, streamIds, cameraController)
                    }
                    8 -> {
                        val graphIds = graphComponent.a
                        val graphId = graphIds.X as B.n_2
                        val graphConfig = graphIds.y as B.j
                        x0_2.a(graphConfig)
                        val cameraBackend = graphComponent.b.get() as C.E_2
                        val cameraContext = pipeComponent.y.get() as D.b_2
                        val graphProcessor = graphComponent.e.get() as F.v_2
                        val streamGraph = graphComponent.f.get() as B.o0_2
                        val surfaceTracker = graphComponent.h.get() as F.H_2
                        val backendHolder = cameraBackend.e
                        val streamGraphImpl = streamGraph as F.G_2
                        val controllerConfig = s5_2(
                            cameraBackend, graphId, graphConfig, graphProcessor, streamGraphImpl, surfaceTracker,
                            cameraBackend
                        )
                        val controllerPipe = backendHolder.y as D.e_2
                        // Builds the controller component for this graph. Field b is the backend's
                        // pipe component and a the s5_2 config, and fields c to k are kind 1
                        // providers whose size is the case index: c=1 scope, d=2 device manager,
                        // j=3 session-factory choice, k=0 controller, and e to i=4 to 8 the
                        // session-factory variants.
                        val controllerComponent = A1.q_2(0)
                        controllerComponent.b = controllerPipe
                        controllerComponent.a = controllerConfig
                        controllerComponent.c = B9.a_2.a(CameraComponentHolder(controllerPipe, controllerComponent, 1, 1))
                        controllerComponent.d = B9.a_2.a(CameraComponentHolder(controllerPipe, controllerComponent, 2, 1))
                        controllerComponent.e = CameraComponentHolder(controllerPipe, controllerComponent, 4, 1)
                        controllerComponent.f = CameraComponentHolder(controllerPipe, controllerComponent, 5, 1)
                        controllerComponent.g = CameraComponentHolder(controllerPipe, controllerComponent, 6, 1)
                        controllerComponent.h = CameraComponentHolder(controllerPipe, controllerComponent, 7, 1)
                        controllerComponent.i = CameraComponentHolder(controllerPipe, controllerComponent, 8, 1)
                        controllerComponent.j = B9.a_2.a(CameraComponentHolder(controllerPipe, controllerComponent, 3, 1))
                        controllerComponent.k = B9.a_2.a(CameraComponentHolder(controllerPipe, controllerComponent, 0, 1))
                        // Every provider field is set before this call, because case 0 reads c, d
                        // and j, and case 3 reads e to i. Asking for k earlier would meet unset
                        // fields.
                        val controller = (controllerComponent.k as B9.b_2<*>).get() as C.P_2
                        // The controller is added to the backend's list under the lock of
                        // cameraBackend.f, so additions made at the same time from other graphs
                        // are kept apart.
                        synchronized(cameraBackend.f) {
                            cameraBackend.g.add(controller)
                        }
                        x0_2.a(controller)
                        controller
                    }
                    9 -> {
                        val streamGraph = graphComponent.f.get() as F.G_2
                        val cameraController = graphComponent.g
                        val cameraSurfaceManager = pipeComponent.z.get() as B.D_2
                        val streamSurfaces = streamGraph.Z
                        // The surface tracker gets the stream graph, the unresolved controller
                        // provider, the camera surface manager and the stream graph's Z value.
                        F.H_2(streamGraph, cameraController, cameraSurfaceManager, streamSurfaces)
                    }
                    10 -> G.m_2()
                    11 -> {
                        var bestNanoSpread = Long.MAX_VALUE
                        var bestRealtimeSpread = Long.MAX_VALUE
                        for (attempt in 0 until 3) {
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            System.currentTimeMillis()
                            val spread = SystemClock.elapsedRealtimeNanos() - elapsedRealtimeNanos
                            if (spread < bestRealtimeSpread) {
                                bestRealtimeSpread = spread
                            }
                        }
                        for (attempt in 0 until 3) {
                            val nanoTime = System.nanoTime()
                            SystemClock.elapsedRealtimeNanos()
                            val nanoTimeAfter = System.nanoTime()
                            val spread = nanoTimeAfter - nanoTime
                            if (spread < bestNanoSpread) {
                                val midpoint = (nanoTime + nanoTimeAfter) / 2
                                bestNanoSpread = spread
                            }
                        }
                        E.l_2()
                    }
                    12 -> {
                        val frameRegistry = graphComponent.m.get() as G.w_2
                        val graphProcessor = graphComponent.e.get() as F.v_2
                        val scope = graphComponent.n.get() as Pc.z_2
                        G.c_2(frameRegistry, graphProcessor, scope)
                    }
                    13 -> G.w_2()
                    14 -> {
                        val threads = pipeComponent.f.get() as E.p_2
                        val cameraPipeJob = pipeComponent.d.get() as Pc.e0_2
                        // Same scope pattern as the controller's, but the Pc.y_2 carries the name
                        // "CXCP-Graph".
                        Pc.B_2.b(app.util.I3_2.c(Pc.z0_2(cameraPipeJob), app.util.I3_2.c(threads.f, Pc.y_2("CXCP-Graph"))))
                    }
                    15 -> {
                        val frameRegistry = graphComponent.m.get() as G.w_2
                        val graphProcessor = graphComponent.e.get() as F.v_2
                        val scope = graphComponent.n.get() as Pc.z_2
                        // Takes the same three dependencies as case 12 and builds G.d_2 instead of
                        // G.c_2.
                        G.d_2(frameRegistry, graphProcessor, scope)
                    }
                    16 -> {
                        val parameterStoreCompanion = F.h_2.f
                        val graphProcessor = graphComponent.e.get() as F.v_2
                        val cameraMetadata = graphComponent.c.get() as B.r_2
                        val parameters = graphComponent.q.get() as F.y_2
                        val listener3A = graphComponent.d.get() as F.z_2
                        // The parameter store reads the parameters from case 17 and the 3A
                        // listener from case 4.
                        F.h_2(graphProcessor, cameraMetadata, parameters, listener3A)
                    }
                    17 -> F.y_2()
                    else -> {
                        val index = this.size
                        throw AssertionError(index)
                    }
                }
            }
            else -> {
                val cameraComponent = payload as x.a_2
                val useCaseComponent = state as x.b_2
                val index = this.size
                when (index) {
                    0 -> {
                        val cameraConfig = useCaseComponent.a
                        val useCaseManager = useCaseComponent.H.get() as y.U0_2
                        val cameraInternal = useCaseComponent.F.get() as O.C_2
                        val cameraInfo = useCaseComponent.I.get() as O.B_2
                        val threads = useCaseComponent.k.get() as y.Y0_2
                        val stateHolder = useCaseComponent.y.get() as t.l_2
                        return t.i(cameraConfig, useCaseManager, cameraInternal, cameraInfo, threads, stateHolder)
                    }
                    1 -> {
                        val componentConfig = cameraComponent.a
                        val componentConfigRef = cameraComponent.a
                        val cameraDevices = componentConfig.Y as B.x_2
                        x0_2.a(cameraDevices)
                        val cameraStateAdapter = componentConfigRef.h0 as t.d_2
                        x0_2.a(cameraStateAdapter)
                        // The graph factory is not built here: n3.m_2 receives both components and
                        // the number 24, and y.U0_2 gets it as an argument.
                        val graphFactory = n3.m_2(cameraComponent, 24, useCaseComponent)
                        val callbackMap = useCaseComponent.f.get() as t.L_2
                        val requestControl = useCaseComponent.n.get() as y.i0_2
                        val controlsBuilder = B9.c_2(0)
                        controlsBuilder.a(useCaseComponent.p.get())
                        controlsBuilder.a(useCaseComponent.r.get())
                        controlsBuilder.a(useCaseComponent.s.get())
                        controlsBuilder.a(useCaseComponent.l.get())
                        controlsBuilder.a(useCaseComponent.t.get())
                        controlsBuilder.a(useCaseComponent.q.get())
                        controlsBuilder.a(useCaseComponent.n.get())
                        controlsBuilder.a(useCaseComponent.u_3.get())
                        controlsBuilder.a(useCaseComponent.v.get())
                        // The nine controls are added in a fixed order. The result is an empty
                        // set, a singleton, or an unmodifiable HashSet, which drops duplicates and
                        // does not keep the order they were added in.
                        val controls = controlsBuilder.a
                        val controlSet = if (controls.isEmpty()) Collections.EMPTY_SET
                        else if (controls.size == 1) Collections.singleton(controls[0])
                        else Collections.unmodifiableSet(HashSet(controls))
                        val requestListener = useCaseComponent.x.get() as A.a_2
                        val stateHolder = useCaseComponent.y.get() as t.l_2
                        val cameraController = useCaseComponent.z
                        // The threads and camera-internal providers are passed as providers, not
                        // as built objects, so y.U0_2 can resolve them later.
                        val threadsProvider = useCaseComponent.k
                        val cameraInternalProvider = useCaseComponent.F
                        val encoderProfiles = useCaseComponent.D.get() as O.e0_2
                        val cameraProperties = useCaseComponent.e.get() as y.l_2
                        val sessionProcessorManager = componentConfigRef.i0 as I.C_2
                        val captureConfigAdapter = useCaseComponent.G.get() as y.i
                        val context = componentConfigRef.y as Context
                        val displayInfo = y.X_2.g.c(context)
                        return y.U0_2(
                            cameraDevices, cameraStateAdapter, graphFactory, callbackMap, requestControl, controlSet,
                            requestListener, stateHolder, cameraController, threadsProvider, cameraInternalProvider,
                            encoderProfiles, cameraProperties, sessionProcessorManager, captureConfigAdapter, context,
                            displayInfo
                        )
                    }
                    2 -> {
                        val cameraProperties = useCaseComponent.e.get() as y.l_2
                        return t.M_2(cameraProperties)
                    }
                    3 -> {
                        val cameraConfig = useCaseComponent.a
                        val cameraMetadata = useCaseComponent.d.get() as B.r_2
                        return y.l_2(cameraConfig, cameraMetadata)
                    }
                    4 -> {
                        val cameraDevices = cameraComponent.a.Y as B.x_2
                        x0_2.a(cameraDevices)
                        val cameraConfig = useCaseComponent.a
                        // Metadata is looked up for the camera id in cameraConfig.y. A B.G_2
                        // failure is caught, and a log line is written only when d6_2.f() is true.
                        // The case then falls through to the final return null.
                        try {
                            return G.b_2.b(cameraDevices.b(), cameraConfig.y)
                        } catch (e: B.G_2) {
                            if (d6_2.f()) {
                                Log.e("CXCP", "Failed to inject camera metadata: Do Not Disturb mode is on.")
                            }
                        }
                    }
                    5 -> {
                        val cameraMetadata = useCaseComponent.d.get() as B.r_2
                        val state3AControl = useCaseComponent.l.get() as y.p0_2
                        val threads = useCaseComponent.k.get() as y.Y0_2
                        val requestListener = useCaseComponent.m.get() as y.S_2
                        return y.i0_2(cameraMetadata, state3AControl, threads, requestListener)
                    }
                    6 -> {
                        val cameraProperties = useCaseComponent.e.get() as y.l_2
                        val cameraQuirks = useCaseComponent.j.get() as v.a_2
                        val autoFlashFails = cameraQuirks.a().a(ImageCaptureFailWithAutoFlashQuirk::class.java)
                        // Picks w.b_2.y when either auto-flash quirk applies, the crash quirk
                        // found through v.b_2.a or the capture-failure quirk in this camera's
                        // quirks, and w.b_2.Y otherwise.
                        val aeMode = if (v.b_2.a(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk::class.java) != null || autoFlashFails)
                            w.b_2.y else w.b_2.Y
                        val threads = useCaseComponent.k.get() as y.Y0_2
                        return y.p0_2(cameraProperties, aeMode, threads)
                    }
                    7 -> {
                        val cameraMetadata = useCaseComponent.d.get() as B.r_2
                        val streamConfigurations = useCaseComponent.i_2.get() as u.j
                        return v.a_2(cameraMetadata, streamConfigurations)
                    }
                    8 -> {
                        val map = useCaseComponent.g.get() as StreamConfigurationMap
                        val outputSizes = useCaseComponent.h.get() as w.i
                        return u.j(map, outputSizes)
                    }
                    9 -> {
                        val cameraMetadata = useCaseComponent.d.get() as B.r_2?
                        if (cameraMetadata != null) {
                            val key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP
                            return (cameraMetadata as C.U_2).c(key) as StreamConfigurationMap?
                        }
                    }
                    10 -> {
                        val cameraMetadata = useCaseComponent.d.get() as B.r_2
                        val map = useCaseComponent.g.get() as StreamConfigurationMap
                        return w.i(cameraMetadata)
                    }
                    11 -> {
                        val cameraConfig = useCaseComponent.a
                        // The executor comes from cameraComponent.a.X. It drives both the
                        // dispatcher and the scope, which is named from the camera id: camera "0"
                        // gives "CXCP-UseCase-0".
                        val executor = (cameraComponent.a.X as O.f_2).a
                        val dispatcher = Pc.Y_2(executor)
                        val jobContext = app.util.I3_2.c(Pc.B_2.c(), dispatcher)
                        val scopeName = "CXCP-UseCase-" + cameraConfig.y
                        val scope = Pc.B_2.b(jobContext.w(Pc.y_2(scopeName)))
                        return y.Y0_2(scope, executor, dispatcher)
                    }
                    12 -> return y.S_2()
                    13 -> {
                        val zoomCompat = useCaseComponent.o.get() as u.h_2
                        return y.Y_2(zoomCompat)
                    }
                    14 -> {
                        val cameraProperties = useCaseComponent.e.get() as y.l_2
                        val threads = useCaseComponent.k.get() as y.Y0_2
                        val requestListener = useCaseComponent.m.get() as y.S_2
                        return u.h_2(cameraProperties, threads, requestListener)
                    }
                    15 -> {
                        val cameraProperties = useCaseComponent.e.get() as y.l_2
                        val state3AControl = useCaseComponent.l.get() as y.p0_2
                        val threads = useCaseComponent.k.get() as y.Y0_2
                        val torchControl = useCaseComponent.q.get() as y.w0_2
                        val cameraQuirks = useCaseComponent.j.get() as v.a_2
                        // The flash control gets w.b_2.l0 when TorchFlashRequiredFor3aUpdateQuirk
                        // applies, and w.b_2.j0 otherwise.
                        val flashMode = if (cameraQuirks.a().a(TorchFlashRequiredFor3aUpdateQuirk::class.java)) w.b_2.l0 else w.b_2.j0
                        return y.e0_2(cameraProperties, state3AControl, threads, torchControl, flashMode)
                    }
                    16 -> {
                        val cameraProperties = useCaseComponent.e.get() as y.l_2
                        val state3AControl = useCaseComponent.l.get() as y.p0_2
                        val threads = useCaseComponent.k.get() as y.Y0_2
                        return y.w0_2(cameraProperties, state3AControl, threads)
                    }
                    17 -> {
                        val cameraProperties = useCaseComponent.e.get() as y.l_2
                        val cameraQuirks = useCaseComponent.j.get() as v.a_2
                        // The focus control gets w.b_2.X when AfRegionFlipHorizontallyQuirk
                        // applies, and w.b_2.h0 otherwise.
                        val regionMode = if (cameraQuirks.a().a(AfRegionFlipHorizontallyQuirk::class.java)) w.b_2.X else w.b_2.h0
                        val state3AControl = useCaseComponent.l.get() as y.p0_2
                        val threads = useCaseComponent.k.get() as y.Y0_2
                        val zoomCompat = useCaseComponent.b()
                        return y.f0_2(cameraProperties, regionMode, state3AControl, threads, zoomCompat)
                    }
                    18 -> {
                        val flashControl = useCaseComponent.r.get() as y.e0_2
                        val threads = useCaseComponent.k.get() as y.Y0_2
                        return y.t0_2(flashControl, threads)
                    }
                    19 -> return y.Z0_2()
                    20 -> {
                        val zoomCompat = useCaseComponent.b()
                        return y.b1_2(zoomCompat)
                    }
                    21 -> {
                        val compat = useCaseComponent.w_3.get() as u.b_2
                        val threads = useCaseComponent.k.get() as y.Y0_2
                        val requestListener = useCaseComponent.m.get() as y.S_2
                        return A.a_2(compat, threads, requestListener)
                    }
                    22 -> return u.b_2()
                    23 -> return t.l_2()
                    24 -> {
                        val cameraProperties = useCaseComponent.e.get() as y.l_2
                        val cameraConfig = useCaseComponent.a
                        val stateHolder = useCaseComponent.y.get() as t.l_2
                        val controlAdapter = useCaseComponent.A_3.get() as t.c_2
                        val captureAdapter = useCaseComponent.B.get() as y.g_2
                        val focusControl = useCaseComponent.s.get() as y.f0_2
                        val cameraQuirks = useCaseComponent.j.get() as v.a_2
                        val encoderProfiles = useCaseComponent.D.get() as O.e0_2
                        val streamConfigurations = useCaseComponent.i_2.get() as u.j
                        val physicalCameras = useCaseComponent.E.get() as z.d_2
                        val lifecycle = useCaseComponent.b
                        return t.g_2(
                            cameraProperties, cameraConfig, stateHolder, controlAdapter, captureAdapter, focusControl,
                            cameraQuirks, encoderProfiles, streamConfigurations, physicalCameras, lifecycle
                        )
                    }
                    25 -> {
                        val zoomControl = useCaseComponent.v.get() as y.b1_2
                        val evCompControl = useCaseComponent.p.get() as y.Y_2
                        val torchControl = useCaseComponent.q.get() as y.w0_2
                        val requestControl = useCaseComponent.n.get() as y.i0_2
                        return t.c_2(zoomControl, evCompControl, torchControl, requestControl)
                    }
                    26 -> return y.g_2()
                    27 -> {
                        val cameraIdString = useCaseComponent.C.get() as String
                        val cameraQuirks = useCaseComponent.j.get() as v.a_2
                        val quirks = cameraQuirks.a()
                        return t.w_2(cameraIdString, quirks)
                    }
                    28 -> {
                        val cameraConfig = useCaseComponent.a
                        val cameraId = cameraConfig.y
                        x0_2.a(cameraId)
                        // The camera id is cameraConfig.y, the same value used in the names built
                        // by case 11 and in the lookup of case 4.
                        return cameraId
                    }
                    29 -> {
                        val metadataCompat = cameraComponent.a()
                        return z.d_2(metadataCompat)
                    }
                    30 -> {
                        val captureAdapter = useCaseComponent.B.get() as y.g_2
                        val requestListener = useCaseComponent.m.get() as y.S_2
                        val cameraConfig = useCaseComponent.a
                        val cameraQuirks = useCaseComponent.j.get() as v.a_2
                        val callbackMap = useCaseComponent.f.get() as t.L_2
                        val templateParameters = useCaseComponent.a()
                        val cameraMetadata = useCaseComponent.d.get() as B.r_2
                        val componentConfig = cameraComponent.a
                        val sessionProcessorManager = componentConfig.i0 as I.C_2
                        val deviceInfo = componentConfig.Z as y.k_2
                        x0_2.a(deviceInfo)
                        return y.i(
                            captureAdapter, requestListener, cameraConfig, cameraQuirks, callbackMap,
                            templateParameters, cameraMetadata, sessionProcessorManager, deviceInfo
                        )
                    }
                    31 -> {
                        val cameraProperties = useCaseComponent.e.get() as y.l_2
                        val evCompControl = useCaseComponent.p.get() as y.Y_2
                        val flashControl = useCaseComponent.r.get() as y.e0_2
                        val focusControl = useCaseComponent.s.get() as y.f0_2
                        val stillCaptureControl = useCaseComponent.t.get() as y.t0_2
                        val torchControl = useCaseComponent.q.get() as y.w0_2
                        val requestControl = useCaseComponent.n.get() as y.i0_2
                        val zoomControl = useCaseComponent.v.get() as y.b1_2
                        val callbackMap = useCaseComponent.f.get() as t.L_2
                        val requestListener = useCaseComponent.x.get() as A.a_2
                        val useCaseManager = useCaseComponent.H.get() as y.U0_2
                        val threads = useCaseComponent.k.get() as y.Y0_2
                        val previewControl = useCaseComponent.u_3.get() as y.Z0_2
                        return t.b_2(
                            cameraProperties, evCompControl, flashControl, focusControl, stillCaptureControl,
                            torchControl, requestControl, zoomControl, callbackMap, requestListener, useCaseManager,
                            threads, previewControl
                        )
                    }
                    else -> throw AssertionError(index)
                }
                // Reached only when case 4 catches B.G_2 or case 9 finds no metadata, so these two
                // providers can return null.
                return null
            }
        }
    }

    /**
     * Counts one level down and returns whether levels remain. Example: at size 2 it returns true
     * and changes nothing; at size 1 it reaches 0, runs the queued edits and returns false. A call
     * at size 0 goes to -1, which is not 0, so nothing runs and it returns false.
     */
    fun isReady(): Boolean {
        val pending = state as q1.e_2
        if (--size == 0 && pending.X != 0) {
            val textState = payload as d1.r0_2
            val textBuffer = textState.a
            val undoBehavior = f1.c_2.MergeIfPossible
            // The edits run only when the count reaches zero and something is queued. They are
            // applied in the order queued, all to the same editBuffer, and then the text state,
            // the undo merge through c1.g_2.a, and textBuffer.c(true) follow before the queue is
            // cleared.
            textBuffer.b.a().l()
            val editBuffer = textBuffer.b
            val edits = pending.x
            val count = pending.X
            for (index in 0 until count) {
                (edits[index] as (Any?) -> Any?).invoke(editBuffer)
            }
            textState.l(editBuffer)
            c1.g_2.a(textBuffer, false, undoBehavior)
            textBuffer.c(true)
            pending.h()
        }
        return size > 0
    }

    /**
     * Returns the existing interval containing index; nothing is created. The last hit is cached
     * in state and reused while lookups stay inside it. Example: with a cached interval (10, 5),
     * index 14 reuses it and index 15 triggers a new search. An index outside 0 until size is
     * passed to I0.a_2.e before the lookup.
     */
    fun getOrCreateNode(index: Int): N0.l_2 {
        if (index < 0 || index >= size) {
            I0.a_2.e(i2.C_2.q("Index ", index, ", size ").append(size).toString())
        }
        val cached = state as N0.l_2?
        if (cached != null) {
            val start = cached.a
            if (index < cached.b + start && start <= index) {
                return cached
            }
        }
        val intervals = payload as q1.e_2
        val position = N0.p_2.f(index, intervals)
        val interval = intervals.x[position] as N0.l_2
        state = interval
        return interval
    }

    /**
     * Counts map entries, not the weighted total, which count() returns instead.
     */
    @Synchronized
    fun getCount(): Int {
        return (state as LinkedHashMap<Any?, Any?>).size
    }

    /**
     * Looks the key up in the map built by the key-window constructor and returns its item index,
     * or -1 when d reports a negative slot.
     */
    fun indexOf(key: Any?): Int {
        val keyToIndex = payload as v0.F_2
        val slot = keyToIndex.d(key)
        if (slot >= 0) {
            return keyToIndex.c[slot]
        }
        return -1
    }

    override fun n(): Any? {
        val owner = payload as n.s1_2
        val target = state as V6.b_2
        val count = this.size
        (owner.Z as V9.P_2).I(target, count + 1, false)
        return null
    }

    /**
     * Turns an absolute item index into a slot of the key window. Example: with first index 5,
     * index 8 reads slot 3, while index 4 or any index past the window returns null.
     */
    fun getAt(index: Int): Any? {
        val items = state as Array<Any?>
        val offset = index - size
        if (offset >= 0 && offset < items.size) {
            return items[offset]
        }
        return null
    }

    /**
     * The predicate sees only keys. The result holds the matching map entries in insertion order,
     * built under the instance lock.
     */
    @Synchronized
    fun filterEntries(predicate: E1.g_2): ArrayList<Any?> {
        val result = ArrayList<Any?>((state as LinkedHashMap<Any?, Any?>).entries.size)
        for (entry in (state as LinkedHashMap<Any?, Any?>).entries) {
            if (predicate.apply_2(entry.key)) {
                result.add(entry)
            }
        }
        return result
    }

    /**
     * Returns the weighted total kept by replaceEntry, removeEntry and removeMatching, not the
     * number of entries.
     */
    @Synchronized
    fun count(): Int {
        return size
    }

    // Each record is three longs: two packed int pairs and a metadata word
    // (flags, child span, parent id and id).
    fun addRecord(
        id: Int, left: Int, top: Int, right: Int, bottom: Int, parentId: Int,
        flagLow: Boolean, flagMid: Boolean, flagHigh: Boolean, searchFrom: Int
    ) {
        val records = payload as LongArray
        val start = this.size
        // Each record takes three longs, and size counts longs, not records.
        val newSize = start + 3
        this.size = newSize
        val length = records.size
        // Because the check is <=, an array that would be exactly full grows as well: length 6
        // with size 3 gives newSize 6 and grows to 12. The stack in state grows to the same length
        // so remapRange can push as many entries as there are records.
        if (length <= newSize) {
            val capacity = Math.max(length * 2, newSize)
            payload = Arrays.copyOf(records, capacity)
            state = Arrays.copyOf(state as LongArray, capacity)
        }
        val data = payload as LongArray
        // The low int is masked to 32 bits so a negative top or bottom does not spread its sign
        // into the high half. Example: left 1, top -1 packs to 0x00000001FFFFFFFF.
        data[start] = (left.toLong() shl 32) or (top.toLong() and 0xffffffffL)
        data[start + 1] = (right.toLong() shl 32) or (bottom.toLong() and 0xffffffffL)
        // A new record gets its three flags in bits 61 to 63, bit 60 set, and a child span of 0 in
        // bits 50 to 59.
        val meta = ((if (flagHigh) 1L else 0L) shl 63) or ((if (flagMid) 1L else 0L) shl 62) or
                ((if (flagLow) 1L else 0L) shl 61) or (1L shl 60) or (Math.min(0, 1023).toLong() shl 50)
        // A parentId of -1 masks to 0x1ffffff, which fills bits 25 to 49 with ones.
        val parentBits = parentId and 0x1ffffff
        data[start + 2] = meta or (parentBits.toLong() shl 25) or (id and 0x1ffffff).toLong()
        if (parentId >= 0) {
            var index = searchFrom
            // A searchFrom of -1 starts the parent search at the previous record. Only earlier
            // records are searched, so a parent must be added before its children.
            if (index == -1) {
                index = start - 3
            }
            while (index >= 0) {
                val metaIndex = index + 2
                val entry = data[metaIndex]
                if ((entry.toInt() and 0x1ffffff) == parentBits) {
                    // The parent's span becomes the record distance from parent to child, capped
                    // at 1023. Example: parent at 6 and child at 15 give distance 3, so remapRange
                    // from the parent scans the records at 9, 12 and 15. Later children keep
                    // widening the span.
                    val distance = (start - index) / 3
                    // Keeps the bits selected by q2.a_2.a and writes the new span into bits 50 to
                    // 59, and the search stops at the first record with the matching id.
                    data[metaIndex] = (entry and q2.a_2.a) or (Math.min(distance, 1023).toLong() shl 50)
                    return
                }
                index -= 3
            }
        }
    }

    /**
     * Checks the result of inflateGradient (kind 10): true only for a parsed selector, which has
     * no shader, whose ColorStateList is stateful. A gradient always gives false.
     */
    fun hasStatefulTint(): Boolean {
        if (payload as Shader? == null) {
            val colors = state as ColorStateList?
            if (colors != null && colors.isStateful) {
                return true
            }
        }
        return false
    }

    override fun toString(): String {
        when (kind) {
            15 -> {
                val builder = StringBuilder()
                // Only Protocol.HTTP_1_0 prints "HTTP/1.0". Every other protocol, HTTP/2 included,
                // prints "HTTP/1.1".
                if (payload == okhttp3.Protocol.HTTP_1_0) {
                    builder.append("HTTP/1.0")
                } else {
                    builder.append("HTTP/1.1")
                }
                // Example: code 200 with message "OK" gives "HTTP/1.1 200 OK". A null message is
                // appended as the text "null".
                return builder.append(' ').append(size).append(' ').append(state as String?).toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Kind 18: reads the view's styled attributes and applies them. Index 1 is a drawable
     * resource, used only when the view has none yet, index 2 the tint list and index 3 the tint
     * mode. Attributes that are absent leave the view's current values alone.
     */
    fun loadFromAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        val view = payload as ImageView
        val context = view.context
        val styleable = g.a_2.f
        val tintArray = V9.P_2.E(context, attrs, styleable, defStyleAttr)
        val array = tintArray.X as TypedArray
        // Gets the same styleable, attribute set and typed array as the read below, before any
        // values are applied.
        androidx.core.view.M_2.o(view, view.context, styleable, attrs, tintArray.X as TypedArray, defStyleAttr, 0)
        try {
            var drawable: Drawable? = view.drawable
            if (drawable == null) {
                val resourceId = array.getResourceId(1, -1)
                if (resourceId != -1) {
                    drawable = y7.v3_2.a(view.context, resourceId)
                    if (drawable != null) {
                        view.setImageDrawable(drawable)
                    }
                }
            }
            if (drawable != null) {
                n.l0_2.a(drawable)
            }
            if (array.hasValue(2)) {
                view.imageTintList = tintArray.x(2)
            }
            if (array.hasValue(3)) {
                // A missing or unknown mode value is passed to n.l0_2.c as -1 together with a null
                // default.
                view.imageTintMode = n.l0_2.c(array.getInt(3, -1), null)
            }
        } finally {
            // Runs even when loading the drawable throws, so tintArray.H() is always called once
            // the attributes have been read.
            tintArray.H()
        }
    }

    @Synchronized
    fun replaceEntry(key: Any?, value: Any?) {
        val previous = (state as LinkedHashMap<Any?, Any?>).remove(key)
        // The old value's weight is taken off before the new value's weight is added. Example:
        // total 10, old weight 3, new weight 5 gives 12. A key not present yet takes nothing off.
        size -= if (previous == null) 0 else (payload as M4.B_2).d(previous)
        (state as LinkedHashMap<Any?, Any?>).put(key, value)
        size += (payload as M4.B_2).d(value)
    }

    /**
     * Can run from any state and only once: a second call sees RELEASED and returns. Errors while
     * closing go to app.util.H_2.a and are not rethrown, and payload is cleared either way, so
     * later muxer calls fail on the state check.
     */
    fun releaseMuxer() {
        when (kind) {
            19 -> {
                if (state != o0.a_2.RELEASED) {
                    try {
                        val muxer = payload as E3.e_2?
                        if (muxer != null && !muxer.b) {
                            muxer.d()
                        }
                    } catch (throwable: Throwable) {
                        app.util.H_2.a(throwable)
                    }
                    payload = null
                    state = o0.a_2.RELEASED
                }
            }
            else -> {
                if (state != o0.b_2.RELEASED) {
                    try {
                        val muxer = payload as MediaMuxer?
                        muxer?.release()
                    } catch (throwable: Throwable) {
                        app.util.H_2.a(throwable)
                    }
                    payload = null
                    state = o0.b_2.RELEASED
                }
            }
        }
    }

    @Synchronized
    fun removeEntry(key: Any?): Any? {
        val previous = (state as LinkedHashMap<Any?, Any?>).remove(key)
        // Only an entry that was present takes weight off the total. A missing key returns null
        // and changes nothing.
        size -= if (previous == null) 0 else (payload as M4.B_2).d(previous)
        return previous
    }

    @Synchronized
    fun removeMatching(predicate: d4.f_2): ArrayList<Any?> {
        val removed = ArrayList<Any?>()
        // Removes through the iterator, not the map, so entries can be deleted during the walk
        // without a ConcurrentModificationException.
        val iterator = (state as LinkedHashMap<Any?, Any?>).entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (predicate.apply_2(entry.key)) {
                removed.add(entry.value)
                val current = this.size
                val value = entry.value
                // A null value is counted as weight 0, so it is taken off the total without
                // calling the sizer.
                this.size = current - (if (value == null) 0 else (payload as M4.B_2).d(value))
                iterator.remove()
            }
        }
        return removed
    }

    /**
     * Stores the rate in size, where addTrack later reads it, so it only affects tracks added
     * after this call. Allowed only while CONFIGURED, and a rate of 0 or less is rejected: kind 19
     * throws IllegalArgumentException, the other kinds IllegalStateException.
     */
    fun setCaptureFps(captureFps: Int) {
        when (kind) {
            19 -> {
                if (state != o0.a_2.CONFIGURED) {
                    throw IllegalStateException("Muxer is not configured. Current state: " + state)
                }
                if (captureFps <= 0) {
                    throw IllegalArgumentException("captureFps must be positive")
                }
                this.size = captureFps
            }
            else -> {
                if (state != o0.b_2.CONFIGURED) {
                    throw IllegalStateException("Muxer is not configured. Current state: " + state)
                }
                if (captureFps <= 0) {
                    throw IllegalStateException("captureFps must be positive")
                }
                this.size = captureFps
            }
        }
    }

    companion object {

        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun inflateGradient(resources: Resources, resId: Int, theme: Resources.Theme?): CameraComponentHolder {
            val parser: XmlPullParser = resources.getXml(resId)
            val attrs: AttributeSet = Xml.asAttributeSet(parser)
            var type: Int
            // Skips everything before the first start tag. A document with none ends at
            // END_DOCUMENT and throws "No start tag found".
            do {
                type = parser.next()
            } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT)
            if (type != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            val name = parser.name
            if (name != "gradient") {
                if (name != "selector") {
                    throw XmlPullParserException(parser.positionDescription + ": unsupported complex color tag " + name)
                }
                val colorStateList = Q2.c_2.b(resources, parser, attrs, theme)
                return CameraComponentHolder(null, colorStateList, colorStateList.defaultColor, 10)
            }
            val tagName = parser.name
            if (tagName != "gradient") {
                throw XmlPullParserException(parser.positionDescription + ": invalid gradient color tag " + tagName)
            }
            val array = Q2.b_2.g(resources, theme, attrs, M2.a_2.e)
            // Each attribute is read from the typed array only when the XML sets it in the android
            // namespace. Missing ones stay 0, so a gradient without a type is linear and one
            // without a tileMode clamps.
            val startX = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null)
                array.getFloat(8, 0.0f) else 0.0f
            val startY = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null)
                array.getFloat(9, 0.0f) else 0.0f
            val endX = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null)
                array.getFloat(10, 0.0f) else 0.0f
            val endY = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null)
                array.getFloat(11, 0.0f) else 0.0f
            val centerX = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null)
                array.getFloat(3, 0.0f) else 0.0f
            val centerY = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null)
                array.getFloat(4, 0.0f) else 0.0f
            val gradientType = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null)
                array.getInt(2, 0) else 0
            val startColor = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null)
                array.getColor(0, 0) else 0
            // Kept separately because, without explicit items, a center color that is present
            // picks the three-color constructor even if its value is 0.
            val hasCenterColor = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null
            val centerColor = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null)
                array.getColor(7, 0) else 0
            val endColor = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null)
                array.getColor(1, 0) else 0
            val tileMode = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null)
                array.getInt(6, 0) else 0
            val gradientRadius = if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null)
                array.getFloat(5, 0.0f) else 0.0f
            array.recycle()
            // Children are read until the end tag one level above them. Only <item> tags directly
            // inside the gradient count, and deeper items are skipped.
            val innerDepth = parser.depth + 1
            val offsets = ArrayList<Float>(20)
            val colors = ArrayList<Int>(20)
            while (true) {
                val next = parser.next()
                if (next == XmlPullParser.END_DOCUMENT) {
                    break
                }
                val depth = parser.depth
                if (depth < innerDepth && next == XmlPullParser.END_TAG) {
                    break
                }
                if (next == XmlPullParser.START_TAG && depth <= innerDepth && parser.name == "item") {
                    val itemArray = Q2.b_2.g(resources, theme, attrs, M2.a_2.f)
                    val hasColor = itemArray.hasValue(0)
                    val hasOffset = itemArray.hasValue(1)
                    // Each item needs both a color and an offset, and a missing one throws with
                    // the parser position.
                    if (!hasColor || !hasOffset) {
                        throw XmlPullParserException(
                            parser.positionDescription + ": <item> tag requires a 'color' attribute and a 'offset' attribute!"
                        )
                    }
                    val itemColor = itemArray.getColor(0, 0)
                    val offset = itemArray.getFloat(1, 0.0f)
                    itemArray.recycle()
                    colors.add(itemColor)
                    offsets.add(offset)
                }
            }
            // Any explicit item replaces the start, center and end colors entirely. Example: two
            // items give a two-stop gradient even when startColor and endColor are set.
            var colorStops: Q2.h_2? = if (colors.size > 0) Q2.h_2(colors, offsets) else null
            if (colorStops == null) {
                colorStops = if (hasCenterColor) {
                    Q2.h_2(startColor, centerColor, endColor)
                } else {
                    Q2.h_2(startColor, endColor)
                }
            }
            val shader: Shader
            // Type 1 is radial, 2 is sweep, and any other value is linear. For tiling, 1 maps to
            // REPEAT, 2 to MIRROR and anything else to CLAMP. The colors and offsets go into the
            // color and position arguments of the Android shader constructors.
            if (gradientType != 1) {
                shader = if (gradientType != 2) {
                    LinearGradient(
                        startX, startY, endX, endY, colorStops.b, colorStops.a,
                        if (tileMode != 1) (if (tileMode != 2) Shader.TileMode.CLAMP else Shader.TileMode.MIRROR)
                        else Shader.TileMode.REPEAT
                    )
                } else {
                    SweepGradient(centerX, centerY, colorStops.b, colorStops.a)
                }
            } else {
                // A radial gradient needs a positive radius: type 1 with no gradientRadius reads 0
                // and throws.
                if (gradientRadius <= 0.0f) {
                    throw XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type")
                }
                shader = RadialGradient(
                    centerX, centerY, gradientRadius, colorStops.b, colorStops.a,
                    if (tileMode != 1) (if (tileMode != 2) Shader.TileMode.CLAMP else Shader.TileMode.MIRROR)
                    else Shader.TileMode.REPEAT
                )
            }
            return CameraComponentHolder(shader, null, 0, 10)
        }

        /**
         * Writes each row's start offset into the holder's IntArray state and then fills that row
         * through ud.d_2.f. Offsets advance by 1080 per row, so row 0 starts at 0 and row 2 at
         * 2160.
         */
        @JvmStatic
        fun fillRows(holder: CameraComponentHolder, target: ud.a_2) {
            val rowCount = (holder.state as IntArray).size
            var offset = 0
            for (row in 0 until rowCount) {
                (holder.state as IntArray)[row] = offset
                ud.d_2.f(holder.size, holder.payload as IntArray, offset, target)
                offset += 1080
            }
        }

        /**
         * Adds a record through addRecord, searching for the parent from the previous record. When
         * bit 0x20 of defaultsMask is set, the parent is replaced by -1, so the record is stored
         * without a parent link and no earlier span is widened.
         */
        @JvmStatic
        fun appendEntry(
            holder: CameraComponentHolder, id: Int, left: Int, top: Int, right: Int, bottom: Int, parentId: Int,
            flagLow: Boolean, flagMid: Boolean, flagHigh: Boolean, defaultsMask: Int
        ) {
            holder.addRecord(
                id, left, top, right, bottom, if ((defaultsMask and 0x20) != 0) -1 else parentId,
                flagLow, flagMid, flagHigh, -1
            )
        }
    }
}
