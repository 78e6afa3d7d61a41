/*
 * Rebuilds a zzcl from a SafeParcelable-format parcel. It reads tagged fields until the object's
 * end position. Field ids 1 to 8 fill two longs, a boolean, four strings and a Bundle. Any field
 * absent from the parcel keeps its default of 0, false or null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.zzcl;

public final class MessageParcelCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // end is the parcel position where this object's data stops; the loop must not read past it.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    long firstLong = 0;
    long secondLong = 0;
    boolean flag = false;
    String firstString = null;
    String secondString = null;
    String thirdString = null;
    Bundle bundle = null;
    String fourthString = null;
    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      // Each header carries a field id, so fields may arrive in any order.
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          firstLong = SafeParcelReader.readLong(parcel, header);
          break;
        case 2:
          secondLong = SafeParcelReader.readLong(parcel, header);
          break;
        case 3:
          flag = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 4:
          firstString = SafeParcelReader.createString(parcel, header);
          break;
        case 5:
          secondString = SafeParcelReader.createString(parcel, header);
          break;
        case 6:
          thirdString = SafeParcelReader.createString(parcel, header);
          break;
        case 7:
          bundle = SafeParcelReader.createBundle(parcel, header);
          break;
        case 8:
          fourthString = SafeParcelReader.createString(parcel, header);
          break;
        default:
          // Unknown ids are skipped by their encoded length, so parcels with extra fields still
          // parse.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Checks that reading finished exactly at end, so a malformed length surfaces here instead of
    // corrupting later reads.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // The argument order must match the ids: 1 and 2 are the longs, 3 is the flag, 4 to 6 are
    // strings, 7 is the Bundle, and 8 is the last string.
    return new zzcl(firstLong, secondLong, flag, firstString, secondString, thirdString, bundle, fourthString);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzcl[size];
  }
}
