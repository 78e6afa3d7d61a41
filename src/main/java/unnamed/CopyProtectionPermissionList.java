/*
 * Wraps a haxe List: add appends each permission to its end, and get hands back that same list
 * object, so changes made through it show here. The no-argument constructor (and __hx_create,
 * which ignores its array) makes the empty list; the EmptyObject constructor leaves mList null.
 */
package unnamed;

import com.torvatro.uimodels.validator.CoreCopyProtectionPermission;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.List;

/**
 * The copy protection permissions of a station's streaming rules, in the order they were added.
 */
public class CopyProtectionPermissionList extends HxObject implements CopyProtectionPermissionsBase
{
	public CopyProtectionPermissionList(EmptyObject empty)
	{
	}


	public CopyProtectionPermissionList()
	{
		CopyProtectionPermissionList.__hx_ctor_com_torvatro_uimodels_validator_CopyProtectionPermissionList(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_validator_CopyProtectionPermissionList(CopyProtectionPermissionList __hx_this)
	{
		// Only this step creates the list, so add needs an object built through it.
		__hx_this.mList = new List<CoreCopyProtectionPermission>();
	}


	public static Object __hx_createEmpty()
	{
		return new CopyProtectionPermissionList(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new CopyProtectionPermissionList();
	}


	public List<CoreCopyProtectionPermission> mList;


	@Override
	public void add(CoreCopyProtectionPermission permission)
	{
		this.mList.add(permission);
	}


	public List<CoreCopyProtectionPermission> get()
	{
		// The live field itself, not a copy.
		return this.mList;
	}
}
