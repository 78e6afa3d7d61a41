// Stand-in for the older Haxe runtime's class haxe.CallStack; Haxe 4.2.5 makes CallStack an abstract, whose static
// functions this class hands on to.
package haxe;

public class CallStack
{
	public static haxe.root.Array<StackItem> callStack()
	{
		return haxe._CallStack.CallStack_Impl_.callStack();
	}

	public static haxe.root.Array<StackItem> exceptionStack()
	{
		return haxe._CallStack.CallStack_Impl_.exceptionStack(false);
	}

	public static String toString(haxe.root.Array<StackItem> stack)
	{
		return haxe._CallStack.CallStack_Impl_.toString(stack);
	}
}
