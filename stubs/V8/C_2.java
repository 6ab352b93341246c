// Stand-in for react-native-screens' screen fragment type under a short name (not served).
package V8;

public class C_2 {
    public Object screen;

    public Object b() {
        return screen;
    }
}
