// Stand-in for Fresco's value sizer under a short name (not served): weighs a cached value.
package M4;

public interface B_2 {
    int d(Object value);
}
