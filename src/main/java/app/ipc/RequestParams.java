/*
 * Parcelable request bundle of nine values, among them a WorkSource, three strings and an int
 * array, written to a Parcel as numbered fields 1 through 9 in declaration order.
 */
package app.ipc;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import checks.ObjectUtil;
import parcelbase.ParcelBase;
import parcelwriter.ParcelWriter;

public final class RequestParams extends ParcelBase {
    public static final Parcelable.Creator<RequestParams> CREATOR = new ParcelCreator(3);

    public final long primaryValue;
    public final boolean primaryFlag;
    public final WorkSource workSource;
    public final String label;
    public final int[] codes;
    public final boolean secondaryFlag;
    public final String secondaryLabel;
    public final long secondaryValue;
    /**
     * The only non-final field, so it can be reassigned after construction; writeToParcel sends
     * whatever it holds at that moment.
     */
    public String extraLabel;

    public RequestParams(long primaryValue, boolean primaryFlag, WorkSource workSource, String label, int[] codes, boolean secondaryFlag, String secondaryLabel, long secondaryValue, String extraLabel) {
        this.primaryValue = primaryValue;
        this.primaryFlag = primaryFlag;
        this.workSource = workSource;
        this.label = label;
        // Keeps the caller's array reference without copying, so later changes to that array
        // appear when the object is written.
        this.codes = codes;
        this.secondaryFlag = secondaryFlag;
        this.secondaryLabel = secondaryLabel;
        this.secondaryValue = secondaryValue;
        this.extraLabel = extraLabel;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        ObjectUtil.checkParcel(parcel);
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Fixed-width values give their byte width in the header: 8 before each writeLong, 4
        // before each int that encodes a flag as 1 or 0.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.primaryValue);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.primaryFlag ? 1 : 0);
        // The caller's write flags pass through so the nested WorkSource is written with the same
        // flags.
        ParcelWriter.writeParcelable(parcel, 3, this.workSource, i);
        ParcelWriter.writeString(parcel, 4, this.label);
        ParcelWriter.writeIntArray(parcel, 5, this.codes);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.secondaryFlag ? 1 : 0);
        ParcelWriter.writeString(parcel, 7, this.secondaryLabel);
        ParcelWriter.writeHeader(parcel, 8, 8);
        parcel.writeLong(this.secondaryValue);
        ParcelWriter.writeString(parcel, 9, this.extraLabel);
        // Closes the block that beginHeader opened and must follow the last field.
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
