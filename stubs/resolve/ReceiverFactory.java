// Stand-in for Kotlin reflection's DescriptorFactory (not served under this name): a dispatch receiver parameter.
package resolve;

public final class ReceiverFactory {
    public static descriptors.ReceiverParameter createDispatchReceiver(Object owner, Object type, Object annotations) {
        return new descriptors.ReceiverParameter(owner, type, annotations, null);
    }
}
