/*
 * Reports whether a descriptor's getTarget() is null; a null descriptor throws from the not-null
 * check instead.
 */
package app.ui.render;

import kotlin.jvm.internal.Intrinsics;
import app.descriptors.Descriptor;

public abstract class DescriptorUtilsKt {
    public static final boolean isMissingTarget(Descriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        return descriptor.getTarget() == null;
    }
}
