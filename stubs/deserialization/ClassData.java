// Stand-in for Kotlin reflection's ClassData (not served): a class's read metadata.
package deserialization;

public final class ClassData {
    public final Object metadata;

    public ClassData(Object metadata) {
        this.metadata = metadata;
    }
}
