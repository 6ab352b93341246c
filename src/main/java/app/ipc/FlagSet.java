/*
 * Immutable holder of six booleans that writes itself to a Parcel for binder calls; StatusResult
 * embeds one as its second field. writeToParcel opens a header block, writes the flags as fields 1
 * through 6 in declaration order, then closes the block.
 */
package app.ipc;

import android.os.Parcel;
import android.os.Parcelable;

import parcelbase.ParcelBase;
import parcelwriter.ParcelWriter;

public final class FlagSet extends ParcelBase {
    public static final Parcelable.Creator<FlagSet> CREATOR = new ParcelCreator(1);

    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;
    public final boolean fifth;
    public final boolean sixth;

    public FlagSet(boolean first, boolean second, boolean third, boolean fourth, boolean fifth, boolean sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // Each field header carries the field number and the byte width 4 of the int that follows;
        // each flag goes out as int 1 for true or 0 for false.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.first ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.second ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.third ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.fourth ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.fifth ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.sixth ? 1 : 0);
        // Must come after the last field and receive the value beginHeader returned, closing the
        // block around all six fields.
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
