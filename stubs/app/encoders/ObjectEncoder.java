// Stand-in for Firebase's ObjectEncoder (not served): a marker type.
package app.encoders;

public interface ObjectEncoder {
}
