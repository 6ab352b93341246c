// Stand-in for kotlin-reflect's DeserializationContext under another name (not served): its components.
package app.common;

public class DeserializationContext {
    public Object components;
}
