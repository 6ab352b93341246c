// Stand-in for Expo's reflected record field (not served): a converter, its field annotation and whether it is required.
package ta;

public final class f_2 {
    public final Object converter;
    public final a_2 field;
    public final boolean required;

    public f_2(Object converter, a_2 field, boolean required) {
        this.converter = converter;
        this.field = field;
        this.required = required;
    }
}
