// Stand-in for Compose foundation's item provider (not served): gives a provider of an item source.
package toolbar;

import ui.compose.ValueProvider;

public final class ValueProviders {
    public static ValueProvider fromItemSource(Object source) {
        return new ValueProvider(source);
    }
}
