// Stand-in for a Compose owner scope (not served): passed and not read.
package scope;

public class OwnerScope {
}
