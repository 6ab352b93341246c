/*
 * Offers one lookup check that validates its four arguments. It reads the scope owner's package
 * name and the looked-up name's string, then records and returns nothing.
 */
package app.camera.capture;

import app.descriptors.PackageOwner;
import app.impl.PackageFragmentImpl;
import app.lookup.LookupRecorder;
import app.lookup.LookupSource;
import app.names.Document;
import kotlin.jvm.internal.Intrinsics;

public abstract class SymbolAccessKt {
    // Resolves the package name of the scope owner and the looked-up name.
    public static final void checkSymbolAccess(final LookupRecorder tracker, final LookupSource from, final PackageOwner scopeOwner, final Document name) {
        Intrinsics.checkNotNullParameter(tracker, "<this>");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(scopeOwner, "scopeOwner");
        Intrinsics.checkNotNullParameter(name, "name");
        // scopeOwner must be a PackageFragmentImpl, or the cast throws ClassCastException.
        String str = ((PackageFragmentImpl) scopeOwner).fqName.path.text;
        Intrinsics.checkNotNullExpressionValue(name.asString(), "asString(...)");
        Intrinsics.checkNotNullParameter(str, "packageFqName");
    }
}
