// Stand-in for kotlinx.coroutines' executor dispatcher under a short name (not served): hands on to ExecutorsKt.from.
package Pc;

import java.util.concurrent.Executor;

public class Y_2 extends jb.h_2 {
    public Y_2(Executor executor) {
        super(kotlinx.coroutines.ExecutorsKt.from(executor));
    }
}
