/*
 * Zero-argument Haxe function that copies each entry of the downloaded settings list into
 * AdultContentRegistry.mSettingsList. Each entry is keyed by its numeric id and stores its
 * settings field, and the function returns null.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

/**
 * Function used to update the settings map from the downloaded settings list.
 */
public class SettingsMapUpdater extends Function {

  /**
   * Shared instance of this class.
   */
  public static SettingsMapUpdater instance;

  public SettingsMapUpdater() {
    super(0, 0);
  }

  @Override
  public Object __hx_invoke0_o() {
    Object settings = DownloadSettingsTasks.getSettingsList();
    // Nothing is written when there is no settings list or no settingItems field, and existing
    // entries are never removed here.
    if (settings != null && haxe.lang.Runtime.getField(settings, "settingItems", true) != null) {
      Array settingsList = ((Array) (haxe.lang.Runtime.getField(settings, "settingItems", true)));
      int i = 0;
      while (i < settingsList.length) {
        Object setting = settingsList.__get(i);
        i++;
        // The id is read as a double and truncated to an int by the cast, so 7.0 becomes key 7.
        AdultContentRegistry.mSettingsList.set(
            (int) haxe.lang.Runtime.getField_f(setting, "id", true),
            haxe.lang.Runtime.getField(setting, "settings", true));
      }
    }
    return null;
  }
}
