// Stand-in for OkHttp's Response under a short name (not served).
package Zc;

public class E_2 {
}
