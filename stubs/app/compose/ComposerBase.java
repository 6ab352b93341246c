// Stand-in for Compose runtime's Composer under a renamed name (not served): the type composables receive.
package app.compose;

public interface ComposerBase {
}
