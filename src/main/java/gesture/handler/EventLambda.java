/*
 * One Function1 serves three unrelated callbacks chosen by $kind, and each kind uses target and
 * the two stored ints in its own way. Kind 0 turns one barcode from a non-empty result list into
 * an event sent to the scanner's y listener, carrying both ints along. Kind 1 either registers a
 * gesture handler with the detector's registry or adds it as a native handler. The default kind
 * builds a text selection path between two converted offsets and hands it to i.a together with the
 * target path. Every branch that completes returns Unit.a.
 */
package gesture.handler;

import A7.j6_2;
import A7.x5_2;

import F8.h_2;

import Kb.c_2;

import M9.b_2;

import N1.i;

import Q8.f_2;
import Q8.q_2;

import R8.g_2;

import android.graphics.Path;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;

import com.swmansion.gesturehandler.react.RNGestureHandlerModule;

import fb.Unit;

import gb.l_2;
import gb.n_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import ub.Intrinsics;

public final class EventLambda implements Function1 {
    public final int $kind;
    public final int first;
    public final int second;
    public final Object target;

    public EventLambda(Object target, int first, int second, int kind) {
        this.$kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.a;
        switch (this.$kind) {
            case 0: {
                x5_2 scanner = (x5_2) this.target;
                List barcodes = (List) p0;
                // An empty barcode list sends no event.
                if (!barcodes.isEmpty()) {
                    h_2 barcode = (h_2) n_2.G(barcodes);
                    G8.a_2 source = barcode.a;
                    String value = source.w();
                    // When w gives no text, the raw bytes are copied and decoded with the charset
                    // Mc.a_2.a. If U also returns null, the value stays null.
                    if (value == null) {
                        byte[] rawBytes = source.U();
                        byte[] rawCopy = rawBytes != null ? Arrays.copyOf(rawBytes, rawBytes.length) : null;
                        value = rawCopy != null ? new String(rawCopy, Mc.a_2.a) : null;
                    }
                    Point[] corners = barcode.b;
                    ArrayList cornerPoints;
                    // A null corner array yields an empty list rather than null, so the event
                    // always carries a list.
                    if (corners != null) {
                        // Corner points flattened as x0, y0, x1, y1, ...
                        int[] coordinates = new int[corners.length * 2];
                        int index = 0;
                        // Two corners (1,2) and (3,4) give the array [1, 2, 3, 4].
                        for (Point point : corners) {
                            coordinates[index * 2] = point.x;
                            coordinates[index * 2 + 1] = point.y;
                            index++;
                        }
                        cornerPoints = l_2.O(coordinates);
                    } else {
                        cornerPoints = new ArrayList<>();
                    }
                    Bundle extras = j6_2.a(barcode);
                    // Formats above 4096, or equal to 0, are sent as -1. For example, 256 passes
                    // through unchanged and 8192 becomes -1.
                    int format = source.getFormat();
                    ((H9.n_2) scanner.y).g(new b_2(format > 4096 || format == 0 ? -1 : format, source.Q(), value,
                            extras, cornerPoints, this.first, this.second));
                }
                return unit;
            }
            case 1: {
                g_2 detector = (g_2) this.target;
                f_2 handler = (f_2) p0;
                Intrinsics.g(handler, "handler");
                // Registries are keyed by the detector's H0. When no registry is found, the
                // callback ends with a checked Exception thrown through sneakyThrow.
                R8.l_2 registry = (R8.l_2) RNGestureHandlerModule.registries.get(detector.H0);
                if (registry == null) {
                    throw sneakyThrow(new Exception("Tried to access a non-existent registry"));
                }
                boolean isNativeHandler = handler instanceof q_2;
                int actionType = this.first;
                // Only a q_2 handler with action type 5 takes this branch. Its id d goes into D0,
                // and if the detector has a child, w runs on the first child. Every other handler
                // and action pair is registered with the second stored int and its id is recorded
                // in F0.
                if (isNativeHandler && actionType == 5) {
                    detector.getChildCount();
                    detector.D0.add(handler.d);
                    if (detector.getChildCount() != 0) {
                        View childAt = detector.getChildAt(0);
                        Intrinsics.f(childAt, "getChildAt(...)");
                        detector.w(childAt);
                    }
                } else {
                    registry.a(handler.d, this.second, actionType, detector);
                    // For action type 6 the handler also keeps the detector in its g field.
                    if (actionType == 6) {
                        handler.g = detector;
                    }
                    detector.F0.add(handler.d);
                }
                return unit;
            }
            default: {
                i targetPath = (i) this.target;
                s2.q_2 layoutResult = (s2.q_2) p0;
                s2.a_2 paragraph = layoutResult.a;
                // Both stored ints pass through layoutResult.d before the range check and the path
                // query.
                int start = layoutResult.d(this.first);
                int end = layoutResult.d(this.second);
                CharSequence text = paragraph.e;
                // The check fails for a negative start, a start after end, or an end past the text
                // length. For example, start 5 with end 3 reports both numbers and the text length
                // through y2.a_2.a.
                if (start < 0 || start > end || end > text.length()) {
                    y2.a_2.a(c_2.q("start(", start, ") or end(", end, ") is out of range [0..").append(text.length())
                            .append("], or start > end!").toString());
                }
                Path path = new Path();
                t2.i layout = paragraph.d;
                layout.f.getSelectionPath(start, end, path);
                int topPadding = layout.h;
                // The selection outline is shifted down by the layout's h value only when h is
                // non-zero and the path has content.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0F, topPadding);
                }
                i selectionPath = new i(path);
                float top = layoutResult.f;
                // The pair (0, top) is packed into one long, with the bits of 0 in the high half
                // and the raw bits of top in the low half. The mask stops a negative top's sign
                // bit from spreading into the high half.
                selectionPath.l((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
                i.a(targetPath, selectionPath);
                return unit;
            }
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception propagates unchanged.
        // The RuntimeException return type only lets callers write throw at the call site.
        throw (T) thrown;
    }
}
