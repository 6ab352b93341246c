// Stand-in for CameraX camera-pipe's request under a short name (not served): what a repeating request asks for.
package y;

public class a_2 {
}
