// Stand-in for Compose's TextDeleteType (not served): how a deletion was made.
package undo;

public enum DeletionType {
    Start, End, Inner, NotByUser
}
