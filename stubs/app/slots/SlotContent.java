// Stand-in for Expo UI's slot content (not served): what an anchor holds.
package app.slots;

public class SlotContent {
}
