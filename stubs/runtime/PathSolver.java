// Stand-in for Compose runtime's Composer as composable bodies receive it (not served): the composer a body runs with.
package runtime;

public interface PathSolver {
}
