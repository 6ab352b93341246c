// Stand-in for Compose's snapshot mutable state under a short name (not served): a state with its mutation policy.
package E1;

public class q_2 extends p1.a0_2 {
    public final Object policy;

    public q_2(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }

    public Object b() {
        return policy;
    }
}
