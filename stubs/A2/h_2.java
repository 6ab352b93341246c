// Stand-in for an EmojiCompat init callback under a short name (not served): the state it sets and its owner.
package A2;

public class h_2 {
    public final p1.P0_2 state;
    public final Object owner;

    public h_2(p1.P0_2 state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
