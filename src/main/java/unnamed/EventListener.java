/*
 * Callback interface with one method that takes an integer event code.
 */
package unnamed;

public  interface EventListener {
    void onEvent(int eventCode);
}
