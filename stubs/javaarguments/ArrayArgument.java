// Stand-in for Kotlin reflection's Java array annotation argument (not served under this name).
package javaarguments;

public final class ArrayArgument {
    private final java.util.List<?> elements;

    public ArrayArgument(java.util.List<?> elements) {
        this.elements = elements;
    }

    public java.util.List<?> elements() {
        return elements;
    }
}
