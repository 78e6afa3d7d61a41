/*
 * Records once, when the class loads, whether android.os.Build can be loaded, so later calls to
 * hasAndroidBuild just return that stored flag.
 */
package unnamed;

public final class BuildInfo {
   private static final boolean hasAndroidBuild;

   static {
      // Succeeds only where android.os.Build can be loaded.
      Object result;
      try {
         qw5.a companion = qw5.b;
         result = qw5.a(Class.forName("android.os.Build"));
      } catch (Throwable e) {
         qw5.a companion = qw5.b;
         result = qw5.a(tw5.a(e));
      }

      hasAndroidBuild = qw5.d(result);
   }

   public static final boolean hasAndroidBuild() {
      return hasAndroidBuild;
   }
}
