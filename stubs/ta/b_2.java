// Stand-in for Expo's introspected record field (not served): a key, type, setter and converter.
package ta;

public final class b_2 {
    public final String key;
    public final Ba.f_2 type;
    public final Object setter;
    public final Object converter;
    public final boolean required;

    public b_2(String key, Ba.f_2 type, Object setter, Object converter, boolean required) {
        this.key = key;
        this.type = type;
        this.setter = setter;
        this.converter = converter;
        this.required = required;
    }
}
