// Stand-in for Compose runtime's Composer interface under another name (not served): what a composable receives.
package runtime;

public interface ComposerProvider {
}
