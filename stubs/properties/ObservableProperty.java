// Stand-in for Kotlin's ObservableProperty under another name (not served): a value that calls its hooks on each write.
package properties;

import reflect.KPropertyStub;

public abstract class ObservableProperty {
    public Object value;

    public ObservableProperty(Object initialValue) {
        this.value = initialValue;
    }

    public Object getValue(Object owner, KPropertyStub property) {
        return value;
    }

    public void setValue(Object owner, KPropertyStub property, Object newValue) {
        beforeChange(property);
        Object oldValue = value;
        value = newValue;
        afterChange(property, oldValue, newValue);
    }

    public void beforeChange(KPropertyStub property) {
    }

    public void afterChange(KPropertyStub property, Object oldValue, Object newValue) {
    }
}
