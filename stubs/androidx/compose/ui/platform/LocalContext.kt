// Stand-in for Compose UI's LocalContext (not served): the composition local that provides the Android Context.
package androidx.compose.ui.platform

object LocalContext : p1.w_2("LocalContext", null)
