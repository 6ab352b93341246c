// Stand-in for Expo's package interface as seen by the host factory, under a short name (not served): makes its host handlers.
package R9;

public interface c_2 {
    Object a();
}
