/*
 * Receives copy protection permissions one at a time, as CopyProtectionPermissionList does.
 */
package unnamed;

import com.torvatro.uimodels.validator.CoreCopyProtectionPermission;

public interface CopyProtectionPermissionsBase {
	void add(CoreCopyProtectionPermission permission);
}
