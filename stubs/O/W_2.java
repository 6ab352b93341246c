// Stand-in for CameraX's config option priority under a short name (not served): how strongly an option is set.
package O;

public class W_2 {
}
