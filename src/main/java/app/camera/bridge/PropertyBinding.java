/*
 * Observable property whose reaction to changes depends on the type set by its constructor, which
 * also fixes the initial value and the target object. Type 0 pushes each new boolean to the camera
 * torch. Type 1 notifies a presentation listener on a change, and type 2 tells the header's
 * subview listener, if it is still reachable. Type 4 marks a shape drawable dirty, type 5
 * refreshes a stack item, and type 6 sets or clears a header background. Type 3 instead rejects
 * changes before they happen once its options are locked.
 */
package app.camera.bridge;

import reflect.KPropertyStub;

import presentation.StackPresentation;
import presentation.StackPresentationListener;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import expo.modules.camera.ExpoCameraView;

import stack.ScreenStackHost;

import header.HeaderSubviewListener;
import header.HeaderVisibility;
import header.StackHeaderHost;

import renderer.ReadOnlyOptions;

import shape.ShapeDrawable;

import fill.FillType;

import stackitem.ScreenStackItem;

import stackheader.ScreenStackHeader;

import tasks.Runnable;

import java.lang.ref.Reference;

import runtime.Intrinsics;

import properties.ObservableProperty;

public final class PropertyBinding extends ObservableProperty {
    // Selects which kind of owner the observed property belongs to.
    public final int type;
    /**
     * Owner that reacts to changes; each branch casts it without checking, so its class must match
     * the type.
     */
    public final Object target;

    /**
     * Type 1 starts at INHERIT, so the listener is first called when a different presentation is
     * assigned.
     */
    public PropertyBinding(final StackPresentationListener listener) {
        super(StackPresentation.INHERIT);
        this.type = 1;
        this.target = listener;
    }

    @Override
    public void afterChange(final KPropertyStub property, final Object oldValue, final Object newValue) {
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(property, "property");
                // Type 0 applies the new value even when it equals the old one.
                final boolean enabled = (Boolean) newValue;
                ((Boolean) oldValue).getClass();
                ((ExpoCameraView) this.target).setTorchEnabled(enabled);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(property, "property");
                final StackPresentation stackPresentation = (StackPresentation) newValue;
                // Values are compared by identity, so the listener runs only when a different
                // instance is assigned.
                if ((StackPresentation) oldValue != stackPresentation) {
                    ((StackPresentationListener) this.target).a();
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(property, "property");
                final HeaderVisibility headerVisibility = (HeaderVisibility) newValue;
                if ((HeaderVisibility) oldValue != headerVisibility) {
                    // The listener is reachable only through a Reference, so both a missing
                    // reference and a cleared one skip the notification.
                    final Reference listenerReference = ((StackHeaderHost) this.target).getOnStackHeaderSubviewChangeListener$react_native_screens_release();
                    if (listenerReference != null) {
                        final HeaderSubviewListener headerSubviewListener = (HeaderSubviewListener) listenerReference.get();
                        if (headerSubviewListener != null) {
                            ((ScreenStackHost) headerSubviewListener).onSubviewChanged(2);
                        }
                    }
                }
                return;
            }
            case 4:
                Intrinsics.checkNotNullParameter(property, "property");
                // areEqual is null-safe, so assigning an equal fill leaves the drawable untouched.
                if (!Intrinsics.areEqual(oldValue, newValue)) {
                    final ShapeDrawable shapeDrawable = (ShapeDrawable) this.target;
                    shapeDrawable.dirty = true;
                    shapeDrawable.invalidateSelf();
                }
                return;
            case 5: {
                final ScreenStackItem screenStackItem = (ScreenStackItem) this.target;
                Intrinsics.checkNotNullParameter(property, "property");
                // Both values are unboxed and must be non-null; the item is refreshed, flagged and
                // reposted only when the flag actually flips.
                if (((Boolean) newValue).booleanValue() != ((Boolean) oldValue).booleanValue()) {
                    screenStackItem.refresh(null);
                    screenStackItem.getInvalidationFlags$react_native_screens_release().needsUpdate = true;
                    screenStackItem.post(new Runnable(27, screenStackItem));
                }
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(property, "property");
                final Integer color = (Integer) newValue;
                if (!Intrinsics.areEqual(color, (Integer) oldValue)) {
                    final View headerView = ((ScreenStackHeader) this.target).headerView;
                    ColorDrawable drawable;
                    // A null color clears the background; for example, 0xFF000000 would yield an
                    // opaque black drawable.
                    if (color != null) {
                        final int intValue = color;
                        drawable = new ColorDrawable(intValue);
                    } else {
                        drawable = null;
                    }
                    headerView.setBackground(drawable);
                }
                return;
            }
            default:
                // Types without an after-change action, including 3, fall back to the base
                // behaviour.
                super.afterChange(property, oldValue, newValue);
                return;
        }
    }

    @Override
    public void beforeChange(final KPropertyStub property) {
        switch (this.type) {
            case 3:
                Intrinsics.checkNotNullParameter(property, "property");
                // Once the options are locked, every assignment fails before the value changes.
                if (((ReadOnlyOptions) this.target).locked) {
                    throw new IllegalStateException("Cannot modify readonly DescriptorRendererOptions");
                }
                return;
            // All types except 3 use the base behaviour before a change.
            default:
                super.beforeChange(property);
                return;
        }
    }

    public PropertyBinding(final ExpoCameraView view) {
        super(Boolean.FALSE);
        this.type = 0;
        this.target = view;
    }

    public PropertyBinding(final StackHeaderHost host) {
        super(HeaderVisibility.OFF);
        this.type = 2;
        this.target = host;
    }

    public PropertyBinding(final ScreenStackItem item) {
        super(Boolean.FALSE);
        this.type = 5;
        this.target = item;
    }

    public PropertyBinding(final ScreenStackHeader header) {
        // Starts with no color, so this property sets no header background until a color is
        // assigned.
        super(null);
        this.type = 6;
        this.target = header;
    }

    /**
     * Type 3 starts from whatever value the caller supplies.
     */
    public PropertyBinding(final Object initialValue, final ReadOnlyOptions options) {
        super(initialValue);
        this.type = 3;
        this.target = options;
    }

    public PropertyBinding(final ShapeDrawable shapeDrawable) {
        super(FillType.SOLID);
        this.type = 4;
        this.target = shapeDrawable;
    }
}
