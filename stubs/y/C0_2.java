// Stand-in for CameraX camera-pipe's request scope under a short name (not served): names the parameters' scope.
package y;

public class C0_2 {
}
