// Stand-in for Expo UI's stop indicator config record (not served): its size, colour and cap, each optional.
package expo.modules.ui;

public class DrawStopIndicatorConfig {
    private final Float stopSize;
    private final android.graphics.Color color;
    private final String strokeCap;

    public DrawStopIndicatorConfig(Float stopSize, android.graphics.Color color, String strokeCap) {
        this.stopSize = stopSize;
        this.color = color;
        this.strokeCap = strokeCap;
    }

    public Float getStopSize() {
        return stopSize;
    }

    public android.graphics.Color getColor() {
        return color;
    }

    public String getStrokeCap() {
        return strokeCap;
    }
}
