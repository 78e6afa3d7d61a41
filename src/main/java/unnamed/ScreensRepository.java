package unnamed;

import com.bravalin.mobile.domain.featureArea.Screen;
import kotlin.coroutines.Continuation;

/**
 * Cloud source of the WTW screens and of one screen's carousels (suspending; ScreensUseCase forwards to it).
 */
public interface ScreensRepository {
    Object getScreenName(String name, String path, Integer limit, String cursor, Integer pageSize, Boolean refresh, String filter, Continuation<? super Resource<CarouselsData>> continuation);

    Object getScreens(String path, Integer limit, String cursor, String filter, Continuation<? super Resource<Screen>> continuation);
}
