package app.util;

/** A callback with no arguments, such as a dialog's dismiss request. */
public interface SuspendAction extends kotlin.jvm.functions.Function0<Object> {
}
