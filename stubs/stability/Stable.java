// Stand-in for Compose runtime's Stable marker (not served): named in a props record's annotation entries.
package stability;

public @interface Stable {
}
