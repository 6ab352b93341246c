// Stand-in for Compose's lazy grid layout info under a short name (not served): items by line.
package M0;

public class n_2 {
    public kotlin.jvm.functions.Function1 lines;
    public final Lines k = new Lines();

    public class Lines {
        public Object g(int line) {
            return lines.invoke(line);
        }
    }
}
