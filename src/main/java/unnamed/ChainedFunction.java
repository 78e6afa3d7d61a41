package unnamed;

import haxe.lang.Function;

/**
 * Zero-argument function that calls first with second as its only argument; second itself is never
 * invoked here.
 */
public class ChainedFunction extends Function {
	
	// first function
	public Function first;
    // second function
	public Function second;
    
    /**
     * Default Constructor.
     * @param first
     * @param second
     */
    public ChainedFunction( Function first, Function second ) {
    	// calling base constructor
    	super( 0, 0 );
    
    	// assignment of passed functions
    	this.first = first;
    	this.second = second;
    }
    
    /**
     * Public run method for *ChainedFunction*.
     * Calls the *first* function with the *second* function as argument.
     */
    @Override
    public Object __hx_invoke0_o() {
    	// call *first* function with *second* as argument
    	first.__hx_invoke1_o( 0, second );
    	// Whatever first returns is discarded.
    	return null;
    }
}
