// Stand-in for Compose UI's PopupLayout (not served): holds its position provider and counts position updates.
package I2;

public class D_2 {
    public H_2 positionProvider;
    public int positionUpdates;

    public void setPositionProvider(H_2 provider) {
        this.positionProvider = provider;
    }

    public void r() {
        positionUpdates++;
    }
}
