// Stand-in for Expo's AnyType argument (not served): its type and converter.
package app.arguments;

public class ArgumentType {
    public final app.types.TypeDescriptor type;
    public final Object converter;

    public ArgumentType(app.types.TypeDescriptor type, Object converter) {
        this.type = type;
        this.converter = converter;
    }
}
