/*
 * A zero-argument callable that, when invoked, makes the stored login service parse its login
 * response.
 */
package unnamed;

import haxe.lang.Function;

public class ServiceLoginTask extends Function {
	public LoginService service;
	
	public ServiceLoginTask(LoginService service) {
		super(0, 0);
		this.service = service;
	}

	@Override
	public Object __hx_invoke0_o() {
		service.parseServiceLoginResponse();
		return null;
	}
}
