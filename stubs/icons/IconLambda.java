// Stand-in for Compose's menu icon content lambdas (not served): keeps the kind and the entry, drawable or action it shows.
package icons;

public final class IconLambda {
    public final int kind;
    public final Object source;

    public IconLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
