/*
 * An unchecked exception type that declares no members and adds nothing to RuntimeException.
 */
package unnamed;

public class AppRuntimeException2 extends RuntimeException {

}
