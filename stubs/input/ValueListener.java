// Stand-in for Compose's TextInputSession (not served): told of a new value.
package input;

public interface ValueListener {
    void onUpdate(FieldValue oldValue, FieldValue newValue);
}
