package com.torvatro.android.screens.ngapiwtw;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import unnamed.PagingItem;
import kotlin.jvm.functions.Function0;
import unnamed.ScreensPagingSource;

/**
 * Pages PagingItem entries (a new source over the injected one's use case each time the pager asks), 10 per page,
 * cached in the view model scope.
 */
public final class WTWViewModel extends ViewModel {
    private final ScreensPagingSource screensPagingSource;
    private int pageSize;
    private final Flow<PagingData<PagingItem>> pagingData;

    public WTWViewModel(ScreensPagingSource screensPagingSource) {
        Intrinsics.checkNotNullParameter(screensPagingSource, "screensPagingSource");
        this.screensPagingSource = screensPagingSource;
        this.pageSize = 10;
        // pageSize is read here once, as both page size and initial load size, so the pager is
        // fixed at 10.
        this.pagingData = CachedPagingDataKt.cachedIn(new Pager<>(new PagingConfig(this.pageSize, this.pageSize, true, this.pageSize), new ScreensPagingSourceProvider()).getFlow(), ViewModelKt.getViewModelScope(this));
    }

    public static final ScreensPagingSource access$getScreensPagingSource$p(WTWViewModel $this) {
        return $this.screensPagingSource;
    }

    public final Flow<PagingData<PagingItem>> getPagingData() {
        return this.pagingData;
    }

    /**
     * The pager's configuration was built in the constructor, so a value set here does not reach
     * it.
     */
    public final void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    private final class ScreensPagingSourceProvider extends Lambda<PagingSource<String, PagingItem>> implements Function0<PagingSource<String, PagingItem>> {
        ScreensPagingSourceProvider() {
            super(0);
        }

        @Override
        public final PagingSource<String, PagingItem> invoke() {
            // A new source on each call (the pager takes no source twice), over the injected one's use case.
            return new ScreensPagingSource(WTWViewModel.this.screensPagingSource.getScreensUseCase());
        }
    }
}
