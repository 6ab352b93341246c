// Stand-in for a media player holder (not served): its settings.
package app.player;

public class PlayerHolder {
    public final PlayerSettings settings = new PlayerSettings();
}
