// Stand-in for Kotlin's KProperty (not served under this name): the delegated property's name.
package app.reflect;

public interface KPropertyStub {
    String getName();
}
