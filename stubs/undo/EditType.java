// Stand-in for Compose's TextEditType (not served): the kinds of text edit.
package undo;

public enum EditType {
    Insert, Delete, Replace
}
