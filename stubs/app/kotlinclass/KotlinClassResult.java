// Stand-in for kotlin-reflect's KotlinClassFinder.Result under another name (not served): a found Kotlin class.
package app.kotlinclass;

public class KotlinClassResult {
    public final int kind;
    public final Object value;

    public KotlinClassResult(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
