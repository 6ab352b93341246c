// Stand-in for the screens library's navigation observer (not served): an observer.
package nav;

public interface NavObserver {
}
