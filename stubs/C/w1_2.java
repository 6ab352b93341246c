// Stand-in for CameraX's concurrent sequencer under a short name (not served).
package C;

public class w1_2 {
}
