// Stand-in for kotlin-reflect's PropertyDescriptor under another name (not served).
package app.descriptors.impl;

public interface PropertyMember extends CallableMember {
}
