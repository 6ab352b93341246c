/*
 * Writes parcelable values into an Android Parcel and reads them back with each type's CREATOR.
 * The tests check that a status with six flags and a nine-field request keep their values, and
 * that a parcel lacking the expected object header is refused.
 */
package app.ipc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    /**
     * Rewinding to position 0 makes the creator read from the start of the data rather than its
     * end. Recycling in finally returns the parcel to the pool even when reading throws.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void statusResultWithFlagsSurvivesAParcel() {
        StatusResult read = roundTrip(new StatusResult(new Status(7, "busy"), new FlagSet(true, false, true, false, false, true)), StatusResult.CREATOR);
        assertEquals(7, read.status.statusCode);
        assertEquals("busy", read.status.statusMessage);
        assertTrue(read.flags.first && read.flags.third && read.flags.sixth);
        assertFalse(read.flags.second || read.flags.fourth || read.flags.fifth);
    }

    @Test
    public void requestParamsKeepEveryFieldAndLeaveNullsOut() {
        // 5_000_000_000 is beyond the int range, so it comes back whole only if it is written as a
        // long. The two nulls must come back as null, not as empty values.
        RequestParams read = roundTrip(new RequestParams(5_000_000_000L, true, null, "scan", new int[]{1, 2}, false, null, 9L, "extra"), RequestParams.CREATOR);
        assertEquals(5_000_000_000L, read.primaryValue);
        assertTrue(read.primaryFlag);
        assertNull(read.workSource);
        assertEquals("scan", read.label);
        assertArrayEquals(new int[]{1, 2}, read.codes);
        assertFalse(read.secondaryFlag);
        assertNull(read.secondaryLabel);
        assertEquals(9L, read.secondaryValue);
        assertEquals("extra", read.extraLabel);
    }

    @Test(expected = IllegalArgumentException.class)
    public void aParcelWithoutTheObjectHeaderIsRefused() {
        Parcel parcel = Parcel.obtain();
        // The creator gets a lone int 1 and nothing else, and it must throw
        // IllegalArgumentException.
        parcel.writeInt(1);
        parcel.setDataPosition(0);
        FlagSet.CREATOR.createFromParcel(parcel);
    }
}
