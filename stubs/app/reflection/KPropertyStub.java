// Stand-in for Kotlin's KProperty under a third name (not served): the delegated property's name, as app.reflect's.
package app.reflection;

public interface KPropertyStub extends app.reflect.KPropertyStub {
}
