// Stand-in for the older Haxe runtime's haxe.java.vm.Thread, which Haxe 4.2.5 replaced by the abstract
// sys.thread.Thread: create(job) starts a thread that runs job.
package haxe.java.vm;

public class Thread
{
	public static Object create(haxe.lang.Function job)
	{
		return sys.thread._Thread.Thread_Impl_.create(job);
	}
}
