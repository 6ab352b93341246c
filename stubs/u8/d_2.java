// Stand-in for Firebase's JSON encoder builder under a short name (not served): encoders by class, fallback and null handling.
package u8;

import java.util.HashMap;

public final class d_2 {
    public Object x = new HashMap<>();
    public Object y = new HashMap<>();
    public Object X;
    public boolean Y;
}
