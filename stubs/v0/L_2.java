// Stand-in for Compose's global snapshot under a short name (not served): whether it holds changes not yet applied.
package v0;

public class L_2 {
    public boolean pending;

    public boolean h() {
        return pending;
    }
}
