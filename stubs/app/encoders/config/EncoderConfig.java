// Stand-in for Firebase's EncoderConfig (not served): registers an encoder for a class.
package app.encoders.config;

import app.encoders.ObjectEncoder;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class type, ObjectEncoder encoder);
}
