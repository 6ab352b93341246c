/*
 * A Runnable that measures text ahead of its layout. It captures the text, style, placeholders,
 * layout direction and density, then passes them all to the measurer when run. The kind is stored,
 * but run does not branch on it.
 */
package app.dispatch2;

import java.util.List;

import measuring.TextMeasurer;
import textlayout.AnnotatedText;
import textlayout.TextStyle;
import units.Density;
import units.LayoutMeasure;

/**
 * Work run off the composition; kind 0 measures a text ahead of its layout.
 */
public final class BackgroundTask implements Runnable {
    public final TextStyle style;
    public final LayoutMeasure layoutDirection;
    public final List placeholders;
    public final AnnotatedText text;
    public final Density density;
    /**
     * Does the measuring. Whatever measure returns is dropped by run.
     */
    public final TextMeasurer measurer;
    public final int kind;

    public BackgroundTask(TextStyle style, LayoutMeasure layoutDirection, List placeholders, AnnotatedText text, Density density, TextMeasurer measurer, int kind) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.measurer = measurer;
        this.kind = kind;
    }

    /**
     * The argument order differs from the constructor's: text comes first, then style,
     * placeholders, layout direction and density.
     */
    @Override
    public void run() {
        measurer.measure(text, style, placeholders, layoutDirection, density);
    }
}
