/*
 * Holds a fixed set of query results whose rows can be reordered, and announces each move.
 * moveToNewLocation is the main entry: it clamps the target and handles adjacent moves through
 * swapWithRowAbove or swapWithRowBelow and longer moves by splicing mData. Each real move ends in
 * moveRowAndNotify, which fires the inherited set-changed signal and then mRowWasMovedSignal. The
 * last move's source and target are kept so remapIndex can translate a pre-move index into its
 * post-move position. The __hx_ methods give the Haxe runtime name-based access to the fields and
 * methods.
 */
package unnamed;

import com.torvatro.core.util.Asserts;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

public class OrderableResultMinder extends StaticResultMinder implements RowMover,MovableRows<QueryResult> {
   public static DebugEnvironment gDebugEnv;
   /**
    * Original index of the row in the last move; -1 before any move.
    */
   public int mLastMoveSourceIndex;
   /**
    * Index where the last moved row ended up. moveRowAndNotify sets this field, or the move
    * methods set it equal to the source when nothing moves.
    */
   public int mLastMoveTargetIndex;
   /**
    * Dispatched with the first affected index, the span length and the rows in that span.
    */
   public Signal mRowWasMovedSignal;

   public OrderableResultMinder(Minder minder, Array<QueryResult> results, Function function) {
      super(EmptyObject.EMPTY);
      __hx_ctor_com_torvatro_core_queryminders_OrderableResultMinder(this, minder, results, function);
   }

   /**
    * Leaves the move indices at 0 and the signal null; only __hx_createEmpty uses this path.
    */
   public OrderableResultMinder(EmptyObject empty) {
      super(EmptyObject.EMPTY);
   }

   /**
    * Expects the arguments in the order minder, results array, function.
    */
   public static Object __hx_create(Array args) {
      return new OrderableResultMinder((Minder)args.__get(0), (Array)args.__get(1), (Function)args.__get(2));
   }

   public static Object __hx_createEmpty() {
      return new OrderableResultMinder(EmptyObject.EMPTY);
   }

   /**
    * The indices start at -1 so that remapIndex returns every index unchanged before the first
    * move. The signal is created after the base initializer runs.
    */
   public static void __hx_ctor_com_torvatro_core_queryminders_OrderableResultMinder(OrderableResultMinder minder, Minder source, Array<QueryResult> results, Function function) {
      minder.mLastMoveTargetIndex = -1;
      minder.mLastMoveSourceIndex = -1;
      StaticResultMinder.__hx_ctor_com_torvatro_core_queryminders_StaticResultMinder(minder, source, results, function);
      minder.mRowWasMovedSignal = new Signal();
   }

   @Override
   public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
      switch(field) {
      case "swapWithRowAbove":
         return new Closure(this, "swapWithRowAbove");
      case "swapWithRowBelow":
         return new Closure(this, "swapWithRowBelow");
      case "mLastMoveSourceIndex":
         return this.mLastMoveSourceIndex;
      case "get_rowWasMovedSignal":
         return new Closure(this, "get_rowWasMovedSignal");
      case "mRowWasMovedSignal":
         return this.mRowWasMovedSignal;
      case "moveToBeginning":
         return new Closure(this, "moveToBeginning");
      case "moveToEnd":
         return new Closure(this, "moveToEnd");
      case "moveRowAndNotify":
         return new Closure(this, "moveRowAndNotify");
      case "remapIndex":
         return new Closure(this, "remapIndex");
      case "rowWasMovedSignal":
         return this.get_rowWasMovedSignal();
      case "destroy":
         return new Closure(this, "destroy");
      case "moveToNewLocation":
         return new Closure(this, "moveToNewLocation");
      case "mLastMoveTargetIndex":
         return this.mLastMoveTargetIndex;
      case "iterate":
         return new Closure(this, "iterate");
      default:
         break;
      }

      return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
   }

   @Override
   public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
      byte match = -1;
      switch(field.hashCode()) {
      case -386585149:
         if (field.equals("mLastMoveSourceIndex")) {
            match = 1;
         }
         break;
      case 1908448781:
         if (field.equals("mLastMoveTargetIndex")) {
            match = 2;
         }
      }

      double value;
      switch(match) {
      case 1:
         value = (double)this.mLastMoveSourceIndex;
         break;
      case 2:
         value = (double)this.mLastMoveTargetIndex;
         break;
      default:
         value = super.__hx_getField_f(field, throwErrors, handleProperties);
      }

      return value;
   }

   @Override
   public void __hx_getFields(Array<String> fields) {
      fields.push("mRowWasMovedSignal");
      fields.push("mLastMoveTargetIndex");
      fields.push("mLastMoveSourceIndex");
      fields.push("rowWasMovedSignal");
      super.__hx_getFields(fields);
   }

   @Override
   public Object __hx_invokeField(String field, Array args) {
      boolean callSuper = true;
      Object result = null;
      switch(field.hashCode()) {
      case -1461116420:
         if (field.equals("swapWithRowAbove")) {
            callSuper = false;
            result = this.swapWithRowAbove(haxe.lang.Runtime.toInt(args.__get(0)));
         }
         break;
      case -1460106608:
         if (field.equals("swapWithRowBelow")) {
            callSuper = false;
            result = this.swapWithRowBelow(haxe.lang.Runtime.toInt(args.__get(0)));
         }
         break;
      case -218269597:
         if (field.equals("get_rowWasMovedSignal")) {
            result = this.get_rowWasMovedSignal();
            return result;
         }
         break;
      case 696274961:
         if (field.equals("moveToBeginning")) {
            callSuper = false;
            result = this.moveToBeginning(haxe.lang.Runtime.toInt(args.__get(0)));
         }
         break;
      case 1058126607:
         if (field.equals("moveToEnd")) {
            callSuper = false;
            result = this.moveToEnd(haxe.lang.Runtime.toInt(args.__get(0)));
         }
         break;
      case 1222392247:
         if (field.equals("moveRowAndNotify")) {
            this.moveRowAndNotify(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
            result = null;
            callSuper = false;
            return result;
         }
         break;
      case 1361557513:
         if (field.equals("remapIndex")) {
            return haxe.lang.Runtime.slowCallField(this, field, args);
         }
         break;
      case 1557372922:
         if (field.equals("destroy")) {
            return haxe.lang.Runtime.slowCallField(this, field, args);
         }
         break;
      case 1725746089:
         if (field.equals("moveToNewLocation")) {
            callSuper = false;
            result = this.moveToNewLocation(haxe.lang.Runtime.toInt(args.__get(0)), haxe.lang.Runtime.toInt(args.__get(1)));
         }
         break;
      case 2116356218:
         if (field.equals("iterate")) {
            this.iterate((Function)args.__get(0));
            return null;
         }
      }

      if (callSuper) {
         result = super.__hx_invokeField(field, args);
      }

      return result;
   }

   @Override
   public Object __hx_setField(String field, Object value, boolean handleProperties) {
      byte match = -1;
      switch(field.hashCode()) {
      case -386585149:
         if (field.equals("mLastMoveSourceIndex")) {
            match = 2;
         }
         break;
      case -131895265:
         if (field.equals("mRowWasMovedSignal")) {
            match = 0;
         }
         break;
      case 1908448781:
         if (field.equals("mLastMoveTargetIndex")) {
            match = 1;
         }
      }

      switch(match) {
      case 0:
         this.mRowWasMovedSignal = (Signal)value;
         return value;
      case 1:
         this.mLastMoveTargetIndex = haxe.lang.Runtime.toInt(value);
         return value;
      case 2:
         this.mLastMoveSourceIndex = haxe.lang.Runtime.toInt(value);
         return value;
      default:
         return super.__hx_setField(field, value, handleProperties);
      }
   }

   @Override
   public double __hx_setField_f(String field, double value, boolean handleProperties) {
      byte match = -1;
      switch(field.hashCode()) {
      case -386585149:
         if (field.equals("mLastMoveSourceIndex")) {
            match = 1;
         }
         break;
      case 1908448781:
         if (field.equals("mLastMoveTargetIndex")) {
            match = 0;
         }
      }

      switch(match) {
      case 0:
         this.mLastMoveTargetIndex = (int)value;
         return value;
      case 1:
         this.mLastMoveSourceIndex = (int)value;
         return value;
      default:
         return super.__hx_setField_f(field, value, handleProperties);
      }
   }

   @Override
   public void destroy() {
      // Shuts down this class's own signal before the base releases its state.
      this.mRowWasMovedSignal.shutdown();
      super.destroy();
   }

   public ReadOnlySignal get_rowWasMovedSignal() {
      return this.mRowWasMovedSignal;
   }

   /**
    * Calls the function with each row and its index for the first mNumResults rows. If mData is
    * null, the function is never called.
    */
   public void iterate(Function function) {
      if (this.mNumResults < 0) {
         // A negative count is reported through the assertion log.
         Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.OrderableResultMinder", "OrderableResultMinder.hx", "iterate"}, new String[]{"lineNumber"}, new double[]{195.0}));
      }

      if (this.mData != null) {
         int index = 0;

         for(int count = this.mNumResults; index < count; ++index) {
            Object row = this.mData.__get(index);
            function.__hx_invoke2_o(0.0, row, (double)index, haxe.lang.Runtime.undefined);
         }
      }

   }

   /**
    * Records the target and reports the inclusive span between source and target. The rows are
    * read from mData as it is at call time, so callers must change the data first.
    */
   public void moveRowAndNotify(int sourceIndex, int targetIndex) {
      this.mLastMoveTargetIndex = targetIndex;
      int firstIndex = sourceIndex;
      if (sourceIndex >= targetIndex) {
         firstIndex = targetIndex;
      }

      // For example, source 5 and target 2 give firstIndex 2 and count 4, which covers rows 2
      // through 5.
      int count = (int)Math.abs((double)(sourceIndex - targetIndex)) + 1;
      Array movedRows = new Array();
      if (this.mData != null) {
         for(int offset = 0; offset < count; ++offset) {
            movedRows.__set(offset, (QueryResult)this.mData.__get(firstIndex + offset));
         }
      }

      // The set-changed signal fires before the row-moved signal. If there is no data, the
      // row-moved signal carries a null row array.
      this.mSetChangedSignal.dispatch();
      if (this.mData != null) {
         this.mRowWasMovedSignal.dispatch(firstIndex, count, movedRows);
      } else {
         this.mRowWasMovedSignal.dispatch(firstIndex, count, (Array)null);
      }

   }

   /**
    * Moves the row to index 0 and returns its new index.
    */
   public int moveToBeginning(int index) {
      return this.moveToNewLocation(index, 0);
   }

   /**
    * Targets the last row; with no results this is -1, which moveToNewLocation clamps to 0.
    */
   public int moveToEnd(int index) {
      return this.moveToNewLocation(index, this.mNumResults - 1);
   }

   @Override
   public int moveToNewLocation(int sourceIndex, int targetIndex) {
      if (this.mNumResults < 0) {
         Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.OrderableResultMinder", "OrderableResultMinder.hx", "moveToNewLocation"}, new String[]{"lineNumber"}, new double[]{122.0}));
      }

      // An out-of-range source is reported here; the guard further down still blocks the splice in
      // that case.
      if (sourceIndex < 0 || sourceIndex >= this.mNumResults) {
         Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.OrderableResultMinder", "OrderableResultMinder.hx", "moveToNewLocation"}, new String[]{"lineNumber"}, new double[]{123.0}));
      }

      // With no data nothing moves, and the last-move indices keep their previous values.
      if (this.mData == null) {
         return sourceIndex;
      } else {
         // Setting both indices to the source makes remapIndex return every index unchanged if no
         // move follows.
         this.mLastMoveTargetIndex = this.mLastMoveSourceIndex = sourceIndex;
         // Clamps the target; for example, target 99 with 10 results becomes 9.
         if (targetIndex < 0) {
            targetIndex = 0;
         } else if (targetIndex >= this.mNumResults) {
            targetIndex = this.mNumResults - 1;
         }

         // A move of one step goes through the swap helpers, which do their own notification.
         if (sourceIndex == targetIndex) {
            sourceIndex = targetIndex;
         } else if (sourceIndex - 1 == targetIndex) {
            sourceIndex = this.swapWithRowAbove(sourceIndex);
         } else if (sourceIndex + 1 == targetIndex) {
            sourceIndex = this.swapWithRowBelow(sourceIndex);
         } else if (sourceIndex >= 0 && sourceIndex < this.mNumResults) {
            // Removing the row first and then inserting it at the target in the shortened list
            // puts it exactly at the target. For example, moving 0 to 3 in A,B,C,D,E gives
            // B,C,D,A,E.
            Array removed = this.mData.splice(sourceIndex, 1);
            // Appending or prepending covers the two end positions.
            if (targetIndex == this.mNumResults - 1) {
               this.mData.push(removed.__get(0));
            } else if (targetIndex == 0) {
               this.mData.unshift(removed.__get(0));
            } else {
               this.mData.splice(targetIndex, 0);
               this.mData.insert(targetIndex, removed.__get(0));
            }

            // The notification happens after mData is changed, so the reported rows show the new
            // order.
            this.moveRowAndNotify(sourceIndex, targetIndex);
            sourceIndex = targetIndex;
         }

         return sourceIndex;
      }
   }

   @Override
   public int remapIndex(int index) {
      if (index == this.mLastMoveSourceIndex) {
         index = this.mLastMoveTargetIndex;
      } else {
         int sourceIndex = this.mLastMoveSourceIndex;
         int targetIndex = this.mLastMoveTargetIndex;
         if (sourceIndex < targetIndex && index > sourceIndex && index <= targetIndex) {
            index += -1;
         } else if (sourceIndex > targetIndex && index < sourceIndex && index >= targetIndex) {
            ++index;
         }
      }

      return index;
   }

   /**
    * Swaps the row with the one above it and returns the row's new index. At index 0, out of
    * range, or with no data, it returns the index unchanged.
    */
   public int swapWithRowAbove(int index) {
      if (index < 0) {
         Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.OrderableResultMinder", "OrderableResultMinder.hx", "swapWithRowAbove"}, new String[]{"lineNumber"}, new double[]{57.0}));
      }

      if (this.mNumResults < 0) {
         Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.OrderableResultMinder", "OrderableResultMinder.hx", "swapWithRowAbove"}, new String[]{"lineNumber"}, new double[]{58.0}));
      }

      // Both indices are set before the guard, so a swap that does nothing leaves remapIndex as
      // the identity.
      this.mLastMoveTargetIndex = this.mLastMoveSourceIndex = index;
      if (this.mData != null && index > 0 && index < this.mNumResults) {
         QueryResult above = (QueryResult)this.mData.__get(index - 1);
         this.mData.__set(index - 1, this.mData.__get(index));
         this.mData.__set(index, above);
         this.moveRowAndNotify(index, index - 1);
         index += -1;
      }

      return index;
   }

   /**
    * Swaps the row with the one below it and returns the row's new index. The last row, an
    * out-of-range index or missing data leave the index unchanged.
    */
   public int swapWithRowBelow(int index) {
      if (index < 0) {
         Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.OrderableResultMinder", "OrderableResultMinder.hx", "swapWithRowBelow"}, new String[]{"lineNumber"}, new double[]{83.0}));
      }

      if (this.mNumResults < 0) {
         Asserts.INTERNAL_log(2, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.queryminders.OrderableResultMinder", "OrderableResultMinder.hx", "swapWithRowBelow"}, new String[]{"lineNumber"}, new double[]{84.0}));
      }

      this.mLastMoveTargetIndex = this.mLastMoveSourceIndex = index;
      // The upper bound is mNumResults - 1 so that index + 1 stays inside the results.
      if (this.mData != null && index >= 0 && index < this.mNumResults - 1) {
         QueryResult below = (QueryResult)this.mData.__get(index + 1);
         this.mData.__set(index + 1, this.mData.__get(index));
         this.mData.__set(index, below);
         this.moveRowAndNotify(index, index + 1);
         ++index;
      }

      return index;
   }
}
