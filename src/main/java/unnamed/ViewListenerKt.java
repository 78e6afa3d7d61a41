/*
 * View helpers built on view tags. A per-view listener holder, created on first use, receives
 * listeners to add and remove. A boolean flag tag can be read on a view or looked for among its
 * ancestors. Both tag keys come from ViewTagKeys.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;

public final class ViewListenerKt {
   private static final int listenerTagKey;
   private static final int flagTagKey;

   @SuppressLint("ExecutorRegistration")
   public static final void addListener(View $this$addListener, ViewListener listener) {
      NullChecks.checkNotNullParameter($this$addListener, "<this>");
      NullChecks.checkNotNullParameter(listener, "listener");
      // removeListener reaches the holder the same way, so either call creates a holder on a view
      // that has none.
      getListenerHolder($this$addListener).add(listener);
   }

   // Returns the holder stored in the view's tag, creating it on first use.
   private static final ListenerHolder getListenerHolder(View $this$listenerHolder) {
      // Any tag under this key that is not a ListenerHolder makes this cast throw
      // ClassCastException.
      ListenerHolder it = (ListenerHolder)$this$listenerHolder.getTag(listenerTagKey);
      if (it == null) {
         ListenerHolder holder = new ListenerHolder();

         $this$listenerHolder.setTag(listenerTagKey, holder);
         it = holder;
      }

      return it;
   }

   /**
    * Any tag under the flag key that is not a Boolean, including no tag at all, reads as false.
    */
   public static final boolean getBooleanTag(View $this$booleanTag) {
      NullChecks.checkNotNullParameter($this$booleanTag, "<this>");
      Object tag = $this$booleanTag.getTag(flagTagKey);
      Boolean flag;
      if (tag instanceof Boolean) {
         flag = (Boolean)tag;
      } else {
         flag = null;
      }

      return flag != null ? flag : false;
   }

   public static final boolean hasFlaggedParent(View $this$hasFlaggedParent) {
      NullChecks.checkNotNullParameter($this$hasFlaggedParent, "<this>");
      // Only ancestors are checked, not this view itself. Parents that are not Views are skipped,
      // and the search returns at the first flagged one.
      Iterator<ViewParent> iterator = ViewParentsKt.parents($this$hasFlaggedParent).iterator();

      while(iterator.hasNext()) {
         ViewParent parent = iterator.next();
         if (parent instanceof View && getBooleanTag((View)parent)) {
            return true;
         }
      }

      return false;
   }

   @SuppressLint("ExecutorRegistration")
   public static final void removeListener(View $this$removeListener, ViewListener listener) {
      NullChecks.checkNotNullParameter($this$removeListener, "<this>");
      NullChecks.checkNotNullParameter(listener, "listener");
      getListenerHolder($this$removeListener).remove(listener);
   }

   static {
      // The keys are read once, when the class initializes.
      listenerTagKey = ViewTagKeys.listenerTagKey;
      flagTagKey = ViewTagKeys.flagTagKey;
   }
}
