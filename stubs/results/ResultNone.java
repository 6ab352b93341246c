// Stand-in for no header config result (not served).
package results;

public final class ResultNone extends Result {
    public static final ResultNone INSTANCE = new ResultNone();
}
