// Stand-in for kotlin-reflect's LazyJavaClassMemberScope under another name (not served): a Java class's nested, generated and enum entry names and its members.
package app.javamodel;

import app.descriptors.ClassDescriptor;
import app.names.Name;
import app.storage.LazyValue;

import java.util.Collection;

public abstract class JavaClassScope {
    public ClassDescriptor ownerClass;
    public LazyValue nestedClassNames;
    public LazyValue generatedClassNames;
    public LazyValue enumEntryFields;

    public abstract Collection findFunctions(Name name);

    public abstract Collection findProperties(Name name);
}
