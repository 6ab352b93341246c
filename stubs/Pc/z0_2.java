// Stand-in for kotlinx.coroutines' JobImpl under a short name (not served): a child job of the given parent.
package Pc;

public class z0_2 extends jb.h_2 {
    public z0_2(e0_2 parent) {
        super(kotlinx.coroutines.JobKt.Job(parent));
    }
}
