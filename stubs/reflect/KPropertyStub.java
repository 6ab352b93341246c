// Stand-in for Kotlin's KProperty under another name (not served): the same property type as app.reflect.KPropertyStub.
package reflect;

public interface KPropertyStub extends app.reflect.KPropertyStub {
}
