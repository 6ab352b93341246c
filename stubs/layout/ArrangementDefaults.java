// Stand-in for Compose foundation's Arrangement (not served): its arrangements by name.
package layout;

public final class ArrangementDefaults {
    public static final String spaceBetween = "SpaceBetween";
}
