/*
 * Rebuilds ImageHints from a parcel, and newArray supplies typed arrays of it. The loop runs while
 * the parcel's data position is below the bound returned by u16.A. For each header, the value
 * returned by u16.l picks one of the three int constructor arguments, tags 2, 3 and 4. Any other
 * tag goes to u16.z. An argument whose tag never appears stays 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.framework.media.ImageHints;

public final class ImageHintsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = u16.A(parcel);
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = u16.s(parcel);
            switch (u16.l(readHeader)) {
                case 2:
                    value2 = u16.u(parcel, readHeader);
                    break;
                case 3:
                    value3 = u16.u(parcel, readHeader);
                    break;
                case 4:
                    value4 = u16.u(parcel, readHeader);
                    break;
                default:
                    u16.z(parcel, readHeader);
                    break;
            }
        }
        u16.k(parcel, validateObjectHeader);
        return new ImageHints(value2, value3, value4);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ImageHints[size];
    }
}
