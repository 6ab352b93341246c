// Stand-in for Kotlin reflection's member signature (not served): a member's signature text.
package signatures;

public final class MemberSignature {
    public final String signature;

    public MemberSignature(String signature) {
        this.signature = signature;
    }
}
