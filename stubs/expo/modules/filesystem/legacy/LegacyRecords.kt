// Stand-in for Expo's legacy file system option records (not served): the fields their descriptors read and write.
package expo.modules.filesystem.legacy

enum class SessionType { BACKGROUND, FOREGROUND }

class DeletingOptions {
    var idempotent = false
}

class DownloadOptionsLegacy {
    var md5 = false
    var cache: Boolean? = null
    var headers: Map<String, String>? = null
    lateinit var sessionType: SessionType
}
