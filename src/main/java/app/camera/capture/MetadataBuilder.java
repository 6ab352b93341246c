package app.camera.capture;

/**
 * Builds the metadata of a capture.
 */
public final class MetadataBuilder {
}
