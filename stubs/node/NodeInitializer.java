// Stand-in for Compose UI's node initializer (not served): marks a node initialized.
package node;

public final class NodeInitializer {
}
