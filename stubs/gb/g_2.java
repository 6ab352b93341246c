// Stand-in for a Kotlin collections base class (not served): an abstract mutable collection.
package gb;

public abstract class g_2 extends java.util.AbstractCollection {
}
