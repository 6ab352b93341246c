// Stand-in for a scoped value holder under another name (not served): the value published while its block runs.
package app.menu

import kotlinx.coroutines.flow.MutableStateFlow

open class ScanHolder {
    @JvmField val activeState = MutableStateFlow<ScanValue?>(null)
}
