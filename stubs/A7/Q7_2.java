// Stand-in for CameraX's use case checks under a short name (not served): whether a use case is camera-video's VideoCapture.
package A7;

public final class Q7_2 {
    public static boolean c(Object useCase) {
        return useCase != null && useCase.getClass().getName().equals("androidx.camera.video.VideoCapture");
    }
}
