// Stand-in for Kotlin's ObservableProperty under another name (not served): holds a delegated property's value; a write runs the change hooks its subclasses override, before (which may refuse it by throwing) and after.
package properties;

import reflect.KPropertyStub;

public abstract class ObservableProperty {
    private Object value;

    public ObservableProperty(Object initialValue) {
        this.value = initialValue;
    }

    public void beforeChange(KPropertyStub property) {
    }

    public void afterChange(KPropertyStub property, Object oldValue, Object newValue) {
    }

    public void setValue(Object thisRef, KPropertyStub property, Object newValue) {
        // Always applies the write; Kotlin's beforeChange returns false to skip it.
        beforeChange(property);
        Object oldValue = value;
        value = newValue;
        afterChange(property, oldValue, newValue);
    }
}
