// Stand-in for kotlin-reflect's FindClassRequest under another name (not served): a class name, with its Java class when known.
package app.javamodel;

import app.names.Name;
import app.reflection.ReflectJavaClass;

public class FindClassRequest {
    public final Name name;
    public final ReflectJavaClass javaClass;

    public FindClassRequest(Name name, ReflectJavaClass javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }
}
