// Stand-in for Expo's introspectable data under a short name (not served).
package eb;

public class f_2 {
}
