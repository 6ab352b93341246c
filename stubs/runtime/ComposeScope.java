// Stand-in for Compose runtime's Composer interface under another name (not served): what composable content receives.
package runtime;

public interface ComposeScope {
}
