// Stand-in for the file system's older Expo module under its short name (not served): the module JS calls is the app's FilesModule (download, cancel, copy).
package Z9;

public class d_2 extends app.filesystem.options.FilesModule {
}
