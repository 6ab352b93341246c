// Stand-in for Expo UI's compose props marker (not served): named in a props record's annotation entries.
package compose;

public @interface ComposeProp {
}
