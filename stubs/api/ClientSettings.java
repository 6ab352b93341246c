// Stand-in for Play services' client settings (not served): the default settings.
package api;

public final class ClientSettings {
    public static final ClientSettings defaultSettings = new ClientSettings();
}
