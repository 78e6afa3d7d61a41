package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Cloud source of one WTW carousel page (suspending; CarouselDataSource forwards to it).
 */
public interface CarouselRepository {
    Object getCarousel(String handle, String objectId, Integer limit, Integer offset, Boolean filtered, String filterKeys, Continuation<? super Resource<CarouselData>> $completion);
}
