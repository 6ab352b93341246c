// Stand-in for Firebase's proto encoder builder under a short name (not served): encoders by class and a fallback.
package A7;

public final class X_2 {
    public static final V_2 Y = (value, target) -> {
        throw new s8.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };
    public Object x;
    public Object y;
    public Object X;
}
