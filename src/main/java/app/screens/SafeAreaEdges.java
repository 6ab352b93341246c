/*
 * Immutable value holding an edge mode for each of the four sides: top, right, bottom and left.
 * Equality, hashing and the text form are all derived from those four fields.
 */
package app.screens;

public final class SafeAreaEdges {
   public final EdgeMode top;
   public final EdgeMode right;
   public final EdgeMode bottom;
   public final EdgeMode left;

   public SafeAreaEdges(EdgeMode top, EdgeMode right, EdgeMode bottom, EdgeMode left) {
      this.top = top;
      this.right = right;
      this.bottom = bottom;
      this.left = left;
   }

   /**
    * Sides are compared by reference, in the order top, right, bottom and left, stopping at the
    * first difference.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SafeAreaEdges)) {
         return false;
      } else {
         SafeAreaEdges edges = (SafeAreaEdges)other;
         if(this.top != edges.top) {
            return false;
         } else if(this.right != edges.right) {
            return false;
         } else if(this.bottom != edges.bottom) {
            return false;
         } else {
            return this.left == edges.left;
         }
      }
   }

   public int hashCode() {
      int topHash = this.top.hashCode();
      int rightHash = this.right.hashCode();
      int bottomHash = this.bottom.hashCode();
      // Combines the four side hashes with multiplier 31. Every side must be non-null, since
      // hashCode is called on all four.
      return ((topHash * 31 + rightHash) * 31 + bottomHash) * 31 + this.left.hashCode();
   }

   public String toString() {
      EdgeMode top = this.top;
      EdgeMode right = this.right;
      EdgeMode bottom = this.bottom;
      EdgeMode left = this.left;
      return "SafeAreaViewEdges(top=" + top + ", right=" + right + ", bottom=" + bottom + ", left=" + left + ")";
   }
}
