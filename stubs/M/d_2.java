// Stand-in for CameraX's missing use case result under a short name (not served): the use cases needed and the feature.
package M;

public final class d_2 {
    public final String a;
    public final J.a_2 b;

    public d_2(String a, J.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
