// Stand-in for Kotlin's Lazy/Function0 as a property delegate (not served): gives a value.
package app.providers;

public interface ValueProvider {
    Object invoke();
}
