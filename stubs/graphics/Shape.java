// Stand-in for Compose UI's Shape (not served): a named shape with a corner radius in dp.
package graphics;

public class Shape {
    public final String name;
    public final float radius;

    public Shape(String name, float radius) {
        this.name = name;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return name + "(" + radius + ")";
    }
}
