// Stand-in for kotlinx.coroutines' CoroutineName under a short name (not served): hands on to CoroutineName.
package Pc;

public class y_2 extends jb.h_2 {
    public y_2(String name) {
        super(new kotlinx.coroutines.CoroutineName(name));
    }
}
