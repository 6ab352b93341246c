/*
 * z_2 is one function object whose constructor integer picks which branch of invoke runs, so a
 * single class serves many call sites with different argument types. Each branch first casts the
 * argument to the type it expects. Many branches then return only Unit, true or a fixed value.
 * Branch 17 builds fresh z_2(17) instances so it can recurse into nested arrays, and branch 19
 * reads a shared observer list under a lock.
 */
package A0

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import expo.modules.kotlin.jni.JavaScriptTypedArray

/** Several single-argument lambdas merged into one class; [x] selects which body runs. */
class z_2(@JvmField val x: Int) : (Any?) -> Any? {

  /**
   * The second argument is discarded, so an instance built this way behaves exactly like one from
   * the primary constructor.
   */
  constructor(x: Int, ignored: Any?) : this(x)

  override fun invoke(argument: Any?): Any? {
    // An argument of the wrong type throws ClassCastException at its cast, before that branch does
    // any work.
    return when (x) {
      0 -> {
        (argument as h2.H_2).a()
        Unit
      }
      1 -> {
        argument as Long
        Unit
      }
      2 -> {
        val scope = argument as p1.s_2
        r_2.a
        val context = scope.i(LocalContext) as Context
        val density = scope.i(i2.m0_2.h) as E2.c_2
        // The nullable cast lets a missing value through, and the branch then yields null instead
        // of building q_2 from its a and b fields.
        val configuration = scope.i(F0_2.a) as E0_2?
        if (configuration != null) q_2(context, density, configuration.a, configuration.b) else null
      }
      3 -> {
        p2.z_2.k(argument as p2.C_2, p2.k_2.d)
        Unit
      }
      4 -> T0_2(argument as Int)
      5 -> (argument as Ba.f_2).toString()
      6 -> argument as JavaScriptTypedArray
      7 -> (argument as Ba.f_2).toString()
      8 -> {
        argument as Unit
        true
      }
      // These lambdas take a parameter that can never be supplied.
      9 -> argument as Nothing
      10 -> argument as Nothing
      11 -> argument as Nothing
      // Because of throw, branches 12 and 13 never return normally.
      12 -> throw ub.i.d(argument)
      13 -> throw ub.i.d(argument)
      14 -> {
        val saver = x2.x_2.d
        val state = argument as p1.a0_2?
        require(state is E1.q_2)
        var restored: Any? = null
        // When state.value is null, the saver is skipped and p1.k0 receives null together with
        // state.b().
        if (state.value != null) {
          val current = state.value
          restored = (saver.X as (Any?) -> Any?).invoke(current)
        }
        p1.k0(restored, state.b())
      }
      15 -> D1.f_2(argument as Map<String, List<Any?>>)
      16 -> argument
      // Renders arrays element by element, recursing into nested arrays.
      17 -> if (argument is Array<*>) {
        // Nested arrays go back through this same branch, so arrayOf(1, arrayOf(2, 3)) renders as
        // "[1, [2, 3]]".
        argument.joinToString(prefix = "[", postfix = "]", transform = z_2(17) as (Any?) -> CharSequence)
      } else {
        argument.toString()
      }
      18 -> {
        argument as List<*>
        Unit
      }
      19 -> {
        // Notifies every registered observer while holding the shared lock.
        synchronized(E1.o_2.c) {
          val observers = E1.o_2.i as List<*>
          // The size is read once and every observer runs while the lock is still held.
          val size = observers.size
          for (index in 0 until size) {
            (observers[index] as (Any?) -> Any?).invoke(argument)
          }
        }
        Unit
      }
      20 -> {
        argument as E1.m_2
        E1.o_2.a
        Unit
      }
      // For example, 10f becomes 5f.
      21 -> (argument as Float) / 2.0f
      22 -> {
        argument as b2.B_2?
        true
      }
      23 -> {
        argument as Int
        Float.NaN
      }
      24 -> true
      25 -> {
        val context = (argument as p1.s_2).i(LocalContext) as Context
        // Devices that report the leanback (Android TV) feature get F0.x_2.b, and all others get
        // F0.u_2.c.
        if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
          F0.u_2.c
        } else {
          F0.x_2.b
        }
      }
      26 -> {
        argument as M1.b_2
        F0.d0_2.a
        Unit
      }
      27 -> {
        argument as b2.B_2?
        true
      }
      28 -> {
        // The result is false only for a non-null node whose a equals 2, and a null node gives
        // true.
        val node = argument as b2.B_2?
        !(node != null && node.a == 2)
      }
      else -> {
        // This branch catches every selector not listed above, negative ones included.
        argument as Float
        Unit
      }
    }
  }
}
