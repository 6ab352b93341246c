// Stand-in for Compose UI's SemanticsPropertiesKt (not served): the delegated properties' names, and the check a receiver goes through first.
package app.semantics;

import app.reflect.KPropertyStub;

public final class SemanticsProperties {
    public static final KPropertyStub[] properties = new KPropertyStub[14];

    static {
        properties[12] = () -> "horizontalScrollAxisRange";
        properties[13] = () -> "verticalScrollAxisRange";
    }

    public static void prepare(SemanticsScope scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
    }
}
