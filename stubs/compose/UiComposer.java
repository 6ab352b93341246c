// Stand-in for Compose runtime's Composer under a renamed name (not served): the type composables receive.
package compose;

public interface UiComposer {
}
