// Stand-in for androidx's arch Function (not served).
package app.transform;

public interface Transform {
    Object convert(Object input);
}
