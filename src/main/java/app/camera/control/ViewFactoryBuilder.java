package app.camera.control;

import app.delegate.EncoderConfig;

/**
 * Builds a video encoder config field by field: the builder is itself the config it builds.
 */
public final class ViewFactoryBuilder extends EncoderConfig {
    public EncoderConfig build() {
        // Returns the builder itself, so setter calls made later still change the built config.
        return this;
    }
}
