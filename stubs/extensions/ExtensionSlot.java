// Stand-in for the record descriptor library's extension slot (not served): an empty slot a class descriptor reserves.
package extensions;

public final class ExtensionSlot {
}
