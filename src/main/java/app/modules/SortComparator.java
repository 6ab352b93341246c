/*
 * One Comparator whose ordering is chosen by kind. Kinds 0 and 5 compare Packages by a value
 * derived from each package's class. Kinds 1, 6 and 7 compare Pairs by their first element, a
 * String for 1 and an Integer for 6 and 7. Kind 2 puts Views with higher Z first, and kind 3
 * orders them by top edge ascending. Kind 4 orders Timestamped items by ascending timestamp, and
 * any other kind compares Measurements by value.
 */
package app.modules;

import android.view.View;

import androidx.core.view.M_2;

import app.metrics.Measurement;
import app.timing.Timestamped;

import expo.modules.core.interfaces.Package;

import java.util.Comparator;
import java.util.WeakHashMap;

import kotlin.Pair;

import ub.x_2;
import ub.y_2;

import app.util.A3_2;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Both arguments must be the type the kind expects, or the casts throw ClassCastException.
        switch (kind) {
            case 0: {
                Package rightPackage = (Package) right;
                Object holder = O9.a_2.a;
                Class rightClass = rightPackage.getClass();
                y_2 factory = x_2.a;
                // The right package is compared first, giving descending order
                return A3_2.a(O9.a_2.a(factory.b(rightClass).m()), O9.a_2.a(factory.b(((Package) left).getClass()).m()));
            }
            case 1:
                Pair pair = (Pair) left;
                Pair pair2 = (Pair) right;
                return A3_2.a((String) pair.getFirst(), (String) pair2.getFirst());
            case 2:
                View view = (View) left;
                View view2 = (View) right;
                WeakHashMap viewMap = M_2.a;
                float z = view.getZ();
                float z2 = view2.getZ();
                // For example, Z values of 8 and 2 give -1, so the raised view sorts first; equal
                // Z gives 0.
                return z > z2 ? -1 : (z < z2 ? 1 : 0);
            case 3:
                View view3 = (View) left;
                View view4 = (View) right;
                // Tops of 10 and 40 give -30, so the view nearer the top of its parent sorts
                // first.
                return view3.getTop() - view4.getTop();
            case 4:
                long t1 = ((Timestamped) left).getTimestamp();
                long t2 = ((Timestamped) right).getTimestamp();
                return t1 < t2 ? -1 : (t2 == t1 ? 0 : 1); // java.lang.Long.compare()
            case 5: {
                Package rightPackage = (Package) right;
                Object holder = O9.a_2.a;
                Class rightClass = rightPackage.getClass();
                y_2 factory = x_2.a;
                // Same ordering as kind 0, with the right package's value again passed first.
                return A3_2.a(O9.a_2.a(factory.b(rightClass).m()), O9.a_2.a(factory.b(((Package) left).getClass()).m()));
            }
            case 6:
            // Kinds 6 and 7 share one ordering.
            case 7:
                Pair pair3 = (Pair) left;
                Pair pair4 = (Pair) right;
                return A3_2.a((Integer) pair3.getFirst(), (Integer) pair4.getFirst());
            default:
                // Reached for kind 8 and above and for any negative kind.
                return A3_2.a(((Measurement) left).value, ((Measurement) right).value);
        }
    }
}
