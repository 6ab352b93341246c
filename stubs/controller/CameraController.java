// Stand-in for a camera capture controller (not served): the captures it completed.
package controller;

import java.util.ArrayList;
import java.util.List;

public class CameraController {
    public final List<Integer> completed = new ArrayList<>();

    public void completeCapture(int code) {
        completed.add(code);
    }
}
