// Stand-in for a Compose interaction source under a short name (not served): its interactions as a flow.
package H0

class k_2 {
    @JvmField val interactions = Sc.E_2()

    fun a(): Sc.g_2 = object : Sc.g_2() {
        override suspend fun collect(collector: Sc.h_2): Any? {
            // Collect ends after at most one replayed value; a Compose interaction flow never
            // completes.
            if (interactions.replay !== Sc.j.c) collector.emit(interactions.replay)
            return Unit
        }
    }
}
