// Stand-in for CameraX's feature group resolution under a short name (not served).
package M;

public abstract class e_2 {
}
