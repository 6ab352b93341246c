// Stand-in for kotlin-reflect's CallableMemberDescriptor under another name (not served): a member with its name.
package app.descriptors.impl;

import app.descriptors.Declaration;
import app.names.Name;

public interface CallableMember extends Declaration {
    Name getName();
}
