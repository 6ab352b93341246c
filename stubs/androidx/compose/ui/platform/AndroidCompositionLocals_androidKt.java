// Stand-in for Compose UI's Android composition locals (not served): the local that provides Resources.
package androidx.compose.ui.platform;

import p1.w_2;

public final class AndroidCompositionLocals_androidKt {
    public static final w_2 b = new w_2("LocalLifecycleOwner", null);
    public static final w_2 c = new w_2("LocalResources", null);
}
