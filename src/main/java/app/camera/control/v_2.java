package app.camera.control;

/** The value a session is started for. */
public class v_2 {
}
