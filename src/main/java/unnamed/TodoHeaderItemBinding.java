package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.hawaiiantel.android.tivo.R;

public final class TodoHeaderItemBinding {
   private final RelativeLayout rootView;
   public final DateHeaderBinding dateHeader;
   public final RelativeLayout container;

   private TodoHeaderItemBinding(RelativeLayout rootView, DateHeaderBinding dateHeader, RelativeLayout container) {
      this.rootView = rootView;
      this.dateHeader = dateHeader;
      this.container = container;
   }

   public static TodoHeaderItemBinding bind(View rootView) {
      View dateHeaderView = ViewBindings.findChildViewById(rootView, R.id.dateHeader);
      if (dateHeaderView == null) {
         // A missing dateHeader fails at once with a NullPointerException naming the id's resource
         // entry.
         String resourceName = rootView.getResources().getResourceName(R.id.dateHeader);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      } else {
         DateHeaderBinding dateHeaderBinding = DateHeaderBinding.bind(dateHeaderView);
         // The root is cast to RelativeLayout and stored both as rootView and as container, so
         // both fields refer to the same view.
         return new TodoHeaderItemBinding((RelativeLayout)rootView, dateHeaderBinding, (RelativeLayout)rootView);
      }
   }

   public static TodoHeaderItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflating with attach set to false lets the parent supply layout params, while attaching
      // is done explicitly below; parent must be non-null when attachToParent is true.
      View view = inflater.inflate(R.layout.todo_header_item, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }
}
