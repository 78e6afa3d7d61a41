package unnamed;

import com.torvatro.platform.app.AppEvent;

import haxe.lang.Function;

/**
 * The application model's listener for the platform's app events (one argument: the event).
 */
public class AppEventHandler extends Function
{
	public AppEventHandler(ApplicationModelImpl owner)
	{
		super(1, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object __fn_dyn1)
	{
		this.owner.onAppEvent((AppEvent) __fn_dyn1);
		return null;
	}

	public ApplicationModelImpl owner;
}
