// Stand-in for Expo modules core's runtime context under a short name (not served): the owner of shared objects.
package va;

public class b_2 {
}
