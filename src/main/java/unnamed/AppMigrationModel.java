/*
 * Registration of app migration listeners; the arguments are typed as plain objects.
 */
package unnamed;

public interface AppMigrationModel {
	void addAppMigrationListener(Object arg0);

	void removeAppMigrationListener(Object arg0);
}
