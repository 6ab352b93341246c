// Stand-in for AndroidX biometric's PromptInfo (not served): a prompt's title, allowed authenticators and negative text.
package app.biometric;

public class PromptInfo {
    public final CharSequence title;
    public final int authenticators;
    public final CharSequence negativeText;

    public PromptInfo(CharSequence title, int authenticators, CharSequence negativeText) {
        this.title = title;
        this.authenticators = authenticators;
        this.negativeText = negativeText;
    }
}
