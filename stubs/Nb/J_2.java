// Stand-in for kotlin-reflect's PropertyDescriptor under a short name (not served): whether it is a var and its two receivers.
package Nb;

public class J_2 {
    public boolean h0;
    public Object v0, w0;
}
