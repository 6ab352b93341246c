// Stand-in for Compose text's TextMeasurer (not served): measures text ahead and keeps what it measured.
package measuring;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import textlayout.AnnotatedText;
import textlayout.TextStyle;

public class TextMeasurer {
    public final List<String> measured = new CopyOnWriteArrayList<>();

    public void measure(AnnotatedText text, TextStyle style, List placeholders, Object layoutDirection, Object density) {
        // Returns nothing, unlike Compose, whose measure returns the text layout.
        measured.add(text.text + "@" + style.fontSize + " " + layoutDirection);
    }
}
