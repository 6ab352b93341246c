// Stand-in for Kotlin reflection's erasure attributes under another name (not served): visited parameters and default type.
package app.types;

import app.dispatch.SimpleTypeRef;

import java.util.Set;

public class TypeAttributes {
    public Set visitedParameters;
    public SimpleTypeRef defaultType;
}
