// Stand-in for the screens library's header font (not served): a font.
package headers;

public final class FontSpec {
}
