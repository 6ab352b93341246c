// Stand-in for Compose UI's SubcomposeLayout scope (not served): a scope content is composed in.
package scope;

public interface CompositionScope {
}
