// Stand-in for Compose runtime's RememberObserver (not served): told when remembered, forgotten or abandoned.
package p1;

public interface C0_2 {
    void b();

    void g();

    void i();
}
