/*
 * Binder result pairing a Status with a FlagSet, written as nested parcelables inside one header
 * block: status as field 1, flags as field 2.
 */
package app.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import parcelbase.ParcelBase;
import parcelwriter.ParcelWriter;

public final class StatusResult extends ParcelBase {
    public static final Parcelable.Creator<StatusResult> CREATOR = new ParcelCreator(0);

    public final Status status;
    public final FlagSet flags;

    public StatusResult(Status status, FlagSet flagSet) {
        this.status = status;
        this.flags = flagSet;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // The caller's write flags reach both nested objects unchanged.
        ParcelWriter.writeParcelable(parcel, 1, this.status, i);
        ParcelWriter.writeParcelable(parcel, 2, this.flags, i);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
