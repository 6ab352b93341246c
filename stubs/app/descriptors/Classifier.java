// Stand-in for kotlin-reflect's ClassifierDescriptor under another name (not served).
package app.descriptors;

public interface Classifier extends Declaration {
}
