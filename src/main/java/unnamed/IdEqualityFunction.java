/*
 * One-argument Haxe function reporting whether its argument Id equals the stored target Id.
 */
package unnamed;

import com.torvatro.core.trio.Id;

import haxe.lang.Function;

public class IdEqualityFunction extends Function {
    
    public Id targetId;
	
    public IdEqualityFunction(Id id) {
    	super(1, 0);
        targetId = id;
    }

	@Override
	public Object __hx_invoke1_o(double numericArg, Object arg) {
		// An undefined object slot means the argument was passed in the numeric slot.
		Id id = arg == haxe.lang.Runtime.undefined ? (Id) (Object) Double.valueOf(numericArg) : (Id) arg;
		return targetId.isEqual(id);
	}
}
