// Stand-in for expo-camera's barcode scan result under a short name (not served).
package M9;

public class b_2 {
}
