package unnamed;

/**
 * Builds a minder's query template later (e.g. after other data arrives): start() begins, and
 * queryTemplateReadySignal dispatches the template once it is ready (ResultSetMinderBase).
 */
public interface QueryCreator extends haxe.lang.IHxObject
{
	unnamed.ReadOnlySignal get_queryTemplateReadySignal();
	
	void start();
	
}
