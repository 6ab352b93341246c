// Stand-in for Play services' TaskCompletionSource under a short name (not served): its task, canceled with its token.
package G7;

public class j {
    public final o_2 a = new o_2();

    public j(a_2.Token token) {
        token.onCancel(a::cancel);
    }
}
