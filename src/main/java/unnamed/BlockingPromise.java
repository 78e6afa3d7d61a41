package unnamed;

import haxe.lang.Function;

/**
 * A value that is delivered later, or fails. Handlers chain: then maps the value, pipe maps it to
 * another promise, errorThen and errorPipe recover from a failure; get waits for the value.
 */
public interface BlockingPromise<T> {
	<U> BlockingPromise<U> then(Function handler);

	BlockingPromise<T> errorThen(Function handler);

	<U> BlockingPromise<U> pipe(Function handler);

	BlockingPromise<T> errorPipe(Function handler);

	BlockingPromise<T> whenDelivered(Function handler);

	BlockingPromise<T> catchError(Function handler);

	T get();
}
