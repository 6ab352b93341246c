// Stand-in for Kotlin reflection's classifier descriptor (not served under this name).
package declarations;

public interface ClassifierModel {
}
