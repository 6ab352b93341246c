/*
 * Packs one of many Compose content calls into a single two-argument function, so one class can
 * serve as the content lambda for many hosts, providers and renderers. Each instance captures a
 * receiver, an argument and an int when it is built, and `kind` picks the branch in `invoke` that
 * casts those captured values to the types that branch needs. When the lambda is called, the first
 * argument is the composition scope or composer, and the second is a boxed int that only some
 * branches read. Most branches return `Unit.INSTANCE`, while others return whatever their delegate
 * returns.
 */
package app.compose.content;

import render.AnimatedVisibilityRenderer;
import render.CarouselRenderer;
import render.ListItemRenderer;

import app.ui.render.BadgedBoxes;
import app.ui.render.CardComposables;
import app.ui.render.FloatingToolbarComposables;
import app.ui.render.LoadingIndicators;
import app.ui.render.MaskViewComposables;
import app.ui.render.NavigationBarViews;

import base.ContentBlock;
import compose.ComposeContent;
import compose.ComposeHost;
import core.Unit;
import dispatch.ListRenderer;
import lazycells.CellProvider;
import lazyitems.ItemProvider;
import lazypages.PageProvider;
import models.ItemSource;
import props.BadgeRenderer;
import runtime.ComposeFlags;
import runtime.ComposeScope;
import runtime.Composer;

import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.kotlin.views.ExpoComposeAndroidView;
import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.AnimatedVisibilityProps;
import expo.modules.ui.BadgeProps;
import expo.modules.ui.BadgedBoxProps;
import expo.modules.ui.CardProps;
import expo.modules.ui.ContainedLoadingIndicatorProps;
import expo.modules.ui.ElevatedCardProps;
import expo.modules.ui.HorizontalCenteredHeroCarouselProps;
import expo.modules.ui.HorizontalFloatingToolbarProps;
import expo.modules.ui.HorizontalMultiBrowseCarouselProps;
import expo.modules.ui.HorizontalUncontainedCarouselProps;
import expo.modules.ui.HostView;
import expo.modules.ui.LazyColumnView;
import expo.modules.ui.LazyRowView;
import expo.modules.ui.ListItemProps;
import expo.modules.ui.LoadingIndicatorProps;
import expo.modules.ui.MaskViewProps;
import expo.modules.ui.NavigationBarProps;
import expo.modules.ui.OutlinedCardProps;
import expo.modules.ui.PlainTooltipView;

import java.util.List;

import kotlin.jvm.functions.Function2;

// Composable lambda shared by many call sites; kind selects which content call is made
// with the captured receiver, argument and int argument.
public final class ComposeContentLambda implements Function2 {
    /**
     * Branch selector read by `invoke`: 0 to 28 are matched explicitly, and any other value,
     * including negatives, falls through to the tooltip branch.
     */
    public final int kind;
    /**
     * Captured target of the call, downcast according to `kind`; a receiver whose type does not
     * match its `kind` fails with ClassCastException only when `invoke` runs, not at construction.
     */
    public final Object receiver;
    /**
     * Depending on the branch, used as the caller's changed-flags mask (cases 0, 4, 9 to 19, 24 to
     * 28), as an index-like first parameter (5 to 8), or passed unchanged to a static helper (1 to
     * 3, 20 to 23, default).
     */
    public final int intArgument;
    /**
     * Second captured value, such as props, child content, a list or an item payload, cast per
     * branch.
     */
    public final Object argument;

    /**
     * Always sets `kind` to 7, so the result renders a `ContentBlock` and checks for skipping
     * itself; note that `intArgument` comes first in this signature.
     */
    public ComposeContentLambda(int intArgument, ContentBlock contentBlock, Object argument) {
        this.kind = 7;
        this.receiver = contentBlock;
        this.intArgument = intArgument;
        this.argument = argument;
    }

    /**
     * Same captured roles as the constructor above, but with `kind` supplied by the caller as the
     * last parameter.
     */
    public ComposeContentLambda(ContentBlock contentBlock, int intArgument, Object argument, int extra, int kind) {
        this.kind = kind;
        this.receiver = contentBlock;
        this.intArgument = intArgument;
        this.argument = argument;
    }

    /**
     * General form for receivers that are not a `ContentBlock`; here `argument` comes before
     * `intArgument`, so the order of call-site arguments matters.
     */
    public ComposeContentLambda(Object receiver, Object argument, int intArgument, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.intArgument = intArgument;
    }

    /**
     * Branches that read `arg2` unbox it as an Integer, so a null `arg2` there raises
     * NullPointerException; the other branches ignore `arg2`.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            // Here `| 1` is applied after `changedFlags`, whereas most other branches OR 1 into
            // `intArgument` before converting; the two are not interchangeable.
            case 0:
                ((SessionJob) this.receiver).render(this.argument, (ComposeScope) arg1, ComposeFlags.changedFlags(this.intArgument) | 1);
                return Unit.INSTANCE;
            case 1:
                // Delegate branches (1 to 3, 20 to 23, default) pass the captured values plus the
                // unboxed `arg2`, and return the helper's own result instead of Unit.
                return ComposeFunctionHolder.h((ComposeFunctionHolder) this.receiver, (ComposeContent) this.argument, this.intArgument, (ComposeScope) arg1, ((Integer) arg2).intValue());
            case 2:
                return ExpoComposeAndroidView.h((ExpoComposeAndroidView) this.receiver, (ComposeContent) this.argument, this.intArgument, (ComposeScope) arg1, ((Integer) arg2).intValue());
            case 3:
                return ExpoComposeView.d((ExpoComposeView) this.receiver, (ComposeContent) this.argument, this.intArgument, (ComposeScope) arg1, ((Integer) arg2).intValue());
            case 4:
                ((ComposeHost) this.receiver).render((ComposeContent) this.argument, (ComposeScope) arg1, ComposeFlags.changedFlags(this.intArgument | 1));
                return Unit.INSTANCE;
            case 5:
                ((ItemProvider) this.receiver).render(this.intArgument, this.argument, (ComposeScope) arg1, ComposeFlags.changedFlags(1));
                return Unit.INSTANCE;
            case 6:
                ((CellProvider) this.receiver).render(this.intArgument, this.argument, (ComposeScope) arg1, ComposeFlags.changedFlags(1));
                return Unit.INSTANCE;
            case 7:
                ComposeScope scope = (ComposeScope) arg1;
                int intValue = ((Integer) arg2).intValue();
                // The low two bits of `arg2` decide the skip check: for example, 2 (binary 10)
                // gives changed=false and lowBit=0, 3 gives changed=true and lowBit=1, and 0 gives
                // changed=true and lowBit=0.
                boolean changed = false;
                if ((intValue & 3) != 2) {
                    changed = true;
                }
                int lowBit = intValue & 1;
                Composer composer = (Composer) scope;
                // The composer decides from these two values whether the block must run; otherwise
                // the current group is skipped so the previously composed output is reused.
                if (composer.shouldExecute(lowBit, changed)) {
                    ((ContentBlock) this.receiver).render(this.intArgument, this.argument, scope, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 8:
                ((PageProvider) this.receiver).render(this.intArgument, this.argument, (ComposeScope) arg1, ComposeFlags.changedFlags(1));
                return Unit.INSTANCE;
            case 9:
                ItemSource itemSource = (ItemSource) this.receiver;
                List list = (List) this.argument;
                ComposeScope composeScope = (ComposeScope) arg1;
                // Renders the captured item source together with the captured list; this branch
                // passes both through without reading or copying the list.
                ListRenderer.render(itemSource, list, composeScope, ComposeFlags.changedFlags(this.intArgument | 1));
                return Unit.INSTANCE;
            case 10:
                AnimatedVisibilityRenderer.render((ComposeHost) this.receiver, (AnimatedVisibilityProps) this.argument, (ComposeScope) arg1, ComposeFlags.changedFlags(this.intArgument | 1));
                return Unit.INSTANCE;
            case 11:
                BadgeRenderer.render((ComposeHost) this.receiver, (BadgeProps) this.argument, (ComposeScope) arg1, ComposeFlags.changedFlags(this.intArgument | 1));
                return Unit.INSTANCE;
            case 12:
                // Branches 12, 25, 26 and 27 cast `arg1` to `runtime.Composer` instead of
                // `ComposeScope`, so the caller must supply a composer object there.
                BadgedBoxes.renderBadgedBox((scope.RenderScope) this.receiver, (BadgedBoxProps) this.argument, (runtime.Composer) arg1, ComposeFlags.changedFlags(this.intArgument | 1));
                return Unit.INSTANCE;
            case 13:
                // Card branches 13 to 15 and navigation branch 28 share the same receiver and
                // context casts and differ only in the props type and the composable they call.
                CardComposables.Card((Ia.s_2) this.receiver, (CardProps) this.argument, (p1.m_2) arg1, ComposeFlags.changedFlags(this.intArgument | 1));
                return Unit.INSTANCE;
            case 14:
                CardComposables.OutlinedCard((Ia.s_2) this.receiver, (OutlinedCardProps) this.argument, (p1.m_2) arg1, ComposeFlags.changedFlags(this.intArgument | 1));
                return Unit.INSTANCE;
            case 15:
                CardComposables.ElevatedCard((Ia.s_2) this.receiver, (ElevatedCardProps) this.argument, (p1.m_2) arg1, ComposeFlags.changedFlags(this.intArgument | 1));
                return Unit.INSTANCE;
            case 16:
                CarouselRenderer.renderHeroCentered((ComposeHost) this.receiver, (HorizontalCenteredHeroCarouselProps) this.argument, (ComposeScope) arg1, ComposeFlags.changedFlags(this.intArgument | 1));
                return Unit.INSTANCE;
            case 17:
                CarouselRenderer.renderMultiBrowse((ComposeHost) this.receiver, (HorizontalMultiBrowseCarouselProps) this.argument, (ComposeScope) arg1, ComposeFlags.changedFlags(this.intArgument | 1));
                return Unit.INSTANCE;
            case 18:
                CarouselRenderer.renderUncontained((ComposeHost) this.receiver, (HorizontalUncontainedCarouselProps) this.argument, (ComposeScope) arg1, ComposeFlags.changedFlags(this.intArgument | 1));
                return Unit.INSTANCE;
            case 19:
                // Unlike the other branches, this one casts the receiver and `arg1` to the
                // `app.compose.scope` and `app.runtime` types.
                FloatingToolbarComposables.FloatingToolbar((app.compose.scope.ComposeScope) this.receiver, (HorizontalFloatingToolbarProps) this.argument, (app.runtime.ComposeContext) arg1, ComposeFlags.changedFlags(this.intArgument | 1));
                return Unit.INSTANCE;
            case 20:
                return HostView.i((HostView) this.receiver, (ComposeContent) this.argument, this.intArgument, (ComposeScope) arg1, ((Integer) arg2).intValue());
            case 21:
                // The only delegate branch whose argument is a `Function2` rather than
                // `ComposeContent`, so it can hand another lambda such as this one to the host.
                return HostView.j((HostView) this.receiver, (Function2) this.argument, this.intArgument, (ComposeScope) arg1, ((Integer) arg2).intValue());
            case 22:
                return LazyColumnView.i((LazyColumnView) this.receiver, (ComposeContent) this.argument, this.intArgument, (ComposeScope) arg1, ((Integer) arg2).intValue());
            case 23:
                return LazyRowView.i((LazyRowView) this.receiver, (ComposeContent) this.argument, this.intArgument, (ComposeScope) arg1, ((Integer) arg2).intValue());
            case 24:
                ListItemRenderer.render((ComposeHost) this.receiver, (ListItemProps) this.argument, (ComposeScope) arg1, ComposeFlags.changedFlags(this.intArgument | 1));
                return Unit.INSTANCE;
            case 25:
                LoadingIndicators.renderContainedLoadingIndicator((scope.RenderScope) this.receiver, (ContainedLoadingIndicatorProps) this.argument, (runtime.Composer) arg1, ComposeFlags.changedFlags(this.intArgument | 1));
                return Unit.INSTANCE;
            case 26:
                LoadingIndicators.renderLoadingIndicator((scope.RenderScope) this.receiver, (LoadingIndicatorProps) this.argument, (runtime.Composer) arg1, ComposeFlags.changedFlags(this.intArgument | 1));
                return Unit.INSTANCE;
            case 27:
                MaskViewComposables.renderMaskView((scope.RenderScope) this.receiver, (MaskViewProps) this.argument, (runtime.Composer) arg1, ComposeFlags.changedFlags(this.intArgument | 1));
                return Unit.INSTANCE;
            case 28:
                NavigationBarViews.NavigationBar((Ia.s_2) this.receiver, (NavigationBarProps) this.argument, (p1.m_2) arg1, ComposeFlags.changedFlags(this.intArgument | 1));
                return Unit.INSTANCE;
            default:
                // The catch-all for every `kind` not matched above, so a mistyped `kind` lands
                // here and normally fails on the PlainTooltipView cast.
                return PlainTooltipView.h((PlainTooltipView) this.receiver, (ComposeContent) this.argument, this.intArgument, (ComposeScope) arg1, ((Integer) arg2).intValue());
        }
    }
}
