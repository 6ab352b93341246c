// Stand-in for CameraX's dynamic range under another name (not served).
package core;

public class CodecKey {
}
