// Stand-in for kotlin-reflect's KDeclarationContainerImpl under a short name (not served).
package Eb;

public class G_2 {
}
