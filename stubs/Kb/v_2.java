// Stand-in for kotlin-reflect's FunctionDescriptor under a short name (not served).
package Kb;

public interface v_2 {
}
