package app.camera.torch;

/** Holds the provider of the camera device the torch works on. */
public final class TorchHolder {
    public final javax.inject.Provider<Object> provider;

    public TorchHolder(javax.inject.Provider<Object> provider) {
        // Keeps the provider rather than a device; the device is obtained through it when needed.
        this.provider = provider;
    }
}
