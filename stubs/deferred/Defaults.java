// Stand-in for the type enhancement's default qualifiers (not served): the default setting.
package deferred;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();
}
