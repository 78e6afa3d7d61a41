/*
 * An empty logging hook: here logImpl ignores its level and message, and name-based field access
 * hands logImpl out as a bound closure.
 */
package unnamed;

/**
 * Base of the ARM log back ends (com.torvatro.core.pf.arm.ArmLogImpl in Haxe); a back end
 * overrides logImpl to write a line somewhere.
 */
public class ArmLogImpl extends haxe.lang.HxObject
{
	public ArmLogImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public ArmLogImpl()
	{
		unnamed.ArmLogImpl.__hx_ctor_com_torvatro_core_pf_arm_ArmLogImpl(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_pf_arm_ArmLogImpl(unnamed.ArmLogImpl __hx_this)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new unnamed.ArmLogImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new unnamed.ArmLogImpl();
	}
	
	
	public void logImpl(java.lang.String logLevelIn, java.lang.String messageIn)
	{
	}
	
	
	/**
	 * Looking up "logImpl" by name gives a closure over this object, so the method can be passed
	 * around as a function value. Any other name falls through to the parent's lookup.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		if (field.equals("logImpl"))
		{
			return new haxe.lang.Closure(this, "logImpl");
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
}
