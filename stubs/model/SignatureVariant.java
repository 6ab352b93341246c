// Stand-in for Kotlin reflection's JVM member signature (not served under this name): a member's name and descriptor.
package model;

public abstract class SignatureVariant {
    public final String name;
    public final String desc;

    protected SignatureVariant(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
