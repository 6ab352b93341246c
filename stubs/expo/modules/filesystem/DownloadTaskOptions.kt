// Stand-in for Expo file system's DownloadTaskOptions record (not served): the headers its descriptor reads and writes.
package expo.modules.filesystem

class DownloadTaskOptions {
    var headers: Map<String, String>? = null
}
