// Stand-in for Expo's async function definition (not served): name, argument types and body.
package app.definitions;

public class AsyncFunctionDefinition {
    public final String name;
    public final app.arguments.ArgumentType[] argumentTypes;
    public final app.functions.FunctionBody body;

    public AsyncFunctionDefinition(String name, app.arguments.ArgumentType[] argumentTypes, app.functions.FunctionBody body) {
        this.name = name;
        this.argumentTypes = argumentTypes;
        this.body = body;
    }
}
