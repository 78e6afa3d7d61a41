package unnamed

import java.util.NoSuchElementException

/**
 * List iterator over the elements stored in the leaves of a trie of nested arrays.
 *
 * The iterator keeps the descent path from the root node to the leaf holding the current element.
 *
 * @param root the root node of the trie.
 * @param index the initial iteration position.
 * @param size the total number of elements.
 * @param height the length of the descent path from the root to a leaf, in number of nodes.
 */
class TrieIterator<E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    height: Int
) : AbstractListIterator<E>(index, size) {
    /**
     * Can be replaced by reset(), so the path depth may change over the iterator's lifetime.
     */
    private var height: Int = height
    private var path: Array<Any?> = arrayOfNulls(height)
    /**
     * At the end position there is no element at index, so the path is built for index - 1, the
     * last element's leaf.
     */
    private var atTail = index == size

    init {
        // path[0] is the root node, from which the descent is always to be made
        path[0] = root
        // fill the path starting at index 1 up to the correct descent path
        fillPath(index - (if (atTail) 1 else 0), 1)
    }

    /**
     * Low 5 bits select the slot within a leaf of up to 32 entries.
     */
    private val currentElement: E
        get() = (path[height - 1] as Array<Any?>)[index and 0x1f] as E

    // set the path elements of the relevant child indices from the given level up to the leaf from the root-level index
    private fun fillPath(index: Int, level: Int) {
        // At node i the shift is (height - i) * 5, so the leaf at height - 1 is chosen with shift
        // 5.
        var shift = ((height - level) * 5)
        for (i in level until height) {
            path[i] = (path[i - 1] as Array<Any?>)[indexSegment(index, shift)]
            shift -= 5
        }
    }

    // after crossing a leaf boundary, descend again below the deepest level whose child index changed
    private fun alignPath(bitValue: Int) {
        var shift = 0
        // Counts trailing segments that wrapped, e.g. 31 -> 32 gives shift 5 and refills only the
        // leaf.
        while (indexSegment(index, shift) == bitValue) {
            shift += 5
        }
        if (shift > 0) {
            val level = height - 1 - shift / 5
            fillPath(index, level + 1)
        }
    }


    fun reset(root: Array<Any?>, index: Int, size: Int, height: Int) {
        this.index = index
        this.size = size
        this.height = height
        // A longer path array is kept; entries beyond height are ignored.
        if (path.size < height) path = arrayOfNulls(height)
        path[0] = root
        atTail = index == size
        fillPath(index - (if (atTail) 1 else 0), 1)
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val res = currentElement
        index = index + 1
        if (index == size) {
            atTail = true
        } else {
            alignPath(0)
        }
        return res
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index = index - 1
        if (atTail) {
            // The path already points at index - 1, so no realignment is needed.
            atTail = false
        } else {
            alignPath(31)
        }
        return currentElement
    }
}
