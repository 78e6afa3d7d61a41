/*
 * A single-method callback interface whose observe method receives another Observer.
 */
package unnamed;

public interface Observer {
   void observe(Observer observer);
}
