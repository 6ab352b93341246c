/*
 * These top-level helpers are grouped under the JVM class name p_2 and cover shared empty
 * constants, a bit shift, and wrappers around j. Function e keeps one j per composer slot and
 * creates it on first use. When the block changes, e swaps it in and invalidates the scopes
 * recorded on the j.
 */
@file:JvmName("p_2")

package A1

@JvmField
val a: Array<StackTraceElement> = arrayOf()

@JvmField
val b: s_2 = s_2(0, LongArray(0), arrayOf())

/** Shifts [bits] into the position reserved for [slot]. */
fun a(bits: Int, slot: Int): Int =
  bits shl (slot % 10 * 3 + 1)

/**
 * Unlike e, this always builds a new j with its flag set to true and never reuses a remembered
 * instance.
 */
fun b(key: Int, block: tb.n_2): j = j(block, true, key)

fun c(): Long = Thread.currentThread().id

/**
 * This unchecked cast means a function with other parameter types only fails when it is invoked
 * with the composer and 1.
 */
fun d(composer: p1.I_2, function: Function2<*, *, *>) {
  (function as Function2<p1.I_2, Int, Unit>).invoke(composer, 1)
}

/** Returns the remembered lambda for [key], swapping in [block] and invalidating its scopes when it changed. */
fun e(key: Int, block: fb.c_2, composer: p1.m_2): j {
  val composerImpl = composer as p1.I_2
  var remembered = composerImpl.L()
  // The sentinel marks an empty slot, and storing the new j through i0 lets later calls find and
  // reuse it.
  if (remembered === p1.l_2.a) {
    remembered = j(block, true, key)
    composerImpl.i0(remembered)
  }
  val lambda = remembered as j
  if (lambda.X != block) {
    val wasUnset = lambda.X == null
    lambda.X = block
    // Nothing is invalidated on the first assignment, when X was null, or when y is false.
    if (!wasUnset && lambda.y) {
      val scope = lambda.Y
      if (scope != null) {
        scope.c()
        lambda.Y = null
      }
      val scopes = lambda.Z
      if (scopes != null) {
        val size = scopes.size
        for (index in 0 until size) {
          (scopes[index] as p1.t0_2).c()
        }
        // The list is emptied after every recorded scope has had c() called.
        scopes.clear()
      }
    }
  }
  return lambda
}

/**
 * A null scope gives true, and a non-null scope passes only if it is a t0_2 and either b() is
 * false, it equals other, or it shares c with other.
 */
fun f(scope: p1.s0_2?, other: p1.t0_2): Boolean {
  if (scope != null) {
    if (scope is p1.t0_2) {
      if (!scope.b() || scope == other || scope.c == other.c) {
        return true
      }
    }
    return false
  }
  return true
}
