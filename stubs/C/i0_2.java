// Stand-in for CameraX camera-pipe's open request under a short name (not served): what opening asks for.
package C;

public class i0_2 {
}
