// Stand-in for Compose UI's PopupPositionProvider (not served): places a popup.
package I2;

public interface H_2 extends popup.OffsetFunction {
}
