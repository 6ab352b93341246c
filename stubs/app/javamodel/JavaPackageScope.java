// Stand-in for kotlin-reflect's LazyJavaPackageScope under another name (not served): a Java package's context and fragment.
package app.javamodel;

import app.core.LazyContext;
import app.descriptors.impl.PackageFragment;

public class JavaPackageScope {
    public LazyContext context;
    public PackageFragment packageFragment;
}
