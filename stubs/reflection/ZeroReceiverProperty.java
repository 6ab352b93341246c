// Stand-in for Kotlin reflection's KProperty0 implementation (not served under this name).
package reflection;

public class ZeroReceiverProperty {
}
