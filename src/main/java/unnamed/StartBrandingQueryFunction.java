/*
 * Wraps BrandingController.startBrandingUiBundleGetQuery(false) as a zero-argument Haxe Function
 * callback; each call starts that query and returns null.
 */
package unnamed;

import haxe.lang.Function;

public class StartBrandingQueryFunction extends Function {
    public BrandingController controller;

    public StartBrandingQueryFunction(BrandingController controller) {
        super(0, 0);
        this.controller = controller;
    }

    @Override
    public Object __hx_invoke0_o() {
        controller.startBrandingUiBundleGetQuery(false);
        return null;
    }
}
