/*
 * A memberless annotation. The throwing encoders wrap its class into their nested descriptors.
 */
package app.camera.capture;

public @interface MarkerAnnotation {
}
