// Stand-in for expo-camera's picture format (not served): the file extension of each format.
package expo.modules.camera;

public enum PictureFormat {
    JPG(".jpg"), PNG(".png");

    private final String extension;

    PictureFormat(String extension) {
        this.extension = extension;
    }

    public String toExtension() {
        return extension;
    }
}
