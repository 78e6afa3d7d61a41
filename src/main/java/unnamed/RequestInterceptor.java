/*
 * A stateless singleton interceptor. It treats the chain as a RealChain, opens an exchange on its
 * call, and proceeds with the same request on a copy of the chain that carries that exchange.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class RequestInterceptor implements u23 {
    public static final RequestInterceptor INSTANCE = new RequestInterceptor();

    private RequestInterceptor() {
    }

    @Override
    public fw5 a(u23.a chain) {
        Intrinsics.checkNotNullParameter(chain, "chain");
        RealChain realChain = (RealChain) chain;
        // mask 61 keeps every argument but the second at its default
        return RealChain.copyWithDefaults(realChain, 0, realChain.getCall().createExchange(realChain), null, 0, 0, 0, 61, null).proceed(realChain.getRequest());
    }
}
