/*
 * A package-private interface with a single no-argument execute method.
 */
package unnamed;

interface Task2 {
   void execute();
}
