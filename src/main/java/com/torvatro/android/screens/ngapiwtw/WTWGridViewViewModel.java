/*
 * Exposes a paged stream of MediaItem2 for one carousel, 20 items per page, cached in the view
 * model's scope. The pager calls the inner provider whenever it needs a new source. The provider
 * reads carouselName and the callback at that moment. So setCarouselName must run before the flow
 * is first collected, or getCarouselName throws.
 */
package com.torvatro.android.screens.ngapiwtw;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import unnamed.CarouselDataSource;
import unnamed.FeedItemsPagingSource;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.MediaItem2;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class WTWGridViewViewModel extends ViewModel {
    private final CarouselDataSource carouselUseCase;
    private final int pageSize;
    /**
     * Unset until setCarouselName is called; read through getCarouselName, which throws while it
     * is null.
     */
    public String carouselName;
    /**
     * May stay null; it is passed unchanged to each new FeedItemsPagingSource.
     */
    private Function2<? super Boolean, ? super String, Unit> carouselCallback;
    private Flow<PagingData<MediaItem2>> pagingData;

    public WTWGridViewViewModel(CarouselDataSource getCarouselUseCase) {
        Intrinsics.checkNotNullParameter(getCarouselUseCase, "getCarouselUseCase");
        this.carouselUseCase = getCarouselUseCase;
        this.pageSize = 20;
        // Must follow the pageSize assignment, because createPagingData reads pageSize and would
        // see 0 before it.
        this.pagingData = createPagingData();
    }

    public static final CarouselDataSource access$getUseCase$p(WTWGridViewViewModel $this) {
        return $this.carouselUseCase;
    }

    public final String getCarouselName() {
        String name = this.carouselName;
        if (name != null) {
            return name;
        }
        // This call always throws, so the return below is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("carouselName");
        return null;
    }

    public final Function2<Boolean, String, Unit> getCarouselCallback() {
        return (Function2<Boolean, String, Unit>) this.carouselCallback;
    }

    public final Flow<PagingData<MediaItem2>> getPagingData() {
        return this.pagingData;
    }

    public final Flow<PagingData<MediaItem2>> createPagingData() {
        CarouselPagingSourceProvider factory = new CarouselPagingSourceProvider();
        // The PagingConfig arguments are page size, prefetch distance, placeholders and initial
        // load size. The first load fetches 20 items, and the next page is requested once access
        // comes within 20 items of the loaded edge. Each call builds a new Pager, so a flow passed
        // to setPagingData starts its own load.
        return CachedPagingDataKt.cachedIn(new Pager<>(new PagingConfig(this.pageSize, this.pageSize, true, this.pageSize), factory).getFlow(), ViewModelKt.getViewModelScope(this));
    }

    public final void setCarouselName(String carouselName) {
        Intrinsics.checkNotNullParameter(carouselName, "<set-?>");
        this.carouselName = carouselName;
    }

    public final void setCarouselCallback(Function2<? super Boolean, ? super String, Unit> carouselCallback) {
        this.carouselCallback = carouselCallback;
    }

    public final void setPagingData(Flow<PagingData<MediaItem2>> pagingData) {
        Intrinsics.checkNotNullParameter(pagingData, "<set-?>");
        this.pagingData = pagingData;
    }

    private final class CarouselPagingSourceProvider extends Lambda<PagingSource<Integer, MediaItem2>> implements Function0<PagingSource<Integer, MediaItem2>> {
        CarouselPagingSourceProvider() {
            super(0);
        }

        @Override
        public final PagingSource<Integer, MediaItem2> invoke() {
            // A fresh source is built on each invocation, because a paging source is not reused
            // after invalidation; the name and callback are read now, so later changes apply from
            // the next refresh.
            return new FeedItemsPagingSource(WTWGridViewViewModel.access$getUseCase$p(WTWGridViewViewModel.this), WTWGridViewViewModel.this.getCarouselName(), WTWGridViewViewModel.this.getCarouselCallback());
        }
    }
}
