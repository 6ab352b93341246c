// Stand-in for Material colour utilities' dynamic scheme under another name (not served): its palettes and flags.
package metrics;

public class Metrics {
    public Object primary, secondary, tertiary, quaternary, accent, base;
    public boolean dark, compact;
}
