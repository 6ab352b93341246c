/*
 * Renders a mask view as an outer box whose children draw through a graphics layer. When a
 * "content" slot view exists, it adds an inner full-size box, aligned by props, that draws through
 * the same layer. The layer comes once from the graphics context local and is kept in a remembered
 * holder, and its compositing strategy is forced to 6. Draw lambdas that capture the layer are
 * remembered and rebuilt only when the layer instance changes. The inner box is emitted before the
 * outer node is closed, so it becomes a child of the outer box after the rendered children.
 */
package app.ui.render;

import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.ui.MaskViewProps;
import expo.modules.ui.SlotView;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import app.compose.content.ComposeContentLambda;
import app.coroutines.GeneratedHelpers;
import app.dispatch2.MappingFunction;
import app.graphics.BlendModes;
import app.graphics.GraphicsContext;
import app.graphics.LayerHolder;
import app.graphics.LayerModifiers;
import app.ui.props.ContentProps;
import app.ui.props.LayerDrawLambda;
import app.ui.props.ModifierRegistry;
import draw.DrawModifiers;
import foundation.BoxLayouts;
import foundation.ParentSizes;
import jvm.Intrinsics;
import layers.GraphicsLayer;
import layers.LayerImpl;
import layout.TextStyleHolder;
import nodes.NodeAction;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;
import nodes.UiNode;
import platform.CompositionLocals;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.RestartScope;
import scope.RenderScope;
import ui.compose.Alignments;
import ui.compose.ComposedModifiers;
import ui.compose.Modifier;

public abstract class MaskViewComposables {
    public static final void renderMaskView(final RenderScope renderScope, final MaskViewProps props, Composer composer, final int changed1) {
        Intrinsics.checkNotNullParameter(renderScope, "<this>");
        Intrinsics.checkNotNullParameter(props, "props");
        final ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(738187255);
        int dirty;
        if ((changed1 & 6) == 0) {
            dirty = (((changed1 & 8) == 0 ? composer2.changed(renderScope) : composer2.changedInstance(renderScope)) ? 4 : 2) | changed1;
        } else {
            dirty = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty |= composer2.changedInstance(props) ? 32 : 16;
        }
        // Scope unchanged (2) plus props unchanged (16) gives 18, and the body is skipped while
        // the composer is skipping.
        if ((dirty & 0x13) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            SlotView contentView = SlotTags.findSlotView(renderScope.view, "content");
            int blendMode = BlendModes.defaultMode;
            GraphicsContext graphicsContext = (GraphicsContext) composer2.consume(CompositionLocals.graphicsContext);
            Object holder = composer2.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The holder is remembered without a key, so the layer is created only on the first
            // composition at this position and reused afterwards.
            if (holder == empty) {
                holder = new LayerHolder(graphicsContext);
                composer2.updateRememberedValue(holder);
            }
            GraphicsLayer layer = ((LayerHolder) holder).layer;
            LayerImpl layerImpl = layer.impl;
            // The strategy is written only when it differs, so recompositions do not set it again.
            if (layerImpl.getCompositingStrategy() != 6) {
                layerImpl.setCompositingStrategy(6);
            }
            LinkedHashMap registry = ModifierRegistry.registry;
            Modifier modifier = ModifierRegistry.applyModifiers(props.getModifiers(), renderScope.context, renderScope.composableScope, renderScope.dispatcher, composer2, 64);
            composer2.startReplaceGroup(1849434622);
            Object layerBlock = composer2.rememberedValue();
            // This layer function captures nothing, so it is created once and never rebuilt.
            if (layerBlock == empty) {
                layerBlock = new MappingFunction(21);
                composer2.updateRememberedValue(layerBlock);
            }
            Function1 layerFunction = (Function1) layerBlock;
            composer2.end(false);
            Modifier layered = LayerModifiers.withLayer(modifier, layerFunction);
            composer2.startReplaceGroup(5004770);
            boolean layerChanged = composer2.changedInstance(layer);
            Object drawBlock = composer2.rememberedValue();
            // The draw lambda is rebuilt when the layer instance changes, which keeps it bound to
            // the layer actually held.
            if (layerChanged || drawBlock == empty) {
                drawBlock = new LayerDrawLambda(layer, 0);
                composer2.updateRememberedValue(drawBlock);
            }
            Function1 drawFunction = (Function1) drawBlock;
            composer2.end(false);
            Modifier drawn = DrawModifiers.drawWithLayer(layered, drawFunction);
            TextStyleHolder measurePolicy = BoxLayouts.measurePolicy(Alignments.defaultAlignment, false);
            // The compound key hash identifies this node's position. It is stored on the node
            // together with the local map, measure policy and modifier.
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalMap localMap = composer2.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(drawn, composer2);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer2.startReusableNode();
            // Inserting means this position has no node yet, so one is built from the constructor.
            // Otherwise the existing node is reused, and only the setters below update it.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(measurePolicy, setMeasurePolicy, composer2);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(localMap, setLocalMap, composer2);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.set(boxedKeyHash, setKeyHash, composer2);
            NodeAction applyKeyHash = NodeOps.applyKeyHash;
            NodeUpdater.applyKeyHash(composer2, applyKeyHash);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(materialized, setModifier, composer2);
            final ContentProps props2 = new ContentProps(null, null, null, 0xF);
            composer2.startReplaceGroup(1849434622);
            Object filterBlock = composer2.rememberedValue();
            if (filterBlock == empty) {
                filterBlock = new MappingFunction(22);
                composer2.updateRememberedValue(filterBlock);
            }
            Function1 filter = (Function1) filterBlock;
            composer2.end(false);
            // Children are emitted inside the outer node with empty content props and a remembered
            // filter. Here dirty << 6 & 0x380 moves the scope bits 0x2/0x4/0x8 to
            // 0x80/0x100/0x200; for example, an unchanged scope (2) is passed on as 0x80.
            renderScope.renderChildren(props2, filter, composer2, 0x230 | dirty << 6 & 0x380);
            composer2.startReplaceGroup(-1085408463);
            // Without a "content" slot view only the outer box exists. The surrounding group keeps
            // the slot layout consistent between both cases.
            if (contentView != null) {
                // The inner box fills its parent and draws through the same layer, using the
                // second draw lambda.
                Modifier fill = ParentSizes.shared.matchParent();
                composer2.startReplaceGroup(5004770);
                boolean contentLayerChanged = composer2.changedInstance(layer);
                Object contentDrawBlock = composer2.rememberedValue();
                if (contentLayerChanged || contentDrawBlock == empty) {
                    contentDrawBlock = new LayerDrawLambda(layer, 1);
                    composer2.updateRememberedValue(contentDrawBlock);
                }
                Function1 contentDrawFunction = (Function1) contentDrawBlock;
                composer2.end(false);
                Modifier contentModifier = DrawModifiers.drawWithLayer(fill, contentDrawFunction);
                // Unlike the outer box, which uses the default alignment, this box positions the
                // content with the alignment taken from props.
                TextStyleHolder contentPolicy = BoxLayouts.measurePolicy(props.getAlignment().toComposeAlignment(), false);
                int contentKeyHash = Long.hashCode(composer2.compoundKeyHash);
                LocalMap contentLocalMap = composer2.currentLocalMap();
                Modifier contentMaterialized = ComposedModifiers.materialize(contentModifier, composer2);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(contentPolicy, setMeasurePolicy, composer2);
                NodeUpdater.set(contentLocalMap, setLocalMap, composer2);
                GeneratedHelpers.updateKeyHash(contentKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                NodeUpdater.set(contentMaterialized, setModifier, composer2);
                composer2.startReplaceGroup(-924494012);
                final ContentProps props3 = new ContentProps(null, null, null, 0xF);
                composer2.startReplaceGroup(-924492844);
                // The slot view renders itself inside the inner box with empty content props.
                contentView.Content(props3, composer2, (ExpoComposeView.$stable | 8) << 3);
                // The two end(false) calls close the groups opened just above, and end(true)
                // closes the inner node. This must precede the outer node's end(true) for the
                // inner box to stay inside the outer one.
                composer2.end(false);
                composer2.end(false);
                composer2.end(true);
            }
            // Closes the content-slot group; the following end(true) closes the outer node.
            composer2.end(false);
            composer2.end(true);
        }
        final RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart lambda with the original scope, props and mask.
            scopeUpdate.block = new ComposeContentLambda(renderScope, props, changed1, 27);
        }
    }
}
