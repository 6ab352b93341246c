// Stand-in for Kotlin reflection's proto container (not served): the descriptor a member is read for.
package app.containers;

import app.descriptors.Member;

public abstract class ProtoContainer {
    public final Member descriptor;

    protected ProtoContainer(Member descriptor) {
        this.descriptor = descriptor;
    }
}
