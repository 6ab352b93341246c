// Stand-in for a lazy item key under a short name (not served): the index and state.
package H9;

public class l_2 {
    public final int index;
    public final L0.s_2 state;

    public l_2(int index, L0.s_2 state) {
        this.index = index;
        this.state = state;
    }
}
