// Stand-in for Kotlin's lookup location (not served): where a name is looked up from.
package app.lookup;

public interface LookupSource {
}
