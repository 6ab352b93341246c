/*
 * Wraps the configuration's platform LocaleList in a new LocaleListCompat on each call.
 */
package app.ui.render;

import android.content.res.Configuration;

import locale.LocaleListCompat;

/**
 * The locales of a configuration.
 */
public final class ConfigurationLocales {
    public static LocaleListCompat getLocales(Configuration configuration) {
        return new LocaleListCompat(configuration.getLocales());
    }
}
