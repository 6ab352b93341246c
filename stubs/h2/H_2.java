// Stand-in for a Compose callback holder under a short name (not served): counts its calls.
package h2;

public class H_2 {
    public int calls;

    public void a() {
        calls++;
    }
}
