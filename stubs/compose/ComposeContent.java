// Stand-in for Expo UI's composable content (not served): content composed with a composer.
package compose;

public interface ComposeContent {
}
