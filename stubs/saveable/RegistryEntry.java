// Stand-in for Compose's SaveableStateRegistry entry (not served): an entry.
package saveable;

public final class RegistryEntry {
}
