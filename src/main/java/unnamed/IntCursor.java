/*
 * Integer Cursor adding remove and moveTo, each taking an int offset.
 */
package unnamed;

public interface IntCursor extends Cursor<Integer>
{
    void remove(int offset);


    IntCursor moveTo(int offset);

}
