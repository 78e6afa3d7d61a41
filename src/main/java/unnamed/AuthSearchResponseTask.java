package unnamed;

import haxe.lang.Function;

/**
 * Zero-argument function that runs the parser's authentication configuration search response
 * parsing when invoked.
 */
public class AuthSearchResponseTask extends Function {
	// parser that handles the search response
	public ManagedStreamerSignInManager parser;

	/**
	 * Default constructor.
	 * @param parser
	 */
	public AuthSearchResponseTask(ManagedStreamerSignInManager parser) {
		super(0, 0);
		this.parser = parser;
	}
 
	/**
	 * Runs the parsing of the Authentication Configuration Search Response.
	 */
	@Override
	public Object __hx_invoke0_o() {
		this.parser.parseAuthenticationConfigurationSearchResponse();
		return null;
	}
}
