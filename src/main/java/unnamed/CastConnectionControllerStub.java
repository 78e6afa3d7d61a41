/*
 * Receives binder transactions for the cast connection controller interface and passes each known
 * code to an abstract method. Arguments are read from the incoming parcel in the order they were
 * written, and each handled call replies with a no-exception header.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.cast.LaunchOptions;

public abstract class CastConnectionControllerStub extends v19 implements lr9
{

  public CastConnectionControllerStub()
  {
    super("com.google.android.gms.cast.framework.ICastConnectionController");
  }

  @Override
  protected final boolean s(int i, Parcel parcel, Parcel parcel2, int i2)
  {
    if (i == 1)
    {
      this.M0(parcel.readString(), parcel.readString());
      parcel2.writeNoException();
    }
    else if (i == 2)
    {
      this.j2(parcel.readString(), t59.a(parcel, LaunchOptions.CREATOR));
      parcel2.writeNoException();
    }
    else if (i == 3)
    {
      this.z0(parcel.readString());
      parcel2.writeNoException();
    }
    else if (i == 4)
    {
      this.T(parcel.readInt());
      parcel2.writeNoException();
    }
    else
    {
      if (i != 5)
      {
        // Unknown codes return false without writing any reply.
        return false;
      }
      parcel2.writeNoException();
      // Code 5 reads no arguments and replies with a fixed integer after the header.
      parcel2.writeInt(12451000);
    }
    return true;
  }
}
