// Stand-in for Kotlin reflection's erasure options under another name (not served).
package app.types;

public class TypeParamBound {
}
