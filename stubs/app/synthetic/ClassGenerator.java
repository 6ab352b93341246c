// Stand-in for kotlin-reflect's SyntheticJavaPartsProvider under another name (not served): adds generated classes.
package app.synthetic;

import app.collections.builder.ListBuilder;
import app.core.LazyContext;
import app.descriptors.ClassDescriptor;
import app.names.Name;

public interface ClassGenerator {
    void generate(ClassDescriptor owner, Name name, ListBuilder result, LazyContext context);
}
