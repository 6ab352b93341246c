// Stand-in for kotlinx.coroutines' Mutex under a short name (not served).
package Yc;

public class c_2 {
}
