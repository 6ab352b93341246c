// Stand-in for expo-camera's picture-saved delegate under a short name (not served).
package Aa;

public interface I_2 {
    void A(android.os.Bundle bundle);
}
