// Stand-in for CameraX's supported feature group result under a short name (not served): the group.
package M;

public final class a_2 extends e_2 {
    public final K.c_2 a;

    public a_2(K.c_2 a) {
        this.a = a;
    }
}
