// Stand-in for a Play services API key (not served): passed and not read.
package remote;

public class RemoteApi {
}
