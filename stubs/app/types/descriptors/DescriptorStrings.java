// Stand-in for Kotlin's string builder helper under another name (not served): starts a builder with parts.
package app.types.descriptors;

public final class DescriptorStrings {
    public static StringBuilder builderOf(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
