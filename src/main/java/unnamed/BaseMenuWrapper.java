/*
 * Wraps menu items and submenus that implement the support interfaces, memoizing one wrapper per
 * source object in two lazily created maps. wrapMenuItem and wrapSubMenu consult and fill these
 * caches. clearCache empties both, while removeItemsByGroup and removeItemById drop only
 * item-cache entries, so a later wrap of those items builds a fresh wrapper. Objects that are not
 * support types pass through unchanged and are never cached.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

abstract class BaseMenuWrapper {
    final Context context;
    /**
     * Stays null until the first wrap; the clear and removal methods check for that before
     * touching it.
     */
    private ObjectMap<SupportMenuItem, MenuItem> menuItemCache;
    private ObjectMap<SupportSubMenu, SubMenu> subMenuCache;

    BaseMenuWrapper(Context context) {
        this.context = context;
    }

    final MenuItem wrapMenuItem(MenuItem item) {
        if (item instanceof SupportMenuItem) {
            SupportMenuItem supportMenuItem = (SupportMenuItem) item;
            if (this.menuItemCache == null) {
                this.menuItemCache = new ObjectMap<>();
            }
            // Returning the cached wrapper keeps a single wrapper identity per source item across
            // repeated calls.
            MenuItem wrapper = this.menuItemCache.get(supportMenuItem);
            if (wrapper != null) {
                return wrapper;
            }
            MenuItemWrapper menuItemWrapper = new MenuItemWrapper(this.context, supportMenuItem);
            this.menuItemCache.put(supportMenuItem, menuItemWrapper);
            return menuItemWrapper;
        }
        return item;
    }

    final SubMenu wrapSubMenu(SubMenu subMenu) {
        if (subMenu instanceof SupportSubMenu) {
            SupportSubMenu supportSubMenu = (SupportSubMenu) subMenu;
            if (this.subMenuCache == null) {
                this.subMenuCache = new ObjectMap<>();
            }
            SubMenu wrapper = this.subMenuCache.get(supportSubMenu);
            if (wrapper != null) {
                return wrapper;
            }
            SubMenuWrapper subMenuWrapper = new SubMenuWrapper(this.context, supportSubMenu);
            this.subMenuCache.put(supportSubMenu, subMenuWrapper);
            return subMenuWrapper;
        }
        return subMenu;
    }

    final void clearCache() {
        if (this.menuItemCache != null) {
            this.menuItemCache.clear();
        }
        if (this.subMenuCache != null) {
            this.subMenuCache.clear();
        }
    }

    final void removeItemsByGroup(int groupId) {
        if (this.menuItemCache != null) {
            int index = 0;
            // size() is re-read on each pass because removals shrink the map. After a removeAt,
            // the decrement and the increment cancel out, so the loop stays at the same position
            // and examines whatever entry now occupies it.
            while (index < this.menuItemCache.size()) {
                if (this.menuItemCache.keyAt(index).getGroupId() == groupId) {
                    this.menuItemCache.removeAt(index);
                    index--;
                }
                index++;
            }
        }
    }

    final void removeItemById(int itemId) {
        if (this.menuItemCache != null) {
            int index = 0;
            while (index < this.menuItemCache.size()) {
                if (this.menuItemCache.keyAt(index).getItemId() != itemId) {
                    index++;
                } else {
                    this.menuItemCache.removeAt(index);
                    // Stops at the first matching id, so only one cached entry is removed even if
                    // several share that id.
                    return;
                }
            }
        }
    }
}
