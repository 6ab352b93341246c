// Stand-in for CameraX's input format under another name (not served).
package glutil;

public enum InputFormat {
    DEFAULT, YUV
}
