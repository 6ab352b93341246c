// Stand-in for Compose runtime's Composer (not served): the interface composables receive.
package p1;

public interface m_2 {
}
