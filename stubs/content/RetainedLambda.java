// Stand-in for Compose runtime's ComposableLambda under another name (not served): a remembered composable block.
package content;

public interface RetainedLambda {
}
