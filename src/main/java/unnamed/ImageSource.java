/*
 * A set of image source kinds: a raw resource id, a URL, a file name, an asset name or a JSON
 * string. Each kind is a final class holding one value, with value-based equals, hashCode and
 * toString. The instance methods delegate to static Impl helpers that take the bare value, so the
 * same logic runs on a raw value without an instance. Two sources are equal only when they are the
 * same kind and hold equal values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public interface ImageSource {

    /**
     * The constructor is private, so instances come only from of.
     */
    final class RawRes implements ImageSource {

        private final int resId;

        private RawRes(int resId) {
            this.resId = resId;
        }

        public static final ImageSource.RawRes of(int value) {
            return new ImageSource.RawRes(value);
        }

        /**
         * Returns its argument unchanged.
         */
        public static int resIdValue(int resId) {
            return resId;
        }

        public String toString() {
            return ImageSource.RawRes.toStringImpl(this.resId);
        }

        public int hashCode() {
            return ImageSource.RawRes.hashCodeImpl(this.resId);
        }

        public boolean equals(Object other) {
            return ImageSource.RawRes.equalsImpl(this.resId, other);
        }

        /**
         * For example, RawRes.of(7) prints as "RawRes(resId=7)".
         */
        public static String toStringImpl(int resId) {
            return "RawRes(resId=" + resId + ')';
        }

        public static int hashCodeImpl(int resId) {
            return Integer.hashCode(resId);
        }

        public static boolean equalsImpl(int resId, Object obj) {
            // Matches only another RawRes with the same id: RawRes.of(3) equals RawRes.of(3), but
            // never a Url or a RawRes of 4.
            if (obj instanceof ImageSource.RawRes && resId == ((ImageSource.RawRes) obj).getResId()) {
                return true;
            }
            return false;
        }

        public final int getResId() {
            return this.resId;
        }
    }

    final class Url implements ImageSource {

        private String url;

        public static boolean equalsImpl(String url, Object obj) {
            if (!(obj instanceof ImageSource.Url)) return false;
            // Intrinsics.areEqual treats two null urls as equal and does not throw when url is
            // null.
            if (!Intrinsics.areEqual(url, ((ImageSource.Url) obj).getUrl())) return false;
            return true;
        }

        public static int hashCodeImpl(String url) {
            // Calls hashCode on the string directly, so a null url throws NullPointerException
            // here, although equalsImpl accepts null.
            return url.hashCode();
        }

        public static String toStringImpl(String url) {
            return "Url(url=" + url + ')';
        }

        public final String getUrl() {
            return this.url;
        }

        /**
         * equals, toString and hashCode all read through getUrl, so the three see the same value.
         */
        public boolean equals(Object obj) {
            return Url.equalsImpl(getUrl(), obj);
        }

        public String toString() {
            return Url.toStringImpl(getUrl());
        }

        public int hashCode() {
            return Url.hashCodeImpl(getUrl());
        }
    }

    final class File2 implements ImageSource {

        private String fileName;

        public static boolean equalsImpl(String fileName, Object obj) {
            if (!(obj instanceof ImageSource.File2)) return false;
            if (!Intrinsics.areEqual(fileName, ((ImageSource.File2) obj).getFileName())) return false;
            return true;
        }

        public static int hashCodeImpl(String fileName) {
            return fileName.hashCode();
        }

        public static String toStringImpl(String fileName) {
            // The label is "File", not the class name, for example "File(fileName=a.png)".
            return "File(fileName=" + fileName + ')';
        }

        public final String getFileName() {
            return this.fileName;
        }

        public boolean equals(Object obj) {
            return File2.equalsImpl(getFileName(), obj);
        }

        public String toString() {
            return File2.toStringImpl(getFileName());
        }

        public int hashCode() {
            return File2.hashCodeImpl(getFileName());
        }
    }

    final class Asset2 implements ImageSource {

        private String assetName;

        public static boolean equalsImpl(String assetName, Object obj) {
            if (!(obj instanceof ImageSource.Asset2)) return false;
            if (!Intrinsics.areEqual(assetName, ((ImageSource.Asset2) obj).getAssetName())) return false;
            return true;
        }

        public static int hashCodeImpl(String assetName) {
            return assetName.hashCode();
        }

        public static String toStringImpl(String assetName) {
            // The label is "Asset", not the class name, for example "Asset(assetName=x)".
            return "Asset(assetName=" + assetName + ')';
        }

        public final String getAssetName() {
            return this.assetName;
        }

        public boolean equals(Object obj) {
            return Asset2.equalsImpl(getAssetName(), obj);
        }

        public String toString() {
            return Asset2.toStringImpl(getAssetName());
        }

        public int hashCode() {
            return Asset2.hashCodeImpl(getAssetName());
        }
    }

    final class JsonString implements ImageSource {

        private String jsonString;

        public static boolean equalsImpl(String jsonString, Object obj) {
            if (!(obj instanceof ImageSource.JsonString)) return false;
            if (!Intrinsics.areEqual(jsonString, ((ImageSource.JsonString) obj).getJsonString())) return false;
            return true;
        }

        public static int hashCodeImpl(String jsonString) {
            return jsonString.hashCode();
        }

        public static String toStringImpl(String jsonString) {
            // The whole JSON text is embedded, so long documents give long strings.
            return "JsonString(jsonString=" + jsonString + ')';
        }

        public final String getJsonString() {
            return this.jsonString;
        }

        public boolean equals(Object obj) {
            return JsonString.equalsImpl(getJsonString(), obj);
        }

        public String toString() {
            return JsonString.toStringImpl(getJsonString());
        }

        public int hashCode() {
            return JsonString.hashCodeImpl(getJsonString());
        }
    }
}
