// Stand-in for a reflective method call (not served): the method, receiver and arguments.
package app.reflect;

public class ReflectiveCall {
    public final java.lang.reflect.Method method;
    public final Object receiver;
    public final Object[] arguments;

    public ReflectiveCall(java.lang.reflect.Method method, Object receiver, Object... arguments) {
        this.method = method;
        this.receiver = receiver;
        this.arguments = arguments;
    }

    public Object invoke() throws IllegalAccessException, java.lang.reflect.InvocationTargetException {
        return method.invoke(receiver, arguments);
    }
}
