// Stand-in for a text input event (not served).
package ime;

public class ImeEvent {
}
