// Stand-in for a Dagger provider under a renamed name (not served): gives an instance.
package app.common;

public interface InstanceProvider {
    Object get();
}
