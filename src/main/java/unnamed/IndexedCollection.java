/*
 * Read-only indexed item access with size, head and tail indices, and a total count.
 */
package unnamed;

public interface IndexedCollection <T>
{
  int getSize();
  
  int getHeadIndex();
  
  int getTailIndex();
  
  int getTotalCount();
  
  T getItem(int index);
}
