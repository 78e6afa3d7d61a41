package unnamed;

import haxe.lang.Function;

/**
 * Tick of the sign-in diagnostic logger's timer: writes out the diagnostic data gathered so far.
 */
public class DiagnosticTimerTask extends Function
{
	public SignInDiagnosticLogger owner;

	public DiagnosticTimerTask(SignInDiagnosticLogger owner)
	{
		super(1, 0);
		this.owner = owner;
	}


	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object timer)
	{
		this.owner.flushDiagnosticData();
		return null;
	}
}
