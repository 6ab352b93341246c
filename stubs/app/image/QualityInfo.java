// Stand-in for Fresco's QualityInfo (not served).
package app.image;

public interface QualityInfo {
}
