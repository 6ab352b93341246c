// Stand-in for ML Kit's model type check under a short name (not served): the code scanner here runs on the Play services (thin) model.
package H8;

public final class a_2 {
    public static boolean c() {
        return false;
    }
}
