/*
 * Holds stroke and path defaults that are resolved once at class load, and turns path data strings
 * into node lists. parsePathEffects returns the shared empty list for null input instead of
 * parsing anything. Callers therefore get the same list object each time and must not try to
 * modify it.
 */
package unnamed;

import java.util.List;

public final class PathEffectDefaults {
   private static final List<PathNode> EMPTY_PATH_EFFECTS;
   private static final int DEFAULT_CAP;
   private static final int DEFAULT_JOIN;
   private static final int DEFAULT_FLAGS;
   private static final long DEFAULT_DASH_PHASE;
   private static final int DEFAULT_PATH_FLAGS;

   public static final List<PathNode> parsePathEffects(String pathData) {
      List<PathNode> nodes;
      if (pathData != null) {
         // Any non-null string is parsed into a new node list on each call.
         nodes = new PathParser().parsePathString(pathData).toNodes();
      } else {
         nodes = EMPTY_PATH_EFFECTS;
      }

      return nodes;
   }

   public static final int getDefaultPathFlags() {
      return DEFAULT_PATH_FLAGS;
   }

   public static final int getDefaultCap() {
      return DEFAULT_CAP;
   }

   public static final int getDefaultJoin() {
      return DEFAULT_JOIN;
   }

   public static final List<PathNode> getEmptyPathEffects() {
      return EMPTY_PATH_EFFECTS;
   }

   static {
      EMPTY_PATH_EFFECTS = CollectionsKt.emptyList();
      DEFAULT_CAP = StrokeCap.Companion.a();
      DEFAULT_JOIN = StrokeJoin.Companion.b();
      DEFAULT_FLAGS = BlendMode.Companion.z();
      DEFAULT_DASH_PHASE = Color.Companion.d();
      DEFAULT_PATH_FLAGS = PathFillType.Companion.b();
   }
}
