// Stand-in for Compose's scatter map (not served): a map.
package store;

public final class KeyedMap extends java.util.LinkedHashMap<Object, Object> {
}
