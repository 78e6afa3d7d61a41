/*
 * Creates a typed array of a given size through reflection, and rejects an end index larger than a
 * size.
 */
package unnamed

fun <T> arrayOfNulls(reference: Array<T>, size: Int): Array<T> {

    val array = java.lang.reflect.Array.newInstance(reference.javaClass.componentType, size)
    return array as Array<T>
}


fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}
