// Stand-in for Play services' binder helper (not served): a class-load marker read by its caller.
package gmsutil;

public final class BinderUtil {
    public static int marker;
}
