/*
 * createFromParcel reads one object header to find where the object ends, then loops over field
 * headers, decoding each known id by kind into one of ten slots and jumping to the field's
 * declared end whatever was read. The filled slots then feed the constructor picked by kind, and
 * newArray picks its array type by kind the same way.
 */
package app.ipc;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.api.Status;

/**
 * Reads the parcels that ParcelWriter writes: kind 0 a StatusResult, kind 1 a FlagSet, kind 3
 * RequestParams. Each field is an (id, size) header and its data; unknown ids are skipped.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = objectEnd(parcel);
        Object[] fields = new Object[10];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            // The upper 16 bits are the size unless all are ones, when the size follows in the
            // next int; e.g. header 0x00080002 is id 2 with 8 bytes.
            int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
            int next = parcel.dataPosition() + size;
            // Ids of 10 or more are not stored, but setDataPosition below still skips their bytes.
            if (id < fields.length) {
                fields[id] = readField(parcel, id, size);
            }
            parcel.setDataPosition(next);
        }
        // Landing past end means a field's size ran beyond the object.
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        switch (kind) {
            case 0:
                return new StatusResult((Status) fields[1], (FlagSet) fields[2]);
            case 1:
                return new FlagSet(isSet(fields[1]), isSet(fields[2]), isSet(fields[3]), isSet(fields[4]), isSet(fields[5]), isSet(fields[6]));
            default:
                // An absent long field defaults to 0; a present one must be the Long that
                // readField gives for ids 1 and 8.
                return new RequestParams(fields[1] == null ? 0 : (Long) fields[1], isSet(fields[2]), (WorkSource) fields[3], (String) fields[4], (int[]) fields[5],
                        isSet(fields[6]), (String) fields[7], fields[8] == null ? 0 : (Long) fields[8], (String) fields[9]);
        }
    }

    private static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        // The end is measured from after the header and its extended size int, if there is one.
        return parcel.dataPosition() + size;
    }

    private Object readField(Parcel parcel, int id, int size) {
        switch (kind) {
            case 0:
                return id == 1 ? Status.CREATOR.createFromParcel(parcel) : FlagSet.CREATOR.createFromParcel(parcel);
            case 1:
                return parcel.readInt();
            default:
                // Any kind other than 0 and 1 is read as RequestParams, matching the default
                // branch of createFromParcel.
                if (id == 1 || id == 8) {
                    return parcel.readLong();
                }
                if (id == 2 || id == 6) {
                    return parcel.readInt();
                }
                if (id == 3) {
                    return WorkSource.CREATOR.createFromParcel(parcel);
                }
                return id == 5 ? parcel.createIntArray() : parcel.readString();
        }
    }

    private static boolean isSet(Object field) {
        // An absent or zero int field reads as false.
        return field != null && (Integer) field != 0;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new StatusResult[size];
            case 1:
                return new FlagSet[size];
            default:
                return new RequestParams[size];
        }
    }
}
