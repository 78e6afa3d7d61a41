/*
 * A callback that receives a migrated download item as one int and two strings.
 */
package unnamed;

public interface DownloadItemMigratedListener {
	void onDownloadItemMigrated(int arg0, String arg1, String arg2);
}
