/*
 * Builds SharedPreferences key strings. Most methods append the body id that
 * BodyIdUtil.convertTsnToBodyId derives from a TSN to a fixed prefix, so each device gets its own
 * key, and return null for a null TSN. The security helper key version method appends the raw TSN
 * with no null check, and the streaming quality key depends only on the in-home flag. The class
 * carries no state; the Haxe creation helpers only build empty instances.
 */
package unnamed;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * SharedPreference utilities
 */
public class SharedPreferenceUtils extends HxObject {
  public SharedPreferenceUtils() {
    SharedPreferenceUtils.__hx_ctor_com_torvatro_uimodels_utils_SharedPreferenceUtils(this);
  }

  /**
   * The SharedPreference key in which the activated soft tsn is stored
   */
  public static String getActivatedSoftTsnKey(String tsn) {
    if (tsn == null) {
      return null;
    }
    // The key is the prefix ActivatedSoftTsn immediately followed by the converted body id, with
    // no separator.
    return "ActivatedSoftTsn" + BodyIdUtil.convertTsnToBodyId(tsn);
  }

  public static String getOohEnabledKey(String tsn) {
    if ((tsn == null)) {
      return null;
    } else {
      return "oohStreamingEnabled" + BodyIdUtil.convertTsnToBodyId(tsn);
    }
  }

  public static String getOohProxySecureAddressKey(String tsn) {
    if ((tsn == null)) {
      return null;
    } else {
      return "oohProxySecureAddress" + BodyIdUtil.convertTsnToBodyId(tsn);
    }
  }

  public static String getOohProxySecurePortKey(String tsn) {
    if ((tsn == null)) {
      return null;
    } else {
      return "oohProxySecurePort" + BodyIdUtil.convertTsnToBodyId(tsn);
    }
  }

  public static String getOohProxyStreamingPortKey(String tsn) {
    if ((tsn == null)) {
      return null;
    } else {
      return "oohProxyStreamingPort" + BodyIdUtil.convertTsnToBodyId(tsn);
    }
  }

  public static String getOohStreamingAddressKey(String tsn) {
    if ((tsn == null)) {
      return null;
    } else {
      // The prefix is oohProxyStreamingAddress, which differs from this method's name; readers and
      // writers of the key must use this exact string.
      return "oohProxyStreamingAddress" + BodyIdUtil.convertTsnToBodyId(tsn);
    }
  }

  /**
   * The SharedPreference key in which the security helper key version is stored
   */
  public static String getStoredSecurityHelperKeyVersionFor(String tsn) {
    // The TSN is appended as given, not converted to a body id, and a null TSN yields the prefix
    // followed by the text null instead of a null key.
    return "storedSecurityHelperKeyVersion" + tsn;
  }

  /**
   * The SharedPreference key in which device setting for "Streaming Quality" is stored
   */
  public static String getStreamingQualityKey(boolean isinHome) {
    // No TSN is involved, so both keys are shared by all devices.
    if (isinHome) {
      return "transcoderAbrVideoModeInHome";
    } else {
      return "transcoderAbrVideoModeOutOfHome";
    }
  }

  public static String getTranscoderCapabilityKey(String tsn) {
    if ((tsn == null)) {
      return null;
    } else {
      return "transcoderCapability" + BodyIdUtil.convertTsnToBodyId(tsn);
    }
  }

  public static Object __hx_create(Array arr) {
    return new SharedPreferenceUtils();
  }

  public static Object __hx_createEmpty() {
    return new SharedPreferenceUtils(EmptyObject.EMPTY);
  }

  /**
   * Nothing to initialize, since every member is static.
   */
  public static void __hx_ctor_com_torvatro_uimodels_utils_SharedPreferenceUtils(SharedPreferenceUtils instance) {
  }

  public SharedPreferenceUtils(EmptyObject empty) {
  }
}
