// Stand-in for Compose's AnimationState under a short name (not served): the value and velocity.
package y0;

public class j {
    public final float value, velocity;

    public j(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
