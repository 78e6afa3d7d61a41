/*
 * An abstract single-method consumer that accepts one value of type S.
 */
package unnamed;

public abstract class ValueConsumer<S> {
    public abstract void accept(S input);
}
