// Stand-in for a header config result (not served).
package results;

public class Result {
}
