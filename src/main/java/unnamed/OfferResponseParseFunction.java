/*
 * A zero-argument Haxe Function that, when invoked, takes the held query's response as an
 * ITrioObject and passes it to the parser's offer-information parsing.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;

import haxe.lang.Function;

public class OfferResponseParseFunction extends Function {
    public Query request;
    public GetFromModelImpl parser;

    public OfferResponseParseFunction(Query request, GetFromModelImpl parser) {
        super(0, 0);
        this.request = request;
        this.parser = parser;
    }

    @Override
    public Object __hx_invoke0_o() {
        this.parser.parseOfferInformationFromResponse((ITrioObject) request.get_response());
        return null;
    }
}
