// Stand-in for kotlin-reflect's type and its descriptor under another name (not served).
package app.qualifiers;

import app.types.KotlinType;

public class TypeWithQualifiers {
    public KotlinType type;
}
