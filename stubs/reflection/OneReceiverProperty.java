// Stand-in for Kotlin reflection's KProperty1 implementation (not served under this name).
package reflection;

public class OneReceiverProperty {
}
