// Stand-in for CameraX's output spec under another name (not served): whether its range is extended.
package core;

public class OutputSpec {
    public boolean extendedRange;
}
