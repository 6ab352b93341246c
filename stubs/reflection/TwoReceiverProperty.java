// Stand-in for Kotlin reflection's KProperty2 implementation (not served under this name).
package reflection;

public class TwoReceiverProperty {
}
