// Stand-in for kotlin-reflect's Java annotation descriptor under another name (not served): whether it is a type-use annotation.
package app.javamodel;

import app.annotations.AnnotationDescriptor;

public class JavaAnnotationDescriptor implements AnnotationDescriptor {
    public boolean isTypeUse;
}
