@file:JvmName("gl0")

package unnamed

/**
 * The shift is (binarySearches % 10) * 3 + 1, ranging over 1..28 for non-negative counts. With
 * binarySearches 12 it is 7, so index 2 gives 256.
 */
fun computeShift(index: Int, binarySearches: Int) = index shl ((binarySearches % 10) * 3 + 1)

/**
 * Returns the [ComposableLambdaImpl] remembered by [composer] for [key], creating and remembering
 * a new one if none exists yet, and updates it with [block].
 *
 * @param composer the composer holding the remembered lambda.
 * @param key an integer key representing a location in code.
 * @param tracked passed on to a newly created lambda.
 * @param block representation of composable lambda that will be called during composition.
 */
fun composableLambda(composer: zl0, key: Int, tracked: Boolean, block: Any): el0 {
    // Every F(key) here is paired with the Q() below.
    composer.F(key)
    val remembered = composer.G()
    val lambda: ComposableLambdaImpl
    // A new lambda is created and remembered only when G() returns zl0.a(); any other value must
    // be a ComposableLambdaImpl, or the cast throws.
    if (remembered == zl0.a()) {
        lambda = ComposableLambdaImpl(key, tracked)
        composer.y(lambda)
    } else {
        lambda = remembered as ComposableLambdaImpl
    }
    // The block is replaced on every call, including for a reused lambda.
    lambda.g(block)
    composer.Q()
    return lambda
}

/**
 * Creates a new [ComposableLambdaImpl] for [key] that holds [block].
 *
 * @param key An integer key representing a location in code.
 * @param tracked passed on to the created lambda.
 * @param block The composable block.
 */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): el0 =
    ComposableLambdaImpl(key, tracked).apply { g(block) }

/**
 * The receiver is the search count, so 3.computeShiftBy2() is 2 shl 10, which is 2048.
 */
fun Int.computeShiftBy2() = computeShift(2, this)

fun Int.computeShiftBy1() = computeShift(1, this)

/**
 * A null receiver always merges. Otherwise both must be ml5 and either s() is false, they are
 * equal, or their j() values match.
 */
fun ll5?.canMerge(other: ll5) =
    (this == null) ||
            (this is ml5 && other is ml5 &&
                    (!this.s() || this == other || this.j() == other.j()))
