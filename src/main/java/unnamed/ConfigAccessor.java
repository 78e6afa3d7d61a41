/*
 * Static facade over ConfigStore and ConfigValues. Each method passes its arguments on unchanged
 * and returns the result, with no checks or caching of its own.
 */
package unnamed;

public final class ConfigAccessor {
   /**
    * Takes no key; the value comes straight from ConfigStore.
    */
   public static final int getIntValue() {
      return ConfigStore.getIntValue();
   }

   public static final int getInt(String key, int defaultValue, int minValue, int maxValue) {
      return ConfigValues.getInt(key, defaultValue, minValue, maxValue);
   }

   public static final long getLong(String key, long defaultValue, long minValue, long maxValue) {
      return ConfigValues.getLong(key, defaultValue, minValue, maxValue);
   }

   public static final String getString(String key) {
      return ConfigStore.getString(key);
   }

   public static final boolean getBoolean(String key, boolean defaultValue) {
      return ConfigValues.getBoolean(key, defaultValue);
   }

   /**
    * mask and marker are passed through untouched, along with the default and the bounds.
    */
   public static int getIntWithDefaults(String key, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
      return ConfigValues.getIntWithDefaults(key, defaultValue, minValue, maxValue, mask, marker);
   }

   public static long getLongWithDefaults(String key, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
      return ConfigValues.getLongWithDefaults(key, defaultValue, minValue, maxValue, mask, marker);
   }
}
