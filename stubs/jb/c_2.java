// Stand-in for Kotlin's Continuation under a short name (not served).
package jb;

public interface c_2 {
}
