// Stand-in for a system bar setting under another name (not served): its size.
package app.systembars;

public final class DefaultSystemBarConfigDimension3 {
    public final int size;

    public DefaultSystemBarConfigDimension3(int size) {
        this.size = size;
    }
}
