// Stand-in for a visual transformation type the field menu checks for (not served): a marker.
package input;

public interface TextRange {
}
