package unnamed;

public abstract class ReflectiveProperty extends BaseProperty implements GenericTypeBridge
{
	public ReflectiveProperty(Object parent, Class ownerClass, String fieldName, String getName, int argc)
	{
		super(parent, ownerClass, fieldName, getName, argc);
	}

	@Override
	protected Observable2 getMethodBinding()
	{
		return ReflectionHelper.resolve(this);
	}

	@Override
	public Object invoke(java.lang.Object receiver)
	{
		// Invoking the property on a receiver is the same as reading it with get.
		return get(receiver);
	}

	/**
	 * getReflected() must return a GenericTypeBridge, or the cast throws ClassCastException. This
	 * method returns the bridged property result.
	 */
	@Override
	public MappedValueType.PropertyResult getPropertyResult()
	{
		return ((GenericTypeBridge)this.getReflected()).getPropertyResult();
	}
}
