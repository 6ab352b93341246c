/*
 * Runs one of four three-argument bodies chosen by classId, each casting its arguments and the
 * single captured object to the types that body expects. Case 0 sends a downloadProgress event
 * through a module's emitter. The other three take a color, a composer and a flag word, and either
 * render content into the composer or skip to the end of the current group. Every path returns
 * NoResult.INSTANCE.
 */
package app.filesystem.options;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import java.util.Map;

import app.graphics.ColorValue;
import checks.NullChecks;
import collections.MapFactory;
import compose.UiComposer;
import compose.UiComposerImpl;
import events.EventSender;
import functions.CaptureChannel;
import items.ItemSpec;
import kotlin.Pair;
import modules.BaseModule;
import results.NoResult;
import widgets.IconContent;
import widgets.ImageContent;

public final class SwitchingLambda implements CaptureChannel {
    public final int classId;
    public final Object captured;

    public SwitchingLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (classId) {
            case 0:
                {
                    // Emits a download progress event for the task with the given uuid.
                    Pair[] pairs = new Pair[2];
                    String uuid = (String) p1;
                    Pair[] dataPairs = new Pair[2];
                    long bytesWritten = ((Number) p2).longValue();
                    long totalBytes = ((Number) p3).longValue();
                    NullChecks.checkParameterNotNull(uuid, "uuid");
                    BaseModule module = (FilesModule) this.captured;
                    Pair pair = new Pair<>("uuid", uuid);
                    Long written = bytesWritten;
                    dataPairs[0] = new Pair<>("bytesWritten", written);
                    Long total = totalBytes;
                    dataPairs[1] = new Pair<>("totalBytes", total);
                    pairs[0] = pair;
                    // The event nests the counts under data, as {uuid, data: {bytesWritten,
                    // totalBytes}}, with both counts boxed as Long.
                    Map data = MapFactory.ofPairs(dataPairs);
                    pairs[1] = new Pair<>("data", data);
                    Map event = MapFactory.ofPairs(pairs);
                    // When the emitter holds no sender, the event is dropped and the call still
                    // returns normally.
                    EventSender sender = (EventSender) module.emitter.getValue();
                    if (sender != null) {
                        sender.send("downloadProgress", event);
                    }
                    return NoResult.INSTANCE;
                }
            case 1:
                {
                    long color = ((ColorValue) p1).value;
                    UiComposer composer = (UiComposer) p2;
                    int flags = ((Number) p3).intValue();
                    // Records whether the color argument changed when the caller did not say so.
                    if ((flags & 6) == 0) {
                        // Bits 1-2 of flags carry the change state. When both are clear, the
                        // composer is asked, which sets 4 for a changed color and 2 for an
                        // unchanged one.
                        flags |= ((UiComposerImpl) composer).changed(color) ? 4 : 2;
                    }
                    // Worked case: flags 0x10 with an unchanged color becomes 0x12, and 0x12 &
                    // 0x13 equals 18, so active is false. A set low bit or a changed color makes
                    // it true.
                    boolean active = (flags & 0x13) != 18;
                    int lowBit = flags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(lowBit, active)) {
                        // flags << 3 & 0x70 moves bits 1-3 into bits 4-6 for the callee, so for
                        // example flags 4 becomes 0x20.
                        IconContent.render(((ItemSpec) this.captured).content, color, composer, flags << 3 & 0x70);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return NoResult.INSTANCE;
                }
            case 2:
                {
                    long color = ((ColorValue) p1).value;
                    UiComposer composer = (UiComposer) p2;
                    int flags = ((Number) p3).intValue();
                    // With no change check, the flag word only decides whether to run: 0x10 alone
                    // gives false, while 0x11 or 0 give true.
                    boolean active = (flags & 0x11) != 16;
                    int lowBit = flags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(lowBit, active)) {
                        Drawable drawable = (Drawable) this.captured;
                        ImageContent.INSTANCE.drawable(drawable, composer, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return NoResult.INSTANCE;
                }
            // Handles every classId other than 0, 1 and 2, so captured must be a RemoteAction for
            // any such id.
            default:
                {
                    long color = ((ColorValue) p1).value;
                    UiComposer composer = (UiComposer) p2;
                    int flags = ((Number) p3).intValue();
                    boolean active = (flags & 0x11) != 16;
                    int lowBit = flags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(lowBit, active)) {
                        Icon icon = ((RemoteAction) this.captured).getIcon();
                        ImageContent.INSTANCE.icon(icon, composer, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return NoResult.INSTANCE;
                }
        }
    }
}
