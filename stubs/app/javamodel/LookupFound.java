// Stand-in for kotlin-reflect's class lookup result under another name (not served): a found class.
package app.javamodel;

import app.descriptors.ClassDescriptor;
import app.ui.render.LookupResult;

public final class LookupFound implements LookupResult {
    public final ClassDescriptor descriptor;

    public LookupFound(ClassDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
