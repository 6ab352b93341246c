/*
 * Builds configuration for a shared-stream use case. The options-taking constructor validates the
 * given options and fills their target fields, getConfig exposes them, and build wraps a snapshot
 * of them in a SharedStreamConfig.
 */
package app.scanner.bridge;

import core.ConfigSource;

import impl.CaptureKind;
import impl.MutableOptions;
import impl.OptionKey;
import impl.OptionsSnapshot;
import impl.ReadableOptions;
import impl.UseCaseBuilder;
import impl.UseCaseSettings;

import sharing.SharedStream;
import sharing.SharedStreamConfig;

import target.TargetOptions;

import java.util.UUID;

public final class StreamSharingConfig implements ConfigSource, UseCaseBuilder {

    public final MutableOptions config;
    /**
     * 0 for the no-argument constructor and 1 for the options constructor; getConfig returns the
     * options only in mode 1.
     */
    public final int mode;

    public StreamSharingConfig() {
        this.mode = 0;
        this.config = MutableOptions.create();
    }

    @Override
    public final ReadableOptions getConfig() {
        switch (this.mode) {
            case 0:
                throw null;
            default:
                return this.config;
        }
    }

    @Override
    public UseCaseSettings build() {
        return new SharedStreamConfig(OptionsSnapshot.from(this.config));
    }

    /**
     * Accepts options whose target class is unset or SharedStream, then sets the capture type to
     * STREAM_SHARING and the target class to SharedStream. A target name is added only if none
     * exists: SharedStream's canonical name, "-", and a random UUID. Any other target class, such
     * as a preview class, throws IllegalArgumentException.
     */
    public StreamSharingConfig(MutableOptions options) {
        this.mode = 1;
        this.config = options;
        OptionKey targetClassKey = TargetOptions.TARGET_CLASS;
        Class cls = (Class) options.retrieveOption(targetClassKey, null);
        if (cls == null || cls.equals(SharedStream.class)) {
            options.insertOption(UseCaseSettings.CAPTURE_TYPE, CaptureKind.STREAM_SHARING);
            options.insertOption(targetClassKey, SharedStream.class);
            OptionKey targetNameKey = TargetOptions.TARGET_NAME;
            if (options.retrieveOption(targetNameKey, null) == null) {
                options.insertOption(targetNameKey, SharedStream.class.getCanonicalName() + "-" + UUID.randomUUID());
                return;
            }
            return;
        }
        throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
    }
}
