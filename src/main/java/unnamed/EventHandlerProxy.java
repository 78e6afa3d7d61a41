/*
 * Binder client: notifyEvent writes source, name, the params bundle and timestamp into a parcel
 * and sends transaction 1, while getVersion sends transaction 2 and reads one int from the reply.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class EventHandlerProxy extends ProxyBase implements MediaEventListener {
  EventHandlerProxy(IBinder binder) {
     super(binder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
  }

  @Override
  public final void notifyEvent(String source, String name, Bundle params, long timestamp) {
     Parcel parcel = this.obtainParcel();
     // Write order must match the order in which the receiving side reads these values.
     parcel.writeString(source);
     parcel.writeString(name);
     ParcelUtil.writeBundle(parcel, params);
     parcel.writeLong(timestamp);
     this.transact(1, parcel);
  }

  @Override
  public final int getVersion() {
     Parcel reply = this.transactAndRead(2, this.obtainParcel());
     int version = reply.readInt();
     // The reply parcel is recycled once the int is read.
     reply.recycle();
     return version;
  }
}
