/*
 * Exercises the count/offset minder that QueryMinderFactoryImpl builds for a cloud source, cast to
 * CountOffsetMinderBase to reach its state. A fake source records the offset and count of each
 * request it builds. The page helper makes fetch results with a chosen number of items. The tests
 * feed pages in order and read endReached, fetchedPastEnd, the highest known index and the result
 * count. One test checks the pending-fetch queue after a cancel and a late delete.
 */
package com.torvatro.core.queryminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.ChannelGroup;

import haxe.lang.HxObject;

import org.junit.Test;

import unnamed.CloudCountSource;
import unnamed.CountOffsetMinderBase;
import unnamed.PendingFetch;
import unnamed.QueryResult;

/** A count/offset list minder: each window's request, and the list's end learnt from the pages that come back. */
public class CountOffsetMinderTest {

    /**
     * A fetch for rows offset to offset+count-1 holding the given number of items, each made from
     * its row index; fewer items than count makes a short page.
     */
    private static PendingFetch page(int offset, int count, int items) {
        PendingFetch fetch = new PendingFetch(offset, count, null);
        for (int i = 0; i < items; i++) {
            fetch.get_items().push(ChannelGroup.create(offset + i));
        }
        return fetch;
    }

    /**
     * Returns its one request object every time, with the asked count set on it and the offset
     * kept in a field, so the test can see what the minder passed on.
     */
    private static class Source extends HxObject implements CloudCountSource {
        final ChannelGroup request = ChannelGroup.create(0);
        /**
         * -1 until buildRequest is first called.
         */
        int offset = -1;

        @Override
        public QueryResult buildRequest(int offset, int count) {
            this.offset = offset;
            request.set_count(count);
            return request;
        }
    }

    @Test
    public void cloudMinderAsksTheSourceAndLearnsTheEndFromAShortPage() {
        Source source = new Source();
        CountOffsetMinderBase minder = (CountOffsetMinderBase) new QueryMinderFactoryImpl()
                .createCloudCountOffsetMinder(source, "feed", null, null);
        // The minder returns the source's own request object, with offset 20 and count 10 passed
        // through unchanged.
        assertSame(source.request, minder.buildRequest(20, 10));
        assertEquals(20, source.offset);
        assertEquals(10, source.request.get_count());

        // A full page of 10 at offset 0 gives no end yet, and the highest known index stays at
        // Integer.MAX_VALUE - 1.
        minder.examineFetchResults(page(0, 10, 10));
        assertFalse(minder.get_endReached());
        assertEquals(Integer.MAX_VALUE - 1, minder.get_highestKnownIndex());
        // A page at offset 10 with only 3 of 10 items ends the list: rows 10 to 12 exist, so the
        // highest index is 12 and the result count is 13.
        minder.examineFetchResults(page(10, 10, 3));
        assertTrue(minder.get_endReached());
        assertEquals(12, minder.get_highestKnownIndex());
        assertEquals(13, minder.get_numResults());
    }

    @Test
    public void anEmptyPagePastTheKnownRowsEndsTheListOnceTheGapIsFilled() {
        CountOffsetMinderBase minder = (CountOffsetMinderBase) new QueryMinderFactoryImpl()
                .createCloudCountOffsetMinder(new Source(), "feed", null, null);
        minder.examineFetchResults(page(0, 5, 5));
        // An empty page at offset 10 lies past the end, but rows 5 to 9 are still unknown, so only
        // fetchedPastEnd is set.
        minder.examineFetchResults(page(10, 5, 0));
        assertFalse(minder.get_endReached());
        assertTrue(minder.get_fetchedPastEnd());
        // Filling rows 5 to 9 closes the gap, and with the empty page at 10 the list ends at 10
        // rows.
        minder.examineFetchResults(page(5, 5, 5));
        assertTrue(minder.get_endReached());
        assertEquals(10, minder.get_numResults());
    }

    @Test
    public void aDiscardedFetchDeletedLateLeavesTheNextFetchPending() {
        CountOffsetMinderBase minder = (CountOffsetMinderBase) new QueryMinderFactoryImpl()
                .createCloudCountOffsetMinder(new Source(), "feed", null, null);
        // The first fetch is cancelled as work in progress and a second fetch is added before the
        // first is deleted; that late delete must leave the second fetch as the next pending one.
        PendingFetch discarded = new PendingFetch(0, 10, null);
        minder.addFetch(discarded);
        minder.cancelWorkInProgress();
        PendingFetch next = new PendingFetch(10, 10, null);
        minder.addFetch(next);
        minder.deleteFetch(discarded);
        assertSame(next, minder.nextPendingFetch());
    }
}
