// Stand-in for a shape's fill type (not served).
package fill;

public enum FillType {
    SOLID, GRADIENT
}
