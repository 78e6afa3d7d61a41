/*
 * Adds the get_tsn string getter to HardwareCapsModel2.
 */
package unnamed;


public interface IHardwareCapsModel extends HardwareCapsModel2 {
	String get_tsn();
}
