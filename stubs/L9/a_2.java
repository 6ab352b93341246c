// Stand-in for Expo's type converter under a short name (not served): converts a value and names the JS type it expects.
package L9;

public interface a_2 {
    Object u(Object value);

    na.e_2 d();
}
