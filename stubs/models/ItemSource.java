// Stand-in for Compose's lazy item source (not served): the items a list renders.
package models;

public interface ItemSource {
}
