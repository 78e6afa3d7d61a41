/*
 * Builds the offer search for a live list by taking the request its parent list model produces
 * and, when that request is an OfferSearch, carrying the Date held in its field 554 over into
 * field 551. Other request types pass through untouched. Construction runs through the parent's
 * static constructor body. The static create helpers let the Haxe runtime build instances
 * reflectively, either from an argument array or as empty shells.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferSearch;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class LiveListModelImpl extends CollectionUpcomingListModelImpl {
  public LiveListModelImpl(Id startId) {
    super(EmptyObject.EMPTY);
    __hx_ctor_com_torvatro_uimodels_model_upcoming_LiveListModelImpl(this, startId);
  }

  public static Object __hx_create(Array arr) {
    return new LiveListModelImpl(((Id) (arr.__get(0))));
  }

  public static Object __hx_createEmpty() {
    return new LiveListModelImpl(EmptyObject.EMPTY);
  }

  public static void __hx_ctor_com_torvatro_uimodels_model_upcoming_LiveListModelImpl(
      LiveListModelImpl me, Id startId) {
    CollectionUpcomingListModelImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_CollectionUpcomingListModelImpl(me, startId);
  }

  @Override
  public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
    // The hash comparison is a cheap filter before the string compare. Only createOffersRequest is
    // handled here; every other name falls back to the parent's lookup.
    if ((field.hashCode() == -444024484) && field.equals("createOffersRequest")) {
      return new Closure(this, "createOffersRequest");
    }
    return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
  }

  @Override
  public ITrioObject createOffersRequest() {
    ITrioObject searchGuts = super.createOffersRequest();
    if ((searchGuts instanceof OfferSearch)) {
      OfferSearch offerSearch = ((OfferSearch) (searchGuts));

      // copy field 554 into field 551 when it is set
      offerSearch.mHasCalled.set(554, true);
      boolean startTimeCondition = ((offerSearch.mFields.get(554)) != null);
      boolean startTimeCondition1 = startTimeCondition;
      if (startTimeCondition1) {
        offerSearch.mDescriptor.auditGetValue(554, offerSearch.mHasCalled.exists(554), offerSearch.mFields.exists(554));
        Date startTime = ((Date) (offerSearch.mFields.get(554)));
        // The write is reported to the descriptor before the field is stored. When 554 is null,
        // 551 keeps whatever the parent set.
        offerSearch.mDescriptor.auditSetValue(551, startTime);
        offerSearch.mFields.set(551, startTime);
      }
    }
    return searchGuts;
  }

  /**
   * Leaves all fields unset; __hx_createEmpty uses this overload because EmptyObject matches it
   * more exactly than Id.
   */
  public LiveListModelImpl(EmptyObject empty) {
    super(EmptyObject.EMPTY);
  }
}
