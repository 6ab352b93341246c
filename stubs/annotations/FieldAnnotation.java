// Stand-in for the record descriptor library's class marker (not served): named in a record class's annotation entries.
package annotations;

public @interface FieldAnnotation {
}
