// Stand-in for a concurrent future's completer under a short name (not served): the value it was set to.
package J2;

public class i {
    public Object value;
    public boolean set;

    /**
     * Always true, even when already set; a real completer gives false once its future is done.
     */
    public boolean b(Object value) {
        this.value = value;
        set = true;
        return true;
    }
}
