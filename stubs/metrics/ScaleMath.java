// Stand-in for Material colour utilities' lerp under another name (not served): the value a fraction of the way from start to stop.
package metrics;

public final class ScaleMath {
    public static double blend(double start, double stop, double fraction) {
        return (1.0 - fraction) * start + fraction * stop;
    }
}
