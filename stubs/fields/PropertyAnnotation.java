// Stand-in for the record descriptor library's property marker (not served): named in a property's annotation entries.
package fields;

public @interface PropertyAnnotation {
}
