// Stand-in for CameraX's UseCase under a short name (not served): the base of the use case stand-ins.
package I;

public class L0_2 {
}
