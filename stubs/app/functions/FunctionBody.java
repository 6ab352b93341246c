// Stand-in for Expo's view function body (not served): the function name it calls.
package app.functions;

public class FunctionBody {
    public final int kind;
    public final String name;
    public final Object receiver;

    public FunctionBody(int kind, String name, Object receiver) {
        this.kind = kind;
        this.name = name;
        this.receiver = receiver;
    }
}
