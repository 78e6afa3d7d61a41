/*
 * Exposes an ActionBarContextView and a MenuBuilder as a p3 action mode. Title, subtitle, custom
 * view and title-optional calls go straight to the bar, and menu events go to the p3.a callback.
 * The constructor builds the menu from the bar's context, applies S(1) and registers this object
 * as the menu's callback. Item selections therefore reach callback.a, and a menu mode change runs
 * k (callback.d) before the bar's l(). c ends the mode only once.
 */
package unnamed;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public class ActionModeWrapper extends p3 implements MenuBuilder.Callback {
   private ActionBarContextView actionBar;
   private boolean finished;
   private p3.a callback;
   private Context context;
   private MenuBuilder menu;
   /**
    * Held weakly, so d returns null both when no custom view was set and when the view has since
    * been garbage collected.
    */
   private WeakReference<View> customViewRef;
   private boolean titleOptional2;

   public ActionModeWrapper(Context context, ActionBarContextView actionBar, p3.a callback, boolean titleOptional2) {
      this.context = context;
      this.actionBar = actionBar;
      this.callback = callback;
      this.menu = (new MenuBuilder(actionBar.getContext())).S(1);
      this.menu.R(this);
      this.titleOptional2 = titleOptional2;
   }

   @Override
   public boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem item) {
      return this.callback.a(this, item);
   }

   @Override
   public void onMenuModeChange(MenuBuilder menuBuilder) {
      // The callback gets to update the menu through k before the bar's l() is called.
      this.k();
      this.actionBar.l();
   }

   @Override
   public void c() {
      // The flag makes c idempotent: callback.b runs on the first call only, and later calls do
      // nothing.
      if (!this.finished) {
         this.finished = true;
         this.callback.b(this);
      }

   }

   @Override
   public View d() {
      View view;
      if (this.customViewRef != null) {
         view = (View)this.customViewRef.get();
      } else {
         view = null;
      }

      return view;
   }

   @Override
   public Menu e() {
      return this.menu;
   }

   @Override
   public MenuInflater f() {
      // Each call returns a new c67 built on the bar's context, not on the context passed to the
      // constructor.
      return new c67(this.actionBar.getContext());
   }

   @Override
   public CharSequence g() {
      return this.actionBar.getSubtitle();
   }

   @Override
   public CharSequence i() {
      return this.actionBar.getTitle();
   }

   @Override
   public void k() {
      this.callback.d(this, this.menu);
   }

   @Override
   public boolean l() {
      return this.actionBar.j();
   }

   @Override
   public void m(View view) {
      this.actionBar.setCustomView(view);
      if (view != null) {
         this.customViewRef = new WeakReference(view);
      } else {
         this.customViewRef = null;
      }

   }

   @Override
   public void n(int resId) {
      // The string resource is resolved with the constructor's context and then passed to o.
      this.o(this.context.getString(resId));
   }

   @Override
   public void o(CharSequence subtitle) {
      this.actionBar.setSubtitle(subtitle);
   }

   @Override
   public void q(int resId) {
      this.r(this.context.getString(resId));
   }

   @Override
   public void r(CharSequence title) {
      this.actionBar.setTitle(title);
   }

   @Override
   public void s(boolean titleOptional) {
      // The p3 base runs first, and the bar then gets the same value.
      super.s(titleOptional);
      this.actionBar.setTitleOptional(titleOptional);
   }
}
