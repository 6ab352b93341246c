// Stand-in for a scoped value holder under another name (not served): the state a value is published in while its block runs.
package app.menu

interface ScanHolder {
    val activeState: runtime.MutableState
}
