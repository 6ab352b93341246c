// Stand-in for a magnifier state under a short name (not served): the text it follows, its scope, the offsets it reported.
package h1;

import java.util.ArrayList;
import java.util.List;

public class Y_2 {
    public final Text text;
    public final Object b;
    public final Offsets c = new Offsets();
    public Object w;

    public Y_2(String value, Object scope) {
        this.text = new Text(new Value(value));
        this.b = scope;
    }

    public Text n() {
        return text;
    }

    public static Object e(Value value, long offset) {
        return new Object[]{value, offset};
    }

    public static final class Text {
        public final Value a;

        Text(Value a) {
            this.a = a;
        }
    }

    public static final class Value {
        public final String y;

        Value(String y) {
            this.y = y;
        }
    }

    public static final class Offsets {
        public final List<Object> reported = new ArrayList<>();

        public void g(Object offset) {
            reported.add(offset);
        }
    }
}
