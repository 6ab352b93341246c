// Stand-in for Expo modules core's Promise under a short name (not served): the promise a camera function settles.
package da;

public interface l_2 extends ImageSaver {
}
