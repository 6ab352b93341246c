// Stand-in for kotlin-reflect's annotation argument helpers under another name (not served): an argument by name and the enum entries it names.
package app.annotations.args;

import app.annotations.AnnotationDescriptor;
import app.names.QualifiedName;

import java.util.ArrayList;

public final class AnnotationArguments {
    public static Object find(AnnotationDescriptor annotation, QualifiedName name) {
        return null;
    }

    public static ArrayList enumValueNames(Object argument, boolean onlyValue) {
        ArrayList names = new ArrayList();
        if (argument instanceof Iterable) {
            for (Object item : (Iterable) argument) {
                names.add(String.valueOf(item));
            }
        }
        return names;
    }
}
