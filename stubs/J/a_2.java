// Stand-in for CameraX's GroupableFeature under a short name (not served): its type and whether a camera supports it for a request.
package J;

public interface a_2 {
    Enum<?> a();

    boolean b(F3.b_2 request, O.C_2 camera);
}
