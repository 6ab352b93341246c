/*
 * Base for setters that apply one named prop from a React Dynamic value onto a view. It keeps the
 * prop name and an extractor for subclasses to use.
 */
package expo.compose;

import android.view.View;

import com.facebook.react.bridge.Dynamic;

import ub.Intrinsics;

public abstract class PropSetter {
    public final String propName;
    public final Aa.a_2 valueExtractor;

    public PropSetter(String name, Aa.a_2 valueExtractor) {
        Intrinsics.g(name, "name");
        this.propName = name;
        this.valueExtractor = valueExtractor;
    }

    public final String getName() {
        return this.propName;
    }

    /**
     * Each subclass decides how to convert the Dynamic and may signal failure with la.a_2.
     */
    public abstract void setValue(Dynamic dynamic, View view, da.b_2 context) throws la.a_2;
}
