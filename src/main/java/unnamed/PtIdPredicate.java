/*
 * One-argument Haxe function that tests whether a partner info model's id equals a fixed id
 * string.
 */
package unnamed;

import haxe.lang.Function;

public class PtIdPredicate extends Function {
    public static PtIdPredicate INSTANCE;

    public PtIdPredicate() {
        super( 1, 0 );
    }

    @Override
    public Object __hx_invoke1_o(double floatArg, Object p) {
        return haxe.lang.Runtime.valEq( ( p == haxe.lang.Runtime.undefined ? (PartnerInfoModel) (Object) Double.valueOf( floatArg ) : (PartnerInfoModel) p ).get_id(), "tivo:pt.3862" );
    }
}
