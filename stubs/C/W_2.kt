// Stand-in for merged flow collectors under a short name (not served): kind 9 snaps an animatable to each value, kind 10 stores each value in a holder.
package C

class W_2(private val kind: Int, private val target: Any?) : Sc.h_2 {
    override suspend fun emit(value: Any?) {
        if (kind == 9) (target as y0.b_2).e.value = value else (target as l1.B0_2).a.setValue(value)
    }
}
