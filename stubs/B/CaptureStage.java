// Stand-in for CameraPipe's stream of a surface (not served).
package B;

public class CaptureStage {
}
