// Stand-in for Expo web view's records (not served): the fields their descriptors read and write.
package expo.modules.webview

class DomWebViewSource {
    var uri: String? = null
}

class OnMessageEvent {
    lateinit var title: String
    lateinit var url: String
    lateinit var data: String
}

class OnRenderProcessGoneEvent {
    lateinit var url: String
    lateinit var title: String
    var didCrash = false
}

class ScrollToParam {
    var x = 0.0
    var y = 0.0
    var animated = false
}
