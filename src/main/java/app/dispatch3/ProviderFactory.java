/*
 * Maps an integer kind, fixed at construction, to a value produced on demand. invoke switches on
 * that kind, and each call does one of three things: builds a fresh object, returns a shared
 * instance, or throws for the kinds that stand for absent providers. The values include buffer
 * pools, settings holders, UUIDs, codec capability tables keyed by CodecKey, maps from integer key
 * codes to names, and ordered lists of resolution groups. The only state is the kind field, so one
 * instance can be invoked any number of times. invoke returns Object, so callers must pick the
 * kind whose result type they cast to.
 */
package app.dispatch3;

import animation.AnimatableValue;
import animation.FloatDefaults;
import cache.LruCapacity;
import camera.CodecTier;
import camera.ResolutionGroup;
import camera.ResolutionPreset;
import camera.SizeRule;
import camera.SizeRuleConstants;
import checks.Preconditions;
import codec.CodecCapabilities;
import codec.CodecNames;
import collections.CollectionUtils;
import collections.EmptyListHolder;
import collections.ListFactory;
import collections.MapBuilder;
import collections.MapCapacity;
import com.facebook.imageutils.BitmapUtil;
import com.facebook.react.bridge.ModuleSpec;
import com.swmansion.rnscreens.utils.ScreenDummyLayoutHelper;
import errors.UnexpectedStateError;
import function.SuspendAction;
import handler.NoopHandler;
import helpers.ResolutionGroupUtil;
import layout.DefaultBufferPool;
import media.CodecKey;
import metrics.LayoutMetricsHolder;
import profile.ProfileLevelRule;
import resolution.ResolutionFactory;
import screens.LayoutHelperLogger;
import settings.FloatSettingsHolder;
import state.ScreenLayoutCache;
import tables.ResolutionTable;
import viewmanager.ViewManagerInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Pair;

public final class ProviderFactory implements SuspendAction {
    /**
     * Chooses the branch of invoke. It is final, so an instance always yields the same kind of
     * result.
     */
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Each call re-runs the chosen branch, so most kinds hand back a new object per call, while
     * kinds 1 and 14 return shared instances.
     */
    @Override
    public final Object invoke() {
        // Kinds 0 to 19 each have their own case, and any other value, negative ones included,
        // reaches the default message string.
        switch (this.kind) {
            case 0:
                return new DefaultBufferPool(0);
            case 1:
                return NoopHandler.INSTANCE;
            case 2:
                return new DefaultSettings();
            case 3:
                // A new random UUID is made on every call, so two invocations of kind 3 never
                // share a value.
                return UUID.randomUUID();
            case 4:
                BitmapUtil bitmapUtil = BitmapUtil.INSTANCE;
                return new LruCapacity(12);
            case 5: {
                String str = CodecNames.primaryVideoMime;
                // The codec table is two-level: each tier's outer map goes from an integer slot, 0
                // or 1, to an inner map that a ProfileLevelRule for the same slot is handed.
                LinkedHashMap fullRules = new LinkedHashMap();
                Integer primaryKey = 0;
                // On this fresh map the lookup finds nothing, so the inner map for slot 0 is
                // created and stored before the rule receives it, and the rule writes into the map
                // fullRules holds.
                Object fullPrimary = fullRules.get(primaryKey);
                if (fullPrimary == null) {
                    fullPrimary = new LinkedHashMap();
                    fullRules.put(primaryKey, fullPrimary);
                }
                // The full tier puts seven mime types in slot 0, three literal ones plus four
                // CodecNames constants, all paired with the default profile-level list.
                new ProfileLevelRule(0, (Map) fullPrimary).register(ListFactory.of(new String[]{"video/avc", "video/mp4v-es", "video/3gpp", CodecNames.primaryVideoMime, CodecNames.extraVideoMime, CodecNames.secondaryVideoMime, CodecNames.tertiaryVideoMime}), (List) CodecNames.defaultProfileLevels.getValue());
                Integer secondaryKey = 1;
                Object fullSecondary = fullRules.get(secondaryKey);
                if (fullSecondary == null) {
                    fullSecondary = new LinkedHashMap();
                    fullRules.put(secondaryKey, fullSecondary);
                }
                // Slot 1 of the full tier holds the two VP mime types with the VP profile-level
                // list.
                new ProfileLevelRule(1, (Map) fullSecondary).register(ListFactory.of(new String[]{"video/x-vnd.on2.vp8", CodecNames.vpVideoMime}), (List) CodecNames.vpProfileLevels.getValue());
                CodecCapabilities fullCapabilities = new CodecCapabilities(fullRules);
                Pair fullPair = new Pair(CodecKey.FULL, fullCapabilities);
                // The standard tier fills only slot 0, with three of the constant mime types, so
                // it has no slot 1 entry.
                LinkedHashMap standardRules = new LinkedHashMap();
                Object standardPrimary = standardRules.get(primaryKey);
                if (standardPrimary == null) {
                    standardPrimary = new LinkedHashMap();
                    standardRules.put(primaryKey, standardPrimary);
                }
                new ProfileLevelRule(0, (Map) standardPrimary).register(ListFactory.of(new String[]{CodecNames.primaryVideoMime, CodecNames.secondaryVideoMime, CodecNames.tertiaryVideoMime}), (List) CodecNames.defaultProfileLevels.getValue());
                CodecCapabilities standardCapabilities = new CodecCapabilities(standardRules);
                Pair standardPair = new Pair(CodecKey.STANDARD, standardCapabilities);
                // The standard-VP tier repeats the standard slot 0 and adds slot 1 with
                // vpVideoMime alone, leaving out the literal VP8 type the full tier has.
                LinkedHashMap standardVpRules = new LinkedHashMap();
                Object standardVpPrimary = standardVpRules.get(primaryKey);
                if (standardVpPrimary == null) {
                    standardVpPrimary = new LinkedHashMap();
                    standardVpRules.put(primaryKey, standardVpPrimary);
                }
                new ProfileLevelRule(0, (Map) standardVpPrimary).register(ListFactory.of(new String[]{CodecNames.primaryVideoMime, CodecNames.secondaryVideoMime, CodecNames.tertiaryVideoMime}), (List) CodecNames.defaultProfileLevels.getValue());
                Integer vpKey = 1;
                Object standardVpSecondary = standardVpRules.get(vpKey);
                if (standardVpSecondary == null) {
                    standardVpSecondary = new LinkedHashMap();
                    standardVpRules.put(vpKey, standardVpSecondary);
                }
                new ProfileLevelRule(1, (Map) standardVpSecondary).register(CollectionUtils.singletonList(CodecNames.vpVideoMime), (List) CodecNames.vpProfileLevels.getValue());
                CodecCapabilities standardVpCapabilities = new CodecCapabilities(standardVpRules);
                Pair standardVpPair = new Pair(CodecKey.STANDARD_VP, standardVpCapabilities);
                // The minimal tier narrows slot 0 to the primary and secondary mime types.
                LinkedHashMap minimalRules = new LinkedHashMap();
                Object minimalPrimary = minimalRules.get(primaryKey);
                if (minimalPrimary == null) {
                    minimalPrimary = new LinkedHashMap();
                    minimalRules.put(primaryKey, minimalPrimary);
                }
                new ProfileLevelRule(0, (Map) minimalPrimary).register(ListFactory.of(new String[]{CodecNames.primaryVideoMime, CodecNames.secondaryVideoMime}), (List) CodecNames.defaultProfileLevels.getValue());
                Pair[] pairs = new Pair[6];
                pairs[0] = fullPair;
                pairs[1] = standardPair;
                pairs[2] = standardVpPair;
                CodecCapabilities minimalCapabilities = new CodecCapabilities(minimalRules);
                pairs[3] = new Pair(CodecKey.MINIMAL, minimalCapabilities);
                // The generic and fallback tiers take their capabilities from
                // CodecNames.defaultCapabilities() instead of a rule map, with one call for each
                // tier.
                CodecCapabilities genericCapabilities = CodecNames.defaultCapabilities();
                pairs[4] = new Pair(CodecKey.GENERIC, genericCapabilities);
                CodecCapabilities fallbackCapabilities = CodecNames.defaultCapabilities();
                pairs[5] = new Pair(CodecKey.FALLBACK, fallbackCapabilities);
                return MapBuilder.fromPairs(pairs);
            }
            case 6:
                // Kinds 6 and 7 return fixed audio mime-type lists.
                return ListFactory.of(new String[]{"audio/mp4a-latm", "audio/3gpp", "audio/amr-wb"});
            case 7:
                return ListFactory.of(new String[]{"audio/vorbis", CodecNames.extraAudioMime});
            case 8:
                return new FloatSettingsHolder(new AnimatableValue(Float.valueOf(0.0f), FloatDefaults.floatConverter, null, 12));
            case 9: {
                // Letters run in code order: 29 is KeyA, so 29+4=33 gives KeyE. Digits are offset
                // by 7, so 12 gives Digit5. Both 66 and 23 are named Enter, and each left/right
                // modifier has its own name, such as 59 ShiftLeft and 60 ShiftRight.
                Pair[] pairs = new Pair[]{new Pair(Integer.valueOf(29), "KeyA"), new Pair(Integer.valueOf(30), "KeyB"), new Pair(Integer.valueOf(31), "KeyC"), new Pair(Integer.valueOf(32), "KeyD"), new Pair(Integer.valueOf(33), "KeyE"), new Pair(Integer.valueOf(34), "KeyF"), new Pair(Integer.valueOf(35), "KeyG"), new Pair(Integer.valueOf(36), "KeyH"), new Pair(Integer.valueOf(37), "KeyI"), new Pair(Integer.valueOf(38), "KeyJ"), new Pair(Integer.valueOf(39), "KeyK"), new Pair(Integer.valueOf(40), "KeyL"), new Pair(Integer.valueOf(41), "KeyM"), new Pair(Integer.valueOf(42), "KeyN"), new Pair(Integer.valueOf(43), "KeyO"), new Pair(Integer.valueOf(44), "KeyP"), new Pair(Integer.valueOf(45), "KeyQ"), new Pair(Integer.valueOf(46), "KeyR"), new Pair(Integer.valueOf(47), "KeyS"), new Pair(Integer.valueOf(48), "KeyT"), new Pair(Integer.valueOf(49), "KeyU"), new Pair(Integer.valueOf(50), "KeyV"), new Pair(Integer.valueOf(51), "KeyW"), new Pair(Integer.valueOf(52), "KeyX"), new Pair(Integer.valueOf(53), "KeyY"), new Pair(Integer.valueOf(54), "KeyZ"), new Pair(Integer.valueOf(7), "Digit0"), new Pair(Integer.valueOf(8), "Digit1"), new Pair(Integer.valueOf(9), "Digit2"), new Pair(Integer.valueOf(10), "Digit3"), new Pair(Integer.valueOf(11), "Digit4"), new Pair(Integer.valueOf(12), "Digit5"), new Pair(Integer.valueOf(13), "Digit6"), new Pair(Integer.valueOf(14), "Digit7"), new Pair(Integer.valueOf(15), "Digit8"), new Pair(Integer.valueOf(16), "Digit9"), new Pair(Integer.valueOf(66), "Enter"), new Pair(Integer.valueOf(62), "Space"), new Pair(Integer.valueOf(61), "Tab"), new Pair(Integer.valueOf(67), "Backspace"), new Pair(Integer.valueOf(111), "Escape"), new Pair(Integer.valueOf(59), "ShiftLeft"), new Pair(Integer.valueOf(60), "ShiftRight"), new Pair(Integer.valueOf(113), "ControlLeft"), new Pair(Integer.valueOf(114), "ControlRight"), new Pair(Integer.valueOf(57), "AltLeft"), new Pair(Integer.valueOf(58), "AltRight"), new Pair(Integer.valueOf(117), "MetaLeft"), new Pair(Integer.valueOf(118), "MetaRight"), new Pair(Integer.valueOf(19), "ArrowUp"), new Pair(Integer.valueOf(20), "ArrowDown"), new Pair(Integer.valueOf(21), "ArrowLeft"), new Pair(Integer.valueOf(22), "ArrowRight"), new Pair(Integer.valueOf(23), "Enter")};
                return MapBuilder.ofPairs(pairs);
            }
            case 10: {
                // This smaller map has no letters or digits and merges left/right modifiers, so 59
                // and 60 are both "Shift". Code 62 yields a literal space rather than the word
                // Space, and 66 and 23 both give "Enter".
                Pair[] pairs = new Pair[]{new Pair(Integer.valueOf(66), "Enter"), new Pair(Integer.valueOf(23), "Enter"), new Pair(Integer.valueOf(62), " "), new Pair(Integer.valueOf(61), "Tab"), new Pair(Integer.valueOf(67), "Backspace"), new Pair(Integer.valueOf(111), "Escape"), new Pair(Integer.valueOf(59), "Shift"), new Pair(Integer.valueOf(60), "Shift"), new Pair(Integer.valueOf(113), "Control"), new Pair(Integer.valueOf(114), "Control"), new Pair(Integer.valueOf(57), "Alt"), new Pair(Integer.valueOf(58), "Alt"), new Pair(Integer.valueOf(117), "Meta"), new Pair(Integer.valueOf(118), "Meta"), new Pair(Integer.valueOf(19), "ArrowUp"), new Pair(Integer.valueOf(20), "ArrowDown"), new Pair(Integer.valueOf(21), "ArrowLeft"), new Pair(Integer.valueOf(22), "ArrowRight")};
                return MapBuilder.ofPairs(pairs);
            }
            case 11:
                // The throw after fail keeps this case from returning a value whatever fail itself
                // does.
                Preconditions.fail("Unexpected call to default provider");
                throw new UnexpectedStateError(0);
            case 12:
                // Kinds 12, 17 and 18 never produce a value and end the call with
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 13:
                // Returns a map whose one entry links the name "DebuggingOverlay" to a
                // view-manager spec.
                return MapCapacity.singletonMap(new Pair("DebuggingOverlay", ModuleSpec.Companion.viewManagerSpec(new ViewManagerInfo(2))));
            case 14:
                // Returns the shared empty list rather than allocating one.
                return EmptyListHolder.EMPTY;
            case 15: {
                ScreenLayoutCache screenLayoutCache = ResolutionTable.layoutCache;
                // The list order follows the add order. First come two single-size groups for PRIV
                // 1080p and 720p at the default rule, then the groups combine returns for each
                // preset pair, in the order written.
                ArrayList groups = new ArrayList();
                ResolutionGroup fullHdGroup = new ResolutionGroup();
                fullHdGroup.add(ResolutionFactory.create(CodecTier.PRIV, ResolutionPreset.S1080P_16_9, SizeRuleConstants.defaultRule));
                groups.add(fullHdGroup);
                ResolutionGroup hdGroup = new ResolutionGroup();
                hdGroup.add(ResolutionFactory.create(CodecTier.PRIV, ResolutionPreset.S720P_16_9, SizeRuleConstants.defaultRule));
                groups.add(hdGroup);
                ResolutionPreset fullHd = ResolutionPreset.S1080P_16_9;
                // 1080p 16:9 is paired with four presets: maximum 16:9, UHD, 1440p and itself.
                groups.addAll(ResolutionTable.combine(fullHd, ResolutionPreset.MAXIMUM_16_9));
                groups.addAll(ResolutionTable.combine(fullHd, ResolutionPreset.UHD));
                groups.addAll(ResolutionTable.combine(fullHd, ResolutionPreset.S1440P_16_9));
                // Combining 1080p with itself keeps a same-size pair in the list.
                groups.addAll(ResolutionTable.combine(fullHd, fullHd));
                ResolutionPreset hd = ResolutionPreset.S720P_16_9;
                // 720p is paired with three presets: maximum 16:9, UHD and 1080p.
                groups.addAll(ResolutionTable.combine(hd, ResolutionPreset.MAXIMUM_16_9));
                groups.addAll(ResolutionTable.combine(hd, ResolutionPreset.UHD));
                groups.addAll(ResolutionTable.combine(hd, fullHd));
                ResolutionPreset maximum4x3 = ResolutionPreset.MAXIMUM_4_3;
                // The last two pairings are 4:3 presets, X_VGA and 1080p 4:3, each matched with
                // maximum 4:3.
                groups.addAll(ResolutionTable.combine(ResolutionPreset.X_VGA, maximum4x3));
                groups.addAll(ResolutionTable.combine(ResolutionPreset.S1080P_4_3, maximum4x3));
                return groups;
            }
            case 16: {
                // All sizes here use the PRIV tier and the default rule, except the YUV entry
                // added to the fourth group.
                ArrayList groups = new ArrayList();
                ResolutionGroup firstGroup = new ResolutionGroup();
                CodecTier codecTier = CodecTier.PRIV;
                ResolutionPreset fullHd = ResolutionPreset.S1080P_16_9;
                SizeRule sizeRule = SizeRuleConstants.defaultRule;
                // firstGroup gets its 1080p entry through addWithSpec, which also receives the
                // tier, preset and rule the entry was built from.
                ResolutionGroupUtil.addWithSpec(firstGroup, ResolutionFactory.create(codecTier, fullHd, sizeRule), codecTier, fullHd, sizeRule);
                // firstGroup is not added to groups directly here. It goes to appendAndCreate with
                // the list, and the group returned becomes the second group.
                ResolutionGroup secondGroup = ResolutionGroupUtil.appendAndCreate(groups, firstGroup);
                // The second group pairs 1080p with 1440p, and the third pairs 1080p with UHD.
                secondGroup.add(ResolutionFactory.create(codecTier, fullHd, sizeRule));
                secondGroup.add(ResolutionFactory.create(codecTier, ResolutionPreset.S1440P_16_9, sizeRule));
                groups.add(secondGroup);
                ResolutionGroup thirdGroup = new ResolutionGroup();
                thirdGroup.add(ResolutionFactory.create(codecTier, fullHd, sizeRule));
                thirdGroup.add(ResolutionFactory.create(codecTier, ResolutionPreset.UHD, sizeRule));
                groups.add(thirdGroup);
                ResolutionGroup fourthGroup = new ResolutionGroup();
                fourthGroup.add(ResolutionFactory.create(codecTier, fullHd, sizeRule));
                // The fourth group holds PRIV 1080p and then YUV 1080p, whose addWithSpec call
                // passes the PRIV tier as the spec.
                ResolutionGroupUtil.addWithSpec(fourthGroup, ResolutionFactory.create(CodecTier.YUV, fullHd, sizeRule), codecTier, fullHd, sizeRule);
                groups.add(fourthGroup);
                return groups;
            }
            case 17:
                throw new IllegalStateException("CT type can't be obtain as KType");
            case 18:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19:
                // Kind 19 builds a new LayoutMetricsHolder on every call.
                return new LayoutMetricsHolder();
            default:
                LayoutHelperLogger layoutHelperLogger = ScreenDummyLayoutHelper.l0;
                // Any kind outside 0 to 19 returns this fixed message string rather than throwing.
                return "[RNScreens] ReactContext missing in onHostResume! This should not happen.";
        }
    }
}
