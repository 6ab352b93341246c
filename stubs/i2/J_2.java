// Stand-in for Compose UI's text input session (not served): its input service.
package i2;

public class J_2 {
    public x2.y_2 y;
}
