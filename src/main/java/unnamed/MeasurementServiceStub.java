/*
 * Server side of a Binder interface for a measurement service. The constructor registers the
 * interface descriptor, and dispatchTransaction turns each incoming transaction code into a call
 * to an abstract method that subclasses implement. Each case reads its arguments from the request
 * parcel in a fixed order, checks that no data is left, calls the method, and then writes a
 * no-exception header followed by any return value into the reply. Codes without a case return
 * false, which marks the transaction as unhandled.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.measurement.internal.zzac;
import com.google.android.gms.measurement.internal.zzaw;
import com.google.android.gms.measurement.internal.zzkw;
import com.google.android.gms.measurement.internal.zzq;

import java.util.List;

public abstract class MeasurementServiceStub extends MeasurementBinder implements MeasurementService {

    public MeasurementServiceStub() {
        // Passes the interface descriptor string to the base class, and client and service must
        // use the same string.
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    // Unmarshals the arguments of each transaction code and calls the matching service method.
    @Override
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) {
        // Arguments are read in exactly the order the caller wrote them, and reordering any read
        // would misparse every value after it.
        switch (code) {
            case 1: {
                zzaw event = (zzaw) ParcelCompat.createTypedObject(parcel, zzaw.CREATOR);
                zzq appMetadata = (zzq) ParcelCompat.createTypedObject(parcel, zzq.CREATOR);
                // In every case the no-data check comes after the last read and before the service
                // call, so the method only runs once the whole request has been consumed.
                ParcelCompat.enforceNoDataAvail(parcel);
                logEvent(event, appMetadata);
                // Methods with no result write only the no-exception header, which the caller
                // reads before anything else.
                reply.writeNoException();
                break;
            }
            case 2: {
                zzkw userProperty = (zzkw) ParcelCompat.createTypedObject(parcel, zzkw.CREATOR);
                zzq appMetadata = (zzq) ParcelCompat.createTypedObject(parcel, zzq.CREATOR);
                ParcelCompat.enforceNoDataAvail(parcel);
                setUserProperty(userProperty, appMetadata);
                reply.writeNoException();
                break;
            }
            case 4: {
                zzq appMetadata = (zzq) ParcelCompat.createTypedObject(parcel, zzq.CREATOR);
                ParcelCompat.enforceNoDataAvail(parcel);
                onAppLaunch(appMetadata);
                reply.writeNoException();
                break;
            }
            case 5: {
                zzaw event = (zzaw) ParcelCompat.createTypedObject(parcel, zzaw.CREATOR);
                // The package name and origin are plain strings that follow the event object on
                // the wire.
                String packageName = parcel.readString();
                String origin = parcel.readString();
                ParcelCompat.enforceNoDataAvail(parcel);
                logEventForPackage(event, packageName, origin);
                reply.writeNoException();
                break;
            }
            case 6: {
                zzq appMetadata = (zzq) ParcelCompat.createTypedObject(parcel, zzq.CREATOR);
                ParcelCompat.enforceNoDataAvail(parcel);
                onAppUpdate(appMetadata);
                reply.writeNoException();
                break;
            }
            case 7: {
                zzq appMetadata = (zzq) ParcelCompat.createTypedObject(parcel, zzq.CREATOR);
                // Here the boolean follows the metadata, and the list result is written after the
                // exception header.
                boolean includeInternal = ParcelCompat.readBoolean(parcel);
                ParcelCompat.enforceNoDataAvail(parcel);
                List result = getUserProperties(appMetadata, includeInternal);
                reply.writeNoException();
                // writeTypedList writes the size and then each element, or -1 for a null list, so
                // a null result reaches the caller as null.
                reply.writeTypedList(result);
                break;
            }
            case 9: {
                zzaw event = (zzaw) ParcelCompat.createTypedObject(parcel, zzaw.CREATOR);
                String packageName = parcel.readString();
                ParcelCompat.enforceNoDataAvail(parcel);
                byte[] bundle = logAndBundleEvent(event, packageName);
                reply.writeNoException();
                // The byte array carries a length prefix, and a null array is written as -1 and
                // arrives as null.
                reply.writeByteArray(bundle);
                break;
            }
            case 10: {
                long readLong = parcel.readLong();
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                ParcelCompat.enforceNoDataAvail(parcel);
                // The long and the three strings are passed in the same positional order in which
                // they were read.
                setCurrentScreen(readLong, first, second, third);
                reply.writeNoException();
                break;
            }
            case 11: {
                zzq appMetadata = (zzq) ParcelCompat.createTypedObject(parcel, zzq.CREATOR);
                ParcelCompat.enforceNoDataAvail(parcel);
                String instanceId = getAppInstanceId(appMetadata);
                reply.writeNoException();
                // The instance id goes out after the header, and a null id is written as a null
                // string.
                reply.writeString(instanceId);
                break;
            }
            case 12: {
                zzac conditionalProperty = (zzac) ParcelCompat.createTypedObject(parcel, zzac.CREATOR);
                zzq appMetadata = (zzq) ParcelCompat.createTypedObject(parcel, zzq.CREATOR);
                ParcelCompat.enforceNoDataAvail(parcel);
                setConditionalUserProperty(conditionalProperty, appMetadata);
                reply.writeNoException();
                break;
            }
            case 13: {
                zzac conditionalProperty = (zzac) ParcelCompat.createTypedObject(parcel, zzac.CREATOR);
                ParcelCompat.enforceNoDataAvail(parcel);
                setConditionalUserPropertyForPackage(conditionalProperty);
                reply.writeNoException();
                break;
            }
            case 14: {
                String first = parcel.readString();
                String second = parcel.readString();
                // In this case the boolean comes before the metadata, unlike case 7, so the two
                // layouts are not interchangeable.
                boolean includeInternal = ParcelCompat.readBoolean(parcel);
                zzq appMetadata = (zzq) ParcelCompat.createTypedObject(parcel, zzq.CREATOR);
                ParcelCompat.enforceNoDataAvail(parcel);
                List result = queryUserProperties(first, second, includeInternal, appMetadata);
                reply.writeNoException();
                reply.writeTypedList(result);
                break;
            }
            case 15: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                boolean includeInternal = ParcelCompat.readBoolean(parcel);
                ParcelCompat.enforceNoDataAvail(parcel);
                // This variant reads no metadata; three strings and a boolean make up the whole
                // query.
                List result = queryUserPropertiesForPackage(first, second, third, includeInternal);
                reply.writeNoException();
                reply.writeTypedList(result);
                break;
            }
            case 16: {
                String first = parcel.readString();
                String second = parcel.readString();
                zzq appMetadata = (zzq) ParcelCompat.createTypedObject(parcel, zzq.CREATOR);
                ParcelCompat.enforceNoDataAvail(parcel);
                List result = queryConditionalUserProperties(first, second, appMetadata);
                reply.writeNoException();
                reply.writeTypedList(result);
                break;
            }
            case 17: {
                String first = parcel.readString();
                String second = parcel.readString();
                String third = parcel.readString();
                ParcelCompat.enforceNoDataAvail(parcel);
                List result = queryConditionalUserPropertiesForPackage(first, second, third);
                reply.writeNoException();
                reply.writeTypedList(result);
                break;
            }
            case 18: {
                zzq appMetadata = (zzq) ParcelCompat.createTypedObject(parcel, zzq.CREATOR);
                ParcelCompat.enforceNoDataAvail(parcel);
                resetData(appMetadata);
                reply.writeNoException();
                break;
            }
            case 19: {
                // The Bundle is read as a typed object ahead of the metadata, using Bundle's own
                // CREATOR.
                Bundle bundle = (Bundle) ParcelCompat.createTypedObject(parcel, Bundle.CREATOR);
                zzq appMetadata = (zzq) ParcelCompat.createTypedObject(parcel, zzq.CREATOR);
                ParcelCompat.enforceNoDataAvail(parcel);
                setDefaultEventParameters(bundle, appMetadata);
                reply.writeNoException();
                break;
            }
            case 20: {
                zzq appMetadata = (zzq) ParcelCompat.createTypedObject(parcel, zzq.CREATOR);
                ParcelCompat.enforceNoDataAvail(parcel);
                updateConsentSettings(appMetadata);
                reply.writeNoException();
                break;
            }
            default:
                // Any code without a case returns false and leaves the reply untouched.
                return false;
        }
        // Returning true reports that the transaction was handled and the reply is filled.
        return true;
    }
}
