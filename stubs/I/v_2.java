// Stand-in for CameraX's camera state under a short name (not served): its type.
package I;

public class v_2 {
    public enum Type { PENDING_OPEN, OPENING, OPEN, CLOSING, CLOSED }

    public final Type type;

    public v_2(Type type) {
        this.type = type;
    }
}
