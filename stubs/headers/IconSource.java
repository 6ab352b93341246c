// Stand-in for the screens library's header icon (not served): an icon.
package headers;

public interface IconSource {
}
