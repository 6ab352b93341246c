// Stand-in for Compose UI's wrapped composition content (not served): the composition, owner and content it was made for.
package H2;

public class o_2 {
    public final Object composition, owner, content;

    public o_2(Object composition, Object owner, Object content) {
        this.composition = composition;
        this.owner = owner;
        this.content = content;
    }
}
