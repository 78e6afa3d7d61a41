/*
 * Maps one index to an array of indices, in a forward and a backward direction.
 */
package unnamed;

public interface IndexMapper {
    int[] mapForward(int i);

    int[] mapBackward(int i);
}
