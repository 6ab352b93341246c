/*
 * Marker interface with no members beyond IInterface; ClientProxy implements it.
 */
package app.ipc;

import android.os.IInterface;

public interface ClientInterface extends IInterface {
}
