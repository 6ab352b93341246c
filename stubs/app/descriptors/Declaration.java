// Stand-in for kotlin-reflect's DeclarationDescriptor under another name (not served).
package app.descriptors;

public interface Declaration {
}
