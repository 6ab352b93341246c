// Stand-in for a text toolbar request under another name (not served): what the menu items act on.
package app.menu;

public class ScanRequest {
}
