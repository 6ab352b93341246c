// Stand-in for Kotlin's lookup tracker (not served): records looked-up names.
package app.lookup;

public interface LookupRecorder {
}
