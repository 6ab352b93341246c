// Stand-in for Kotlin reflection's member signature (not served under this name): the app's PropertySignature under this name.
package descriptors;

public final class MemberSignature extends app.ui.render.PropertySignature {
    public MemberSignature(String signature) {
        super(signature);
    }
}
