/*
 * Rebuilds a Cast framework NotificationOptions from a Parcel written in the safe-parcelable field
 * format. createFromParcel reads the object header to learn where the object's data ends. It then
 * loops over tagged fields, dispatching on each field id to the matching reader. Finally it passes
 * every value, in a fixed positional order, to the NotificationOptions constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.cast.framework.media.NotificationOptions;

import java.util.ArrayList;

public final class NotificationOptionsCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel parcelIn)
	{
		// validateObjectHeader returns the end position of this object's data, and the loop below
		// must not read past it.
		int end = SafeParcelReader.validateObjectHeader(parcelIn);
		// Each local holds its field's default, which is kept when that id never appears in the
		// parcel: null for the list, array, string and binder, and 0 for the numbers.
		ArrayList<String> stringList = null;
		int[] intArray = null;
		String stringValue = null;
		IBinder binder = null;
		long longValue = 0L;
		int field6 = 0;
		int field7 = 0;
		int field8 = 0;
		int field9 = 0;
		int field10 = 0;
		int field11 = 0;
		int field12 = 0;
		int field13 = 0;
		int field14 = 0;
		int field15 = 0;
		int field16 = 0;
		int field17 = 0;
		int field18 = 0;
		int field19 = 0;
		int field20 = 0;
		int field21 = 0;
		int field22 = 0;
		int field23 = 0;
		int field24 = 0;
		int field25 = 0;
		int field26 = 0;
		int field27 = 0;
		int field28 = 0;
		int field29 = 0;
		int field30 = 0;
		int field31 = 0;
		int field32 = 0;
		while (parcelIn.dataPosition() < end)
		{
			// Each field header carries the id used for dispatch and the size the readers rely on,
			// so field ids may arrive in any order.
			int header = SafeParcelReader.readHeader(parcelIn);
			switch (SafeParcelReader.getFieldId(header))
			{
			// Ids 2 to 5 hold a string list, an int array, a long and a string; ids 6 to 32 are
			// all ints, one local each.
			case 2:
				stringList = SafeParcelReader.createStringList(parcelIn, header);
				break;
			case 3:
				intArray = SafeParcelReader.createIntArray(parcelIn, header);
				break;
			case 4:
				longValue = SafeParcelReader.readLong(parcelIn, header);
				break;
			case 5:
				stringValue = SafeParcelReader.createString(parcelIn, header);
				break;
			case 6:
				field6 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 7:
				field7 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 8:
				field8 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 9:
				field9 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 10:
				field10 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 11:
				field11 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 12:
				field12 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 13:
				field13 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 14:
				field14 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 15:
				field15 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 16:
				field16 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 17:
				field17 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 18:
				field18 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 19:
				field19 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 20:
				field20 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 21:
				field21 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 22:
				field22 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 23:
				field23 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 24:
				field24 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 25:
				field25 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 26:
				field26 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 27:
				field27 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 28:
				field28 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 29:
				field29 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 30:
				field30 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 31:
				field31 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 32:
				field32 = SafeParcelReader.readInt(parcelIn, header);
				break;
			case 33:
				// Id 33 is the binder, which is passed last to the constructor.
				binder = SafeParcelReader.readIBinder(parcelIn, header);
				break;
			default:
				// Unknown ids are skipped using their header size, so parcels with extra fields
				// still decode.
				SafeParcelReader.skipUnknownField(parcelIn, header);
				break;
			}
		}
		// Checks that reading stopped exactly at the end position, so a malformed parcel fails
		// here.
		SafeParcelReader.ensureAtEnd(parcelIn, end);
		// Argument order must match the constructor: the list, the int array, the long, the
		// string, the 27 ints for ids 6 to 32 in id order, then the binder.
		return new NotificationOptions(stringList, intArray, longValue, stringValue, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15,
				field16, field17, field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28, field29, field30, field31, field32, binder);
	}

	@Override
	public final Object[] newArray(int size)
	{
		// Returns a typed array of the requested size with null entries, as Parcelable.Creator
		// requires.
		return new NotificationOptions[size];
	}
}
