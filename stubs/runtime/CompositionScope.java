// Stand-in for Compose runtime's Composer as composables receive it (not served): the scope a composable runs in.
package runtime;

public interface CompositionScope {
}
