// Stand-in for Kotlin reflection's context receiver name prefix (not served under this name).
package naming;

public final class ReceiverNames {
    public static final String prefix = "_context_receiver";
}
