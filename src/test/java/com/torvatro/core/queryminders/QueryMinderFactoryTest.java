/*
 * Checks createIdResolveMinder on a RecentActivityItemFind query that carries a note and a
 * response template. The factory builds a separate id-only query, reached through mIdQuery, and
 * leaves the caller's query with its note and template. A second call with explicit arguments
 * shows which positional parameters set the update frequency, tear-down support and resolve count.
 */
package com.torvatro.core.queryminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.torvatro.core.trio.Format;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecentActivityItemFind;

import haxe.root.Array;

import org.junit.Test;

import unnamed.IdListContainer;
import unnamed.QueryUtil;

/** The id-resolve minder the factory builds: an id-only copy of the caller's query, and its defaults. */
public class QueryMinderFactoryTest {

    @Test
    public void idResolveMinderAsksForIdsOnlyAndKeepsTheCallersQuery() {
        RecentActivityItemFind query = RecentActivityItemFind.create(new Id("tsn:123"));
        // One note and one template on the caller's query, so the counts of 1 below show that they
        // survive while the copy has 0.
        query.set_note(new Array<String>(new String[]{"recordingForChildRecordingId"}));
        // The template is made from 7 and the field ids 5, 0, -2 and 9; the checks later find 7
        // under key 1912 and the field ids under key 1905.
        QueryUtil.pushResponseTemplate(query, new Array<>(new com.torvatro.core.trio.ResponseTemplate[]{
                QueryUtil.createResponseTemplate(7, new Array<Object>(new Object[]{5, 0, -2, 9}))}));

        // All optional arguments are null, so the defaults apply: update frequency 1000, tear-down
        // and recreate supported, and no resolve count.
        IdListContainer minder = (IdListContainer) new QueryMinderFactoryImpl().createIdResolveMinder(
                query, "recent", null, null, null, null, null, null, null, null);
        RecentActivityItemFind ids = (RecentActivityItemFind) minder.mIdQuery;
        // The id query is a distinct object in ID_SEQUENCE format with no template or note, while
        // the caller's query gets no format.
        assertNotSame(query, ids);
        assertEquals(Format.ID_SEQUENCE, ids.get_format());
        assertEquals(0, ids.get_responseTemplate().length);
        assertEquals(0, ids.get_note().length);
        assertFalse(query.hasFormat());
        assertEquals(1, query.get_note().length);
        assertEquals(1, query.get_responseTemplate().length);
        // The template keeps only the positive static field ids.
        Array<?> fieldIds = (Array<?>) query.get_responseTemplate().__get(0).mFields.get(1905);
        assertEquals(2, fieldIds.length);
        assertEquals(5, fieldIds.__get(0));
        assertEquals(9, fieldIds.__get(1));
        assertEquals(7, query.get_responseTemplate().__get(0).mFields.get(1912));
        assertEquals(1000, minder.mMinUpdateFrequency);
        assertTrue(minder.mSupportsTearDownAndRecreate);
        assertFalse(ids.hasResolveCount());

        // The fourth argument false turns off tear-down support, the seventh sets 250 as the
        // update frequency and the eighth sets a resolve count of 50.
        minder = (IdListContainer) new QueryMinderFactoryImpl().createIdResolveMinder(
                query, "recent", null, false, null, null, 250, 50, null, null);
        assertEquals(250, minder.mMinUpdateFrequency);
        assertFalse(minder.mSupportsTearDownAndRecreate);
        assertEquals(50, ((RecentActivityItemFind) minder.mIdQuery).get_resolveCount());
        // The resolve count goes on the id query only, never on the caller's query.
        assertFalse(query.hasResolveCount());
        // The item query template gets no format from the factory either.
        assertFalse(((RecentActivityItemFind) minder.mItemQueryTemplate).hasFormat());
    }
}
