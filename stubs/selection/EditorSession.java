// Stand-in for Compose's TextFieldSelectionManager (not served): the selection manager a text field hands to its input modifier.
package selection;

public class EditorSession {
}
