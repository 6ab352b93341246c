/*
 * Adapts one wrapped object, held in target, to many callback and accessor interfaces; each method
 * casts target to the one type it needs, so calling a method that does not match what was stored
 * throws ClassCastException. Some methods branch on kind, which is set by the constructors, while
 * others ignore it. target is set by the constructors, or once by setProvider when it is still
 * null; get() then reads it. Several groups of methods share it: barcode accessors over an i7_2,
 * scanner launch over a J8.c_2, camera feature resolution over a C_2, and a state holder that
 * beginCreating and then markCreated advance in that order.
 */
package app.scanner.bridge

import A1.r_2
import A7.L5_2
import A7.O5_2
import A7.P5_2
import A7.Q7_2
import A7.b6_2
import A7.d6_2
import A7.g7_2
import A7.g8_2
import A7.i7_2
import A7.k8_2
import A7.r7
import A7.s5_2
import Ac.z_2
import C.w1_2
import C.y1_2
import C.z1_2
import E2.p_2
import Eb.G_2
import Eb.I_2
import Eb.M_2
import Eb.O_2
import Eb.b0_2
import Eb.e0_2
import Eb.h0_2
import F0.W0_2
import G0.k_2
import G7.j
import G7.o_2
import I.L0_2
import I.Q_2
import I.X_2
import I.d0_2
import I.t0_2
import Kb.n_2
import Kb.v_2
import Nb.B_2
import Nb.D_2
import Nb.J_2
import Nb.K_2
import Nb.L_2
import Nb.T_2
import Nb.x_2
import O.C_2
import O.F0_2
import Pc.l_2
import Zc.E_2
import Zc.h_2
import android.content.Intent
import android.graphics.Point
import android.graphics.Rect
import android.os.Parcel
import android.os.SystemClock
import android.util.Log
import android.util.Pair
import androidx.profileinstaller.ProfileInstallReceiver
import com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity
import dd.i
import n.s1_2
import java.io.IOException
import p1.P0_2
import y0.t_2
import y7.H_2

/**
 * Multi-purpose adapter whose behavior is selected by [kind]; [target] holds the wrapped object.
 */
open class FeatureAdapter(
    @JvmField val kind: Int,
    @JvmField var target: Any?
) : F0_2, B9.b_2<Any?>, n_2<Any?, Any?>, F3.e_2, G0.b_2, G7.f_2<Any?, Any?>, h_2, g8_2, G8.a_2, T.c_2, G7.h_2<Any?>, Jc.a_2, G7.c_2 {

    companion object {

        /**
         * Returns the use cases a feature still needs, or null when the given use cases already satisfy it.
         */
        @JvmStatic
        fun findMissingUseCase(feature: J.a_2, useCases: List<L0_2>): M.d_2? {
            // Each flag scans the whole list. Q7_2.c counts as a match in the second and third
            // flags and alone decides the fourth, so a list where it holds satisfies every
            // requirement except the image capture one.
            val hasImageCapture = useCases.any { it is d0_2 }
            val hasPreviewOrVideo = useCases.any { it is t0_2 || Q7_2.c(it) }
            val hasPreviewVideoOrAnalysis = useCases.any { it is t0_2 || it is Q_2 || Q7_2.c(it) }
            val hasVideoCapture = useCases.any { Q7_2.c(it) }
            // Ordinals 0 to 4 each test one flag; any other ordinal throws L3.c_2. For example,
            // ordinal 3 with no d0_2 in the list sets required to the image capture name, and a
            // M.d_2 carrying it is returned.
            val required: String? = when (feature.a().ordinal) {
                0 -> if (hasPreviewOrVideo) null else "${K.d_2.PREVIEW} or ${K.d_2.VIDEO_CAPTURE}"
                1 -> if (hasPreviewVideoOrAnalysis) null
                    else "${K.d_2.PREVIEW} or ${K.d_2.VIDEO_CAPTURE} or ${K.d_2.IMAGE_ANALYSIS}"
                // Ordinal 2 casts the feature to L.e_2, so every feature reporting that ordinal
                // must be of that type; inner ordinals other than 2 and 3 need no use case.
                2 -> when ((feature as L.e_2).a.ordinal) {
                    2 -> if (hasVideoCapture) null else K.d_2.VIDEO_CAPTURE.toString()
                    3 -> if (hasPreviewVideoOrAnalysis) null
                        else "${K.d_2.PREVIEW} or ${K.d_2.VIDEO_CAPTURE} or ${K.d_2.IMAGE_ANALYSIS}"
                    else -> null
                }
                3 -> if (hasImageCapture) null else K.d_2.IMAGE_CAPTURE.toString()
                4 -> if (hasVideoCapture) null else K.d_2.VIDEO_CAPTURE.toString()
                else -> throw L3.c_2(0)
            }
            // A null required means every needed use case is present.
            if (required != null) {
                return M.d_2(required, feature)
            }
            return null
        }

        /**
         * target acts as a write-once slot: a second call, or a call on an adapter built with a
         * non-null target, throws IllegalStateException before anything is stored.
         */
        @JvmStatic
        fun setProvider(adapter: FeatureAdapter, provider: B9.b_2<*>) {
            if (adapter.target != null) {
                throw IllegalStateException()
            }
            adapter.target = provider
        }

    }

    override fun B() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * When callback.z() is true the failure is dropped; otherwise the exception is wrapped by
     * H_2.a and passed to the same h that C uses, so h receives either a response or a wrapped
     * failure.
     */
    override fun g0(call: i, e: IOException) {
        val callback = target as l_2
        if (callback.z()) return
        callback.h(H_2.a(e))
    }

    override fun C(call: i, response: E_2) {
        val callback = target as l_2
        callback.h(response)
    }

    /**
     * Code 9 and any code not listed map to an empty message.
     */
    override fun D(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors with data as the throwable, so data must be null
        // or a Throwable for these codes. Every code, logged either way, is then set as the
        // receiver's result code.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", message, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", message)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    private fun handleError(e: Throwable) {}

    /**
     * These visitor methods for m, T, b0, a0, q, A, Z and r return null, while K, W and k hand
     * their descriptor to I.
     */
    override fun m(descriptor: Nb.f_2, data: Any?): Any? {
        return null
    }

    override fun K(descriptor: K_2, data: Any?): Any? {
        return I(descriptor, data)
    }

    /**
     * kind 13 calls l() on the task's nested object, kind 20 passes the result on, kind 21 does
     * nothing, and every other kind runs target as a Y.k_2.
     */
    override fun e(result: Any?) {
        when (kind) {
            13 -> {
                val task = target as G7.n_2
                task.a.a.l()
            }
            20 -> {
                val consumer = target as E1.a_2
                consumer.g(result)
            }
            21 -> {
            }
            else -> {
                val runnable = target as Y.k_2
                runnable.run()
            }
        }
    }

    /**
     * Only kind 21 reacts. Together with e, a kind 21 adapter closes the image only on failure and
     * leaves it open on success.
     */
    override fun X(e: Throwable) {
        when (kind) {
            21 -> {
                val imageProxy = target as X_2
                imageProxy.close()
            }
            else -> {}
        }
    }

    override fun T(descriptor: B_2, data: Any?): Any? {
        return null
    }

    /**
     * Resumes the continuation with null.
     */
    override fun R() {
        val continuation = target as jb.j
        continuation.h(null)
    }

    override fun b0(descriptor: D_2, data: Any?): Any? {
        return null
    }

    /**
     * The type is chosen once per call from H8.a_2.c(). The source reaches the result only through
     * the holder, which is wrapped in b6_2 and stored in options.h0.
     */
    override fun a(): k8_2 {
        val options = s5_2(1)
        val type = if (H8.a_2.c()) O5_2.TYPE_THICK else O5_2.TYPE_THIN
        val source = target as P5_2
        options.Y = type

        val holder = A8.c_2(2, false)

        holder.y = source
        options.h0 = b6_2(holder)
        return k8_2(options, 0)
    }

    /**
     * The velocity becomes the second argument of y0.c_2.b, with 0 and 28 fixed, and target must
     * be a t_2.
     */
    override fun G(scope: W0_2, value: Float, velocity: Float, block: Function1<*, *>, continuation: G0.f_2): Any? {
        return k_2.a(scope, value, y0.c_2.b(0.0F, velocity, 28), target as t_2, block, continuation)
    }

    override fun a0(descriptor: x_2, data: Any?): Any? {
        return null
    }

    /**
     * A null contact gives null. Otherwise a missing phone, email or address list becomes an empty
     * list, and null entries inside those lists are skipped. The url array is wrapped with asList
     * rather than filtered, so its null entries are kept.
     */
    override fun H(): s1_2? {
        val contact = (target as i7_2).o0
        if (contact == null) {
            return null
        } else {
            var name: r_2? = null
            val nameSource = contact.x
            if (nameSource != null) {
                name = r_2(nameSource.Y, nameSource.Z, nameSource.h0, 9)
            }

            val organization = contact.y
            val title = contact.X
            val phoneSources = contact.Y
            val phones = ArrayList<Any?>()

            if (phoneSources != null) {
                for (phone in phoneSources) {
                    if (phone != null) {
                        phones.add(F8.e_2(phone.y, phone.x))
                    }
                }
            }

            val emailSources = contact.Z
            val emails = ArrayList<Any?>()
            if (emailSources != null) {
                for (email in emailSources) {
                    if (email != null) {
                        emails.add(F8.c_2(email.y, email.X, email.Y))
                    }
                }
            }

            val urlSources = contact.h0
            val urls: List<String?> = if (urlSources != null) urlSources.asList() else ArrayList()

            val addressSources = contact.i0
            val addresses = ArrayList<Any?>()

            if (addressSources != null) {
                for (address in addressSources) {
                    if (address != null) {
                        addresses.add(F8.a_2(address.y))
                    }
                }
            }

            return s1_2(name, organization, title, phones, emails, urls, addresses, 2)
        }
    }

    override fun E(): F8.f_2? {
        // Like the other i7_2 getters below, a null nested value gives null rather than an empty
        // object.
        val source = target as i7_2
        val value = source.j0
        if (value != null) {
            return F8.f_2(value.x, 0, value.y)
        } else {
            return null
        }
    }

    /**
     * Scanning through the delegate activity requires both the option flag x and an activity that
     * resolves the GMS scan action; otherwise the module-download branch runs.
     */
    override fun F(options: Any?): o_2 {
        val scanner = target as J8.c_2

        val canScan: Boolean
        if ((options as n7.a_2).x) {
            val packageManager = scanner.x.applicationContext.packageManager
            canScan = Intent().setPackage("com.google.android.gms")
                .setAction("com.google.android.gms.mlkit.ACTION_SCAN_BARCODE").resolveActivity(packageManager) != null
        } else {
            canScan = false
        }

        // The shared lock orders concurrent calls, so reading, replacing and storing the pair in Z
        // happens as one step.
        synchronized(J8.c_2.h0) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val currentTimeMillis = System.currentTimeMillis()
            if (canScan) {
                // getAndSet clears the slot. a() is called on the second element of any earlier
                // pair before the new pair is stored, so the slot holds at most one pair.
                val reference = J8.c_2.Z
                val previous = reference.getAndSet(null) as Pair<*, *>?
                if (previous != null) {
                    (previous.second as G7.a_2).a()
                }

                val cancellation = G7.a_2()
                val completion = j(cancellation.a)
                reference.set(Pair(completion, cancellation))

                val intent = Intent(scanner.x, GmsBarcodeScanningDelegateActivity::class.java)
                intent.putExtra("extra_supported_formats", scanner.y.a)
                intent.putExtra("extra_allow_manual_input", false)
                intent.putExtra("extra_enable_auto_zoom", false)
                intent.flags = 268435456
                scanner.x.startActivity(intent)

                // The timestamps are taken before the activity starts, and the J8.a_2 listener
                // attached to the returned task receives them along with the scanner.
                val task = completion.a
                task.e(J8.a_2(scanner, elapsedRealtime, currentTimeMillis))
                return task
            } else {
                // The static i0 flag limits the request for the barcode_ui module to one call
                // while i0 stays true.
                if (!J8.c_2.i0) {
                    val reactContext = scanner.x
                    val modules = arrayOf<Any?>("barcode_ui")
                    L5_2.b(1, modules)
                    B8.i.a(reactContext, z7.g_2(1, modules))
                    J8.c_2.i0 = true
                }

                // Code 200 is passed both to scanner.b and to the failure, and the returned task
                // has already failed with that failure.
                scanner.b(elapsedRealtime, currentTimeMillis, 200)
                val failure = x8.a_2("Waiting for the Barcode UI module to be downloaded.", 200)
                val task = o_2()
                task.j(failure)
                return task
            }
        }
    }

    override fun y(): Int {
        val source = target as i7_2
        return source.Y
    }

    override fun I(descriptor: v_2, data: Any?): Any? {
        return I_2(target as G_2, descriptor)
    }

    override fun Q(): String? {
        val source = target as i7_2
        return source.X
    }

    override fun U(): ByteArray? {
        val source = target as i7_2
        return source.q0
    }

    override fun V(): Array<Point>? {
        val source = target as i7_2
        return source.Z
    }

    /**
     * Reads from backend.c; target must be an R4.a_2, as set by the constructor that uses kind 16.
     */
    fun getDelayTime(): Int {
        val backend = target as R4.a_2
        return backend.c.i()
    }

    override fun W(descriptor: L_2, data: Any?): Any? {
        return I(descriptor, data)
    }

    fun getFrameCount(): Int {
        val backend = target as R4.a_2
        return backend.c.e()
    }

    /**
     * Throws when target is null, which happens when neither setProvider nor a constructor
     * supplied a provider.
     */
    override fun get(): Any? {
        val delegate = target as B9.b_2<*>?
        if (delegate == null) {
            throw IllegalStateException()
        }
        return delegate.get()
    }

    override fun q(descriptor: Nb.v_2, data: Any?): Any? {
        return null
    }

    override fun getFormat(): Int {
        val source = target as i7_2
        return source.x
    }

    override fun A(descriptor: Nb.h_2, data: Any?): Any? {
        return null
    }

    override fun Y(): F8.c_2? {
        val source = target as i7_2
        val value = source.h0
        if (value != null) {
            return F8.c_2(value.y, value.X, value.Y)
        } else {
            return null
        }
    }

    override fun Z(descriptor: T_2, data: Any?): Any? {
        return null
    }

    override fun r(descriptor: Nb.z_2, data: Any?): Any? {
        return null
    }

    override fun k(descriptor: Nb.i, data: Any?): Any? {
        return I(descriptor, data)
    }

    override fun e0(): k8_2? {
        val source = target as i7_2
        val value = source.k0
        if (value != null) {
            return k8_2(value.x, value.y, value.X, 4)
        } else {
            return null
        }
    }

    override fun s(): O.X_2 {
        return target as O.X_2
    }

    /**
     * Computes the bounding box of the corner points. For example, points (1,5) and (4,2) give
     * left 1, top 2, right 4 and bottom 5. An empty array gives left and top of Int.MAX_VALUE and
     * right and bottom of Int.MIN_VALUE.
     */
    override fun v(): Rect? {
        val source = target as i7_2
        if (source.Z == null) {
            return null
        } else {
            var right: Int = Integer.MIN_VALUE
            var bottom: Int = Integer.MIN_VALUE
            var left: Int = Int.MAX_VALUE
            var top: Int = Int.MAX_VALUE
            var index = 0
            while (index < source.Z.size) {
                val point = source.Z[index]
                left = Math.min(left, point.x)
                right = Math.max(right, point.x)
                top = Math.min(top, point.y)
                bottom = Math.max(bottom, point.y)
                index++
            }
            return Rect(left, top, right, bottom)
        }
    }

    /**
     * The number of non-null accessors (v0 and w0, from 0 to 2) and the h0 flag pick one of six
     * classes. For example, h0 true with only v0 set gives a count of 1, which selects M_2.
     */
    override fun f0(descriptor: J_2, data: Any?): Any? {
        val container = target as G_2
        val accessorCount = (if (descriptor.v0 != null) 1 else 0) + (if (descriptor.w0 != null) 1 else 0)
        if (descriptor.h0) {
            if (accessorCount == 0) return Eb.K_2(container, descriptor)
            if (accessorCount == 1) return M_2(container, descriptor)
            if (accessorCount == 2) return O_2(container, descriptor)
        } else {
            if (accessorCount == 0) return b0_2(container, descriptor)
            if (accessorCount == 1) return e0_2(container, descriptor)
            if (accessorCount == 2) return h0_2(container, descriptor)
        }
        throw Eb.t0_2("Unsupported property: $descriptor", 0)
    }

    override fun w(): String? {
        val source = target as i7_2
        return source.y
    }

    /**
     * Only whether h0 and i0 are present is carried over: each present value becomes a new B8.b_2
     * with no arguments.
     */
    override fun x(): t4.b_2? {
        val source = target as i7_2
        val value = source.n0
        if (value != null) {
            return t4.b_2(
                value.x,
                value.y,
                value.X,
                if (value.h0 == null) null else B8.b_2(),
                if (value.i0 != null) B8.b_2() else null
            )
        } else {
            return null
        }
    }

    /**
     * Supertypes whose classifier is not a Kb.f_2 are skipped. Any other classifier is replaced by
     * its mapping.f result, or kept as is when that is null. Results keep the supertype order.
     */
    override fun o(node: Any?): Iterable<Any?> {
        val mapping = target as Jb.o_2
        val supertypes = (node as Kb.f_2).w().p()
        val result = ArrayList<Any?>()
        for (supertype: z_2 in supertypes) {
            val declaration = supertype.r0().o()
            val classifier = declaration?.a()
            val classDescriptor = if (classifier is Kb.f_2) classifier else null
            var mapped: Kb.f_2? = null
            if (classDescriptor != null) {
                mapped = mapping.f(classDescriptor)
                if (mapped == null) {
                    mapped = classDescriptor
                }
            }
            if (mapped != null) {
                result.add(mapped)
            }
        }
        return result
    }

    override fun l(): F8.e_2? {
        val source = target as i7_2
        val value = source.i0
        if (value != null) {
            return F8.e_2(value.y, value.x)
        } else {
            return null
        }
    }

    override fun c0(): F8.d_2? {
        val source = target as i7_2
        val value = source.m0
        if (value != null) {
            return F8.d_2(value.x, value.y)
        } else {
            return null
        }
    }

    override fun p(): F8.b_2? {
        val source = target as i7_2
        val value = source.p0

        if (value != null) {
            return F8.b_2(value.y, value.X, value.Y, value.h0, value.i0, value.j0, value.l0, value.m0, value.n0)
        } else {
            return null
        }
    }

    /**
     * Only value.y is carried over; the other two arguments are fixed at 0 and false.
     */
    override fun getUrl(): F8.g_2? {
        val source = target as i7_2
        val value = source.l0

        if (value != null) {
            return F8.g_2(value.y, 0, false)
        } else {
            return null
        }
    }

    // Coroutine entry: on resume (label 1) moves the state from PENDING to CREATING.
    fun beginCreating(continuation: lb.c_2): Any? {
        val frame: z1_2
        // A reused frame is marked by the sign bit of h0. The bit is cleared before use, so a
        // frame is reused only when its caller set it; otherwise a new z1_2 is made.
        if (continuation is z1_2 && (continuation.h0 and Int.MIN_VALUE) != 0) {
            continuation.h0 = continuation.h0 - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = z1_2(this, continuation)
        }
        val result = frame.Y
        val label = frame.h0
        // Label 0 checks the result with H_2.b and then throws. Only label 1 reaches the
        // compare-and-set, and a failed compare-and-set throws NullPointerException.
        if (label == 0) {
            H_2.b(result)
            throw NullPointerException()
        }
        if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        H_2.b(result)
        if (!(target as Oc.d_2).a(y1_2.PENDING, y1_2.CREATING)) {
            throw NullPointerException()
        }
        return fb.t_2.a
    }

    fun markCreated() {
        // Must follow a successful beginCreating on the same target, otherwise the throw below
        // fires.
        val state = target as Oc.d_2
        // The state becomes CREATED unconditionally; the throw fires when the previous state was
        // not CREATING.
        if (Oc.d_2.b.getAndSet(state, y1_2.CREATED) !== y1_2.CREATING) {
            throw NullPointerException()
        }
    }

    fun writeByte(value: Byte) {
        (target as Parcel).writeByte(value)
    }

    fun writeFloat(value: Float) {
        (target as Parcel).writeFloat(value)
    }

    // Writes a type tag byte, followed by the float value unless the type is 0.
    fun encodeTextUnit(value: Long) {
        // The tag is 1 or 2 for the two type constants and 0 otherwise. A type that is non-zero
        // but matches neither constant still writes tag 0 and then the float, because the check
        // below skips the float only for type 0.
        val type = E2.o_2.b(value)
        var typeCode = 0
        if (!p_2.a(type, 0L)) {
            if (p_2.a(type, 4294967296L)) {
                typeCode = 1
            } else if (p_2.a(type, 8589934592L)) {
                typeCode = 2
            }
        }
        writeByte(typeCode.toByte())
        if (!p_2.a(E2.o_2.b(value), 0L)) {
            writeFloat(E2.o_2.c(value))
        }
    }

    // Tries adding each candidate in turn, earlier ones first, and returns the first supported group.
    fun resolveByPriority(request: F3.b_2, candidates: ArrayList<Any?>, index: Int, selected: List<Any?>): M.e_2 {
        // A branch search over the candidates: it first includes candidates[index] and then
        // excludes it. The first supported leaf wins, so subsets holding earlier candidates are
        // tried first. For candidates [a, b] the order is {a, b}, {a}, {b}, {}, each combined with
        // request.e. There are up to 2^n leaves for n candidates.
        if (index >= candidates.size) {
            // At a leaf, gb.B_2.c combines the required request.e with the chosen candidates.
            val features = gb.B_2.c(request.e as Set<Any?>, selected as Iterable<Any?>)
            d6_2.a(
                "DefaultFeatureGroupResolver",
                "getFeatureListResolvedByPriority: features = " + features + ", useCases = " + (request.g as List<*>)
            )
            val types = ArrayList<Any?>(gb.o_2.d(features, 10))
            for (feature in features) {
                types.add((feature as J.a_2).a())
            }
            // Any feature type that appears more than once makes the whole group unsupported.
            for (type in gb.n_2.B(types) as Iterable<*>) {
                val sameType = ArrayList<Any?>()
                for (feature in features) {
                    if ((feature as J.a_2).a() === type) {
                        sameType.add(feature)
                    }
                }
                if (sameType.size > 1) {
                    return M.b_2.a
                }
            }
            val camera = target as C_2
            val featureGroup = K.c_2(features)
            for (feature in features) {
                val candidate = feature as J.a_2
                // Each feature must accept the request on this camera before the combined group
                // check runs.
                if (!candidate.b(request, camera)) {
                    d6_2.a("CameraInfoInternal", "$candidate is not supported.")
                    return M.b_2.a
                }
            }
            // Only these two exception types are turned into an unsupported result; any other
            // exception propagates out of the search.
            try {
                g7_2.a(camera, request, featureGroup)
            } catch (e: IllegalArgumentException) {
                val tag = d6_2.j("CameraInfoInternal")
                if (d6_2.h(3, tag)) {
                    Log.d(tag, "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                }
                return M.b_2.a
            } catch (e: U.c_2) {
                val tag = d6_2.j("CameraInfoInternal")
                if (d6_2.h(3, tag)) {
                    Log.d(tag, "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e)
                }
                return M.b_2.a
            }
            // Success wraps a new K.c_2 built from the same features.
            return M.a_2(K.c_2(features))
        }
        val next = index + 1
        val result = resolveByPriority(request, candidates, next, gb.n_2.V(selected as Collection<Any?>, candidates[index]))
        if (result is M.a_2) {
            return result
        }
        return resolveByPriority(request, candidates, next, selected)
    }

    /**
     * When emoji.c() is 1, a ready state of true is returned at once. Otherwise a false state is
     * returned, and the registered A2.h_2, holding that state and this adapter, can update it
     * later.
     */
    fun loadEmojiState(): P0_2 {
        val emoji = n3.i.a()
        if (emoji.c() == 1) {
            return A2.l_2(true)
        }
        val state = p1.g_2.u(false)
        emoji.h(A2.h_2(state, this))
        return state
    }

    /**
     * The flag is not stored; target starts null, ready for setProvider.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    constructor(animatedDrawableBackend: R4.a_2) : this(16, animatedDrawableBackend)

    constructor(config: O.X_2) : this(0, config)

    /**
     * Uses kind 5, with target set to r7.c(PENDING), the state that beginCreating and markCreated
     * move forward.
     */
    constructor(concurrentSequencer: w1_2) : this(5, r7.c(y1_2.PENDING))

    /**
     * A null array gives an empty v0.C_2. Otherwise a copy is appended at the list's end position
     * b, and target is replaced with the list.
     */
    constructor(values: LongArray?) : this(8, null) {
        val list: v0.C_2
        if (values != null) {
            val copy = values.copyOf()
            list = v0.C_2(copy.size)
            val start = list.b
            if (start < 0) {
                w0.a_2.d("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = copy.size + start
                val content = list.a
                // Growth takes the larger of the needed size and 1.5 times the current size. For
                // example, with 10 needed, a size of 4 grows to 10 and a size of 8 grows to 12.
                if (content.size < required) {
                    list.a = content.copyOf(Math.max(required, content.size * 3 / 2))
                }
                val storage = list.a
                val size = list.b
                if (start != size) {
                    gb.l_2.k(storage, storage, copy.size + start, start, size)
                }
                gb.l_2.k(copy, storage, start, 0, copy.size)
                list.b += copy.size
            }
        } else {
            list = v0.C_2()
        }
        target = list
    }

    /**
     * kind 7, 14 and 29 each get a fresh object of their own type; every other kind shares
     * gb.v_2.x as target.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            7 -> Yc.c_2()
            14 -> o_2()
            29 -> q1.e_2(0, arrayOfNulls<N0.n_2>(16))
            else -> gb.v_2.x
        }
    )

}
