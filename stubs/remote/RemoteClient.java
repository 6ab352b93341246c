// Stand-in for a Play services service client (not served): its connected service.
package remote;

public class RemoteClient extends com.google.android.gms.common.internal.a_2 {
}
