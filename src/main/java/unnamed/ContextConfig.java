package unnamed;

/**
 * Where a service context connects (com.torvatro.core.service.ContextConfig in Haxe): host, port
 * and the body it speaks for. MindRpcConfig extends it.
 */
public interface ContextConfig extends haxe.lang.IHxObject
{
	java.lang.String get_Host();
	
	int get_Port();
	
	java.lang.String set_BodyId(java.lang.String value);
	
}
