// Stand-in for Kotlin's ObservableProperty under another name (not served): the change hooks its subclasses override; nothing here writes a value.
package properties;

import reflect.KPropertyStub;

public abstract class ObservableProperty {
    public ObservableProperty(Object initialValue) {
    }

    public void beforeChange(KPropertyStub property) {
    }

    public void afterChange(KPropertyStub property, Object oldValue, Object newValue) {
    }
}
