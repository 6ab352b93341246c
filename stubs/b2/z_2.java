// Stand-in for Compose UI's pointer interop filter (not served): gives its motion event handler.
package b2;

public class z_2 {
    public Object handler;

    public Object b() {
        return handler;
    }
}
