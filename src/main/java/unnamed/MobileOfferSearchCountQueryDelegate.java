/*
 * Turns an OfferSearch query into a SearchRequestCountGet, and reads a number back from a
 * SearchRequestCount response. createCountQuery clones the incoming search, clears fields 648 and
 * 492, sets 365 to 0 and 643 to 1 on the clone, wraps it, and copies field 80 onto the wrapper
 * when the search holds it. interpretCountResponse returns field 643 of a SearchRequestCount; any
 * other response type is logged through Asserts and gives 0. The two __hx_ methods expose both
 * methods to the Haxe runtime for lookup and calls by name.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.OfferSearch;
import com.torvatro.core.trio.SearchRequestCount;
import com.torvatro.core.trio.SearchRequestCountGet;
import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MobileOfferSearchCountQueryDelegate extends HxObject implements CountQueryDelegate {
   public MobileOfferSearchCountQueryDelegate() {
      __hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileOfferSearchCountQueryDelegate(this);
   }

   public MobileOfferSearchCountQueryDelegate(EmptyObject empty) {
   }

   public static Object __hx_create(Array args) {
      return new MobileOfferSearchCountQueryDelegate();
   }

   public static Object __hx_createEmpty() {
      return new MobileOfferSearchCountQueryDelegate(EmptyObject.EMPTY);
   }

   public static void __hx_ctor_com_torvatro_uimodels_model_mobile_guide_MobileOfferSearchCountQueryDelegate(MobileOfferSearchCountQueryDelegate delegate) {
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      byte index = -1;
      // Switches on hashCode first and then confirms with equals, since different strings can
      // share a hash; an unmatched name leaves index at -1 and falls to the superclass.
      switch(field.hashCode()) {
      case -1486414237:
         if(field.equals("interpretCountResponse")) {
            index = 0;
         }
         break;
      case 777493269:
         if(field.equals("createCountQuery")) {
            index = 1;
         }
      }

      switch(index) {
      case 0:
         return new Closure(this, "interpretCountResponse");
      case 1:
         return new Closure(this, "createCountQuery");
      default:
         return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
      }
   }

   @Override
   public Object __hx_invokeField(String field, Array args) {
      byte index = -1;
      switch(field.hashCode()) {
      case -1486414237:
         if(field.equals("interpretCountResponse")) {
            index = 0;
         }
         break;
      case 777493269:
         if(field.equals("createCountQuery")) {
            index = 1;
         }
      }

      switch(index) {
      case 0:
         // The int result is boxed for the dynamic caller; both methods cast args[0] to
         // QueryResult, so an argument of another type throws ClassCastException.
         return Integer.valueOf(this.interpretCountResponse((QueryResult)args.__get(0)));
      case 1:
         return this.createCountQuery((QueryResult)args.__get(0));
      default:
         return super.__hx_invokeField(field, args);
      }
   }

   @Override
   public QueryResult createCountQuery(QueryResult query) {
      // The cast requires the clone to be an OfferSearch; any other QueryResult throws
      // ClassCastException here.
      OfferSearch search = (OfferSearch)query.clone();
      // Every field change below updates both the descriptor, through clearField or auditSetValue,
      // and the backing maps mHasCalled and mFields, keeping the two in step.
      search.mDescriptor.clearField(search, 648);
      search.mHasCalled.remove(648);
      search.mDescriptor.clearField(search, 492);
      search.mHasCalled.remove(492);
      Integer zero = Integer.valueOf(0);
      search.mDescriptor.auditSetValue(365, zero);
      search.mFields.set(365, zero);
      Integer one = Integer.valueOf(1);
      search.mDescriptor.auditSetValue(643, one);
      search.mFields.set(643, one);
      SearchRequestCountGet countGet = SearchRequestCountGet.create(search);
      // Field 80 is flagged in mHasCalled before it is read, so the audit call below is always
      // given true for that flag.
      search.mHasCalled.set(80, Boolean.valueOf(true));
      boolean hasId;
      if(search.mFields.get(80) != null) {
         hasId = true;
      } else {
         hasId = false;
      }

      // When field 80 is null on the search, countGet is returned without it.
      if(hasId) {
         search.mDescriptor.auditGetValue(80, search.mHasCalled.exists(80), search.mFields.exists(80));
         Id id = (Id)search.mFields.get(80);
         countGet.mDescriptor.auditSetValue(80, id);
         countGet.mFields.set(80, id);
      }

      return countGet;
   }

   @Override
   public int interpretCountResponse(QueryResult response) {
      if(response instanceof SearchRequestCount) {
         SearchRequestCount countResponse = (SearchRequestCount)response;
         countResponse.mDescriptor.auditGetValue(643, countResponse.mHasCalled.exists(643), countResponse.mFields.exists(643));
         // Runtime.toInt converts the dynamic value stored under 643 into an int.
         return haxe.lang.Runtime.toInt(countResponse.mFields.get(643));
      } else {
         // Any response that is not a SearchRequestCount is logged with class, file, method and
         // line details and counted as 0, which callers cannot tell apart from a real zero.
         String[] keys = new String[]{"className", "fileName", "methodName"};
         Object[] values = new Object[]{"com.torvatro.uimodels.model.mobile.guide.MobileOfferSearchCountQueryDelegate", "MobileOfferSearchCountQueryDelegate.hx", "interpretCountResponse"};
         Asserts.INTERNAL_log(0, new DynamicObject(keys, values, new String[]{"lineNumber"}, new double[]{55.0D}));
         return 0;
      }
   }
}
