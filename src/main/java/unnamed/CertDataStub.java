/*
 * Base Binder stub for the "com.google.android.gms.common.internal.ICertData" descriptor.
 * asInterface returns the local is9 when the binder lives in the same process and otherwise wraps
 * the binder in cs9. s serves two transaction codes: code 1 writes c()'s result through f59.e, and
 * code 2 writes b()'s int.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CertDataStub extends w19 implements is9 {
   public CertDataStub() {
      super("com.google.android.gms.common.internal.ICertData");
   }

   public static is9 asInterface(IBinder binder) {
      IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
      return (is9)(local instanceof is9 ? (is9)local : new cs9(binder));
   }

   @Override
   protected final boolean s(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code != 1) {
         if (code != 2) {
            // Any code other than 1 or 2 returns false, which leaves the transaction unhandled
            // here.
            return false;
         } else {
            int value = this.b();
            reply.writeNoException();
            reply.writeInt(value);
            return true;
         }
      } else {
         tp2 wrapper = this.c();
         reply.writeNoException();
         f59.e(reply, wrapper);
         return true;
      }
   }
}
