// Stand-in for kotlinx.coroutines' Deferred under a short name (not served): hands on to a Deferred.
package Pc;

public class F_2 extends p0_2 {
    public F_2(kotlinx.coroutines.Deferred deferred) {
        super(deferred);
    }
}
