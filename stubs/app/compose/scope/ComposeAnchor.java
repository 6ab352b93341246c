// Stand-in for Expo UI's modifier scope anchor (not served): what a view's content is anchored in.
package app.compose.scope;

public class ComposeAnchor {
}
