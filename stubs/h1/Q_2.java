// Stand-in for Compose text's composition range (not served): its end when known and its packed start.
package h1;

public class Q_2 {
    public long f;
    public Integer end;

    public Integer b() {
        return end;
    }
}
