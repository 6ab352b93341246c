// Stand-in for kotlin-reflect's ClassDescriptor under another name (not served).
package app.descriptors;

public interface ClassDescriptor extends Classifier {
}
