// Stand-in for Compose UI's graphics layer (not served): counts the recordings begun and ended.
package N1;

public class r_2 {
    public int begun, ended;

    public void e() {
        begun++;
    }

    public void p() {
        ended++;
    }
}
