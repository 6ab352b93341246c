// Stand-in for Compose's saveable state holder under a short name (not served): the type both holders are kept as.
package D1;

public interface d_2 {
}
