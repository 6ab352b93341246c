// A Compose text toolbar holder, under its short name: the instance touched before the locals are read.
package A0;

public final class r_2 {
    /**
     * One shared instance, created when the class is first loaded.
     */
    public static final r_2 a = new r_2();
}
