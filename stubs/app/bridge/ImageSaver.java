// Stand-in for Expo modules core's Promise under another name (not served): one type with its short name `da.l_2`.
package app.bridge;

public interface ImageSaver extends da.l_2 {
}
