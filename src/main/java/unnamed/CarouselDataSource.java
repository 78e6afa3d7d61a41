/*
 * Fetches carousel data by passing every argument unchanged to the repository, in suspend style
 * with a trailing Continuation. The static default helper fills in omitted arguments from a
 * bitmask before it calls getCarousel.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
public final class CarouselDataSource {
   private final CarouselRepository carouselRepository;

   public CarouselDataSource(CarouselRepository carouselRepository) {
      Intrinsics.checkNotNullParameter(carouselRepository, "carouselRepository");
      this.carouselRepository = carouselRepository;
   }

   /**
    * Each set bit in mask marks an omitted argument: 4 is limit (0), 8 is offset (10), 16 is
    * filtered (false) and 32 is filterKeys (null). For example, mask 12 sets limit 0 and offset 10
    * and keeps the other values. handle and objectId have no default.
    */
   public static Object getCarousel$default(CarouselDataSource source, String handle, String objectId, Integer limit, Integer offset, Boolean filtered, String filterKeys, Continuation completion, int mask, Object handler) {
      if ((mask & 4) != 0) {
         limit = 0;
      }

      if ((mask & 8) != 0) {
         offset = 10;
      }

      if ((mask & 16) != 0) {
         filtered = false;
      }

      if ((mask & 32) != 0) {
         filterKeys = null;
      }

      return source.getCarousel(handle, objectId, limit, offset, filtered, filterKeys, completion);
   }

   public final Object getCarousel(String handle, String objectId, Integer limit, Integer offset, Boolean filtered, String filterKeys, Continuation<? super Resource<CarouselData>> $completion) {
      return this.carouselRepository.getCarousel(handle, objectId, limit, offset, filtered, filterKeys, $completion);
   }
}
