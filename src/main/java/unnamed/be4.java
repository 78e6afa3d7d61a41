/*
 * The default methods return fixed results. The two long-returning methods give fk4.b.c() whatever
 * their arguments. The continuation-taking methods delegate to static helpers that return
 * g48.b(g48.b.a()) without reading their inputs.
 */
package unnamed;

public interface be4 {
    static Object f(be4 receiver, long first, long second, rr0<? super g48> continuation) {
        return g48.b(g48.b.a());
    }

    static Object i(be4 receiver, long first, rr0<? super g48> continuation) {
        return g48.b(g48.b.a());
    }

    default long b(long first, long second, int kind) {
        return fk4.b.c();
    }

    default Object g(long first, long second, rr0<? super g48> continuation) {
        return f(this, first, second, continuation);
    }

    default Object j(long first, rr0<? super g48> continuation) {
        return i(this, first, continuation);
    }

    default long k(long first, int kind) {
        return fk4.b.c();
    }
}
