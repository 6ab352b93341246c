// Stand-in for Compose runtime's state made from a saved value under a short name (not served): the value and the policy.
package p1;

public class k0 extends a0_2 {
    public final Object policy;

    public k0(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }
}
