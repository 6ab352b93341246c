// Stand-in for a Kotlin property reference (not served): its name.
package app.props;

public class KPropertyStub {
    public final String name;

    public KPropertyStub(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
