package unnamed;

import com.bravalin.mobile.domain.featureArea.Screen;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
/**
 * ScreensUseCase passes both screen queries unchanged to the repository, continuation included,
 * and returns whatever that call returns. The $default helpers apply default arguments: each bit
 * set in mask replaces one argument with its default before the call.
 */
public final class ScreensUseCase {
    private final ScreensRepository screensRepository;

    public ScreensUseCase(ScreensRepository screensRepository) {
        // A null repository throws here, so screensRepository is never null afterwards.
        Intrinsics.checkNotNullParameter(screensRepository, "screensRepository");
        this.screensRepository = screensRepository;
    }

    public final Object getScreenName(String name, String path, Integer limit, String cursor, Integer pageSize, Boolean refresh, String filter, Continuation<? super Resource<CarouselsData>> continuation) {
        return this.screensRepository.getScreenName(name, path, limit, cursor, pageSize, refresh, filter, continuation);
    }

    public final Object getScreens(String path, Integer limit, String cursor, String filter, Continuation<? super Resource<Screen>> continuation) {
        return this.screensRepository.getScreens(path, limit, cursor, filter, continuation);
    }

    // Fills in the defaults for the arguments whose bits are set in the mask.
    public static Object getScreenName$default(ScreensUseCase screensUseCase, String name, String path, Integer limit, String cursor, Integer pageSize, Boolean refresh, String filter, Continuation continuation, int mask, Object marker) {
        // Bit n stands for the nth argument after the receiver, so 4 is limit, 8 cursor, 16
        // pageSize, 32 refresh and 64 filter; name and path have no defaults. A mask of 20 gives
        // limit 3 and pageSize 10 and keeps the rest as passed.
        if ((mask & 4) != 0) {
            limit = 3;
        }
        Integer limitValue = limit;
        if ((mask & 8) != 0) {
            cursor = null;
        }
        String cursorValue = cursor;
        if ((mask & 16) != 0) {
            pageSize = 10;
        }
        Integer pageSizeValue = pageSize;
        if ((mask & 32) != 0) {
            refresh = Boolean.FALSE;
        }
        Boolean refreshValue = refresh;
        if ((mask & 64) != 0) {
            filter = null;
        }
        return screensUseCase.getScreenName(name, path, limitValue, cursorValue, pageSizeValue, refreshValue, filter, continuation);
    }

    // Fills in the defaults for the arguments whose bits are set in the mask.
    public static Object getScreens$default(ScreensUseCase screensUseCase, String path, Integer limit, String cursor, String filter, Continuation continuation, int mask, Object marker) {
        // Here path is the first argument, so every bit moves down by one: 2 is limit, 4 cursor
        // and 8 filter. The marker argument is not used.
        if ((mask & 2) != 0) {
            limit = 3;
        }
        if ((mask & 4) != 0) {
            cursor = null;
        }
        if ((mask & 8) != 0) {
            filter = null;
        }
        return screensUseCase.getScreens(path, limit, cursor, filter, continuation);
    }
}
