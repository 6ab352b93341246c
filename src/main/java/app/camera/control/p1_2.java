package app.camera.control;

/** The receiver a session starts on. */
public class p1_2 {
}
