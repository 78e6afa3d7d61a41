package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;

import org.junit.Test;

/**
 * An explore screen is handed on as its identifier string (ScreenNavigator puts it in the intent) and rebuilt by the
 * model factory (ModelFactoryInternalImpl.createExploreModel): the rebuilt model is the same show.
 */
public class ExploreModelIdentifierTest {

    private static ExploreModelImpl explore(String title, Object season, Object showAllEpisodes) {
        return new ExploreModelImpl(new Id("tivo:cl.1"), new Id("tivo:ct.2"), null, "tivo:rc.3", CollectionType.SERIES, title, 2019,
                false, null, new Id("tivo:mx.4"), season, 7, true, showAllEpisodes, null, null, null, null, null, null, null, null, null, null,
                null, null);
    }

    private static ExploreModelImpl handedOn(ExploreModelImpl model) {
        return (ExploreModelImpl) new ModelFactoryInternalImpl().createExploreModel(String.valueOf(model.getExploreModelIdentifier()));
    }

    @Test
    public void rebuiltFromItsIdentifierItIsTheSameShow() {
        ExploreModelImpl model = explore("Law & Order: \"SVU\" %", 3, false);
        ExploreModelImpl back = handedOn(model);
        assertEquals(model.getExploreModelIdentifier(), back.getExploreModelIdentifier());
        assertEquals("Law & Order: \"SVU\" %", back.mTitle);
        assertEquals("tivo:cl.1", back.mCollectionId.toString());
        assertEquals("tivo:rc.3", back.mRecordingId.toString());
        assertNull(back.mOfferId);
        assertEquals(CollectionType.SERIES, back.mCollectionType);
        assertEquals(3, back.mSeasonNumber);
        assertEquals(false, back.mShowAllEpisodes);
        assertEquals(false, back.mDefaultSelectionEnabled);
        assertEquals(true, back.mIsVod);
        // Without a title or season the defaults come back, not "null" or 0.
        ExploreModelImpl bare = handedOn(explore(null, null, null));
        assertNull(bare.mTitle);
        assertEquals(-1, bare.mSeasonNumber);
        assertEquals(true, bare.mShowAllEpisodes);
    }
}
