// Stand-in for CameraX's dynamic range feature under a short name (not served): its range.
package L;

public class e_2 {
    public Enum<?> a;
}
