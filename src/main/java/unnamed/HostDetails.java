/*
 * Holds the host, port, client certificate and root certificate bundle for a connection. Equality
 * compares host, then port, then the certificate enum via Type.enumEq, then the bundles byte by
 * byte. The reflective accessors map the four field names, plus an "equals" closure, onto the
 * fields. Both the public constructor and __hx_create go through the static initializer, taking
 * arguments in the order host, port, certificate, bundle.
 */
package unnamed;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Type;

public class HostDetails extends HxObject {
   public String mHost;
   public int mPort;
   /**
    * The outer array holds certificates and each inner array holds one certificate's bytes as
    * boxed numbers; the field may be null.
    */
   public Array<Array<Object>> mRootCaCertsBundle;
   public VendorType mSslClientCert;

   public HostDetails(String host, int port, VendorType sslClientCert, Array<Array<Object>> rootCaCertsBundle) {
      // Delegates to the static initializer, so __hx_create and this constructor assign fields the
      // same way.
      __hx_ctor_com_torvatro_platform_network_http_HostDetailsData(this, host, port, sslClientCert, rootCaCertsBundle);
   }

   /**
    * Leaves every field at its Java default (null or 0) for callers that fill them in later, for
    * example through __hx_setField.
    */
   public HostDetails(EmptyObject empty) {
   }

   public static Object __hx_create(Array args) {
      // Arguments are read by position: 0 is the host, 1 the port, 2 the certificate and 3 the
      // bundle.
      return new HostDetails(Runtime.toString(args.__get(0)), Runtime.toInt(args.__get(1)), (VendorType)args.__get(2), (Array)args.__get(3));
   }

   public static Object __hx_createEmpty() {
      return new HostDetails(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_platform_network_http_HostDetailsData(HostDetails target, String host, int port, VendorType sslClientCert, Array<Array<Object>> rootCaCertsBundle) {
      target.mHost = host;
      target.mPort = port;
      target.mSslClientCert = sslClientCert;
      target.mRootCaCertsBundle = rootCaCertsBundle;
   }

   /**
    * Returns false at the first mismatch, checking the cheaper fields first. The fields of other
    * are read directly, so other must not be null.
    */
   public boolean equals(HostDetails other) {
      if (!Runtime.valEq(this.mHost, other.mHost)) {
         return false;
      } else if (this.mPort != other.mPort) {
         return false;
      } else if (!Runtime.toBool(Type.enumEq(this.mSslClientCert, other.mSslClientCert))) {
         return false;
      } else if (this.mRootCaCertsBundle != null && other.mRootCaCertsBundle != null) {
         // Bundles with different certificate counts differ; when the counts are equal, the
         // certificates are compared pairwise by index.
         if (this.mRootCaCertsBundle.length != other.mRootCaCertsBundle.length) {
            return false;
         } else {
            int bundleCount = this.mRootCaCertsBundle.length;

            // Compare every certificate byte by byte
            for(int certIndex = 0; certIndex < bundleCount; ++certIndex) {
               // Certificates at the same index must also match in length before their bytes are
               // compared.
               if (((Array)this.mRootCaCertsBundle.__get(certIndex)).length != ((Array)other.mRootCaCertsBundle.__get(certIndex)).length) {
                  return false;
               }

               int certLength = ((Array)this.mRootCaCertsBundle.__get(certIndex)).length;

               for(int byteIndex = 0; byteIndex < certLength; ++byteIndex) {
                  // Both elements pass through Runtime.toInt, so equality is by numeric value
                  // rather than by the identity of the boxed objects.
                  if (Runtime.toInt(((Array)this.mRootCaCertsBundle.__get(certIndex)).__get(byteIndex)) != Runtime.toInt(((Array)other.mRootCaCertsBundle.__get(certIndex)).__get(byteIndex))) {
                     return false;
                  }
               }
            }

            return true;
         }
      } else {
         // This branch is reached when at least one bundle is null, and it is equal only if both
         // are null, so a null bundle and an empty bundle differ.
         return this.mRootCaCertsBundle == null && other.mRootCaCertsBundle == null;
      }
   }

   @Override
   public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
      int hash = field.hashCode();
      // The hash check is a quick filter before the string check; any other name falls through to
      // the superclass.
      if (hash != 103157390 || !field.equals("mPort")) {
         return super.__hx_getField_f(field, throwErrors, handleProperties);
      }
      return (double)this.mPort;
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch (field) {
         case "mRootCaCertsBundle":
            return this.mRootCaCertsBundle;
         case "equals":
            return new Closure(this, "equals");
         case "mHost":
            return this.mHost;
         case "mPort":
            return this.mPort;
         case "mSslClientCert":
            return this.mSslClientCert;
         default:
            break;
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public Object __hx_invokeField(String field, Array args) {
      int hash = field.hashCode();
      if (hash == -1295482945 && field.equals("equals")) {
         // The single argument is cast to HostDetails, and the boolean result is returned boxed.
         return this.equals((HostDetails)args.__get(0));
      }

      return super.__hx_invokeField(field, args);
   }

   @Override
   public void __hx_getFields(Array<String> fields) {
      // Only the data fields are listed; the superclass then appends its own fields.
      fields.push("mRootCaCertsBundle");
      fields.push("mSslClientCert");
      fields.push("mPort");
      fields.push("mHost");
      super.__hx_getFields(fields);
   }

   @Override
   public double __hx_setField_f(String field, double value, boolean handleProperties) {
      int hash = field.hashCode();
      if (hash != 103157390) {
         return super.__hx_setField_f(field, value, handleProperties);
      } else {
         if (field.equals("mPort")) {
            // The cast truncates toward zero, so 443.9 stores 443, while the method returns the
            // original double.
            this.mPort = (int)value;
            return value;
         }

         return super.__hx_setField_f(field, value, handleProperties);
      }
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      switch (field) {
         case "mRootCaCertsBundle":
            this.mRootCaCertsBundle = (Array)value;
            return value;
         case "mHost":
            this.mHost = Runtime.toString(value);
            return value;
         case "mPort":
            this.mPort = Runtime.toInt(value);
            return value;
         case "mSslClientCert":
            this.mSslClientCert = (VendorType)value;
            return value;
         default:
            break;
      }

      return super.__hx_setField(field, value, handleProperties);
   }
}
