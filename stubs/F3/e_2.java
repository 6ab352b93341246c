// Stand-in for ProfileInstaller's DiagnosticsCallback under a short name (not served).
package F3;

public interface e_2 {
    void B();

    void D(int code, Object data);
}
