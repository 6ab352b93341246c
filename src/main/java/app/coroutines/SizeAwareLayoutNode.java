/*
 * Lays out a single child that may exceed the available space along one axis, chosen by vertical,
 * and publishes that overflow into a shared ScrollState. Measuring lets the child grow without
 * bound along that axis, clips the reported size to the constraints, and records the overflow and
 * both extents in state before placing through ScrollPlacement. Semantics exposes the same state
 * as a range whose values are read on demand through MeasuredSizeThunk.
 */
package app.coroutines;

import app.camera.control.Orientation;
import app.collections.EmptyListHolder;
import app.layout.ClientSettings;
import app.layout.MeasureResult;
import app.layout.Measurable;
import app.layout.Placeable;
import app.node.LayoutModifier;
import app.node.MeasureScope;
import app.node.SemanticsModifier;
import app.reflect.KPropertyStub;
import app.semantics.AccessorPair;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertyKey;
import app.semantics.SemanticsScope;
import app.units.Constraints;

import ui.compose.Node;

public final class SizeAwareLayoutNode extends Node implements LayoutModifier, SemanticsModifier {
    public ScrollState state;
    public boolean vertical;

    @Override
    public final int minIntrinsicWidth(MeasureScope measureScope, Measurable measurable, int i) {
        // A horizontal node asks for the child's width with an unbounded height of
        // Integer.MAX_VALUE, while a vertical node forwards the given height; the height
        // intrinsics below do the reverse.
        return measurable.minIntrinsicWidth(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope measureScope, Measurable measurable, int i) {
        return measurable.minIntrinsicHeight(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final MeasureResult measure(ClientSettings clientSettings, Measurable measurable, long j) {
        ConstraintsHelper.applyOrientation(j, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
        int maxHeight = this.vertical ? Integer.MAX_VALUE : Constraints.getMaxHeight(j);
        // The child gets Integer.MAX_VALUE as its maximum along the main axis and keeps the
        // incoming maximum on the cross axis, so it can report its full content size.
        Placeable placeable = measurable.measure(Constraints.copy(j, 0, this.vertical ? Constraints.getMaxWidth(j) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placeable.width;
        int maxWidth = Constraints.getMaxWidth(j);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.height;
        int constraintHeight = Constraints.getMaxHeight(j);
        if (height > constraintHeight) {
            height = constraintHeight;
        }
        // Overflow is the child's size minus the clipped size on the main axis; e.g. vertical with
        // max height 500 and a child 800 tall gives height 500, delta 300, start 500 and end 800.
        int delta = placeable.height - height;
        int widthDelta = placeable.width - width;
        if (!this.vertical) {
            delta = widthDelta;
        }
        this.state.setDelta(delta);
        this.state.start.set(this.vertical ? height : width);
        this.state.end.set(this.vertical ? placeable.height : placeable.width);
        return clientSettings.layout(width, height, EmptyListHolder.INSTANCE, new ScrollPlacement(this, delta, placeable, 0));
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope measureScope, Measurable measurable, int i) {
        return measurable.maxIntrinsicWidth(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope measureScope, Measurable measurable, int i) {
        return measurable.maxIntrinsicHeight(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final void applySemantics(SemanticsScope semanticsScope) {
        SemanticsProperties.prepare(semanticsScope);
        // Both accessors read state only when called, so the semantics range follows later
        // measurements.
        AccessorPair accessorPair = new AccessorPair(new MeasuredSizeThunk(this, 0), new MeasuredSizeThunk(this, 1), false);
        if (this.vertical) {
            SemanticsPropertyKey semanticsPropertyKey = SemanticsKey.verticalRange;
            KPropertyStub kPropertyStub = SemanticsProperties.properties[13];
            semanticsScope.set(semanticsPropertyKey, accessorPair);
        } else {
            SemanticsPropertyKey semanticsPropertyKey2 = SemanticsKey.horizontalRange;
            KPropertyStub kPropertyStub2 = SemanticsProperties.properties[12];
            semanticsScope.set(semanticsPropertyKey2, accessorPair);
        }
    }
}
