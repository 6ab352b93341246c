// Stand-in for Compose text's SpanStyle (not served): its style, focused, hovered and pressed parts.
package s2;

public class G_2 {
    public Object a, b, c, d;
}
