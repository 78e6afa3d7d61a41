/*
 * Declares the toolbar operations callers rely on: overflow-menu show, hide and query, action-view
 * collapse, popup dismissal, menu and navigation-mode setup, window callback and title.
 */
package unnamed;

import android.view.Menu;
import android.view.Window;

public interface ToolbarDecor
{
  boolean canShowOverflowMenu();

  boolean collapseActionView();

  void dismissPopupMenus();

  boolean hasExpandedActionView();

  void hideOverflowMenu();

  boolean isOverflowMenuShowing();

  void setMenu(Menu menu, androidx.appcompat.view.menu.MenuPresenter.Callback callback);

  void setNavigationMode(int mode);

  void setWindowCallback(Window.Callback callback);

  void setWindowTitle(CharSequence title);

  boolean showOverflowMenu();

}
