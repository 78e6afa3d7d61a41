/*
 * Haxe enum of three network types; each constant's index selects its name from tags, so the order
 * of tags must match the indices.
 */
package unnamed;

public class NetworkType2 extends haxe.lang.Enum {

    public static final String[] tags = {"ANY", "WAN", "WIFI"};
	public static final NetworkType2 ANY = new NetworkType2(0);

	public static final NetworkType2 WAN = new NetworkType2(1);

	public static final NetworkType2 WIFI = new NetworkType2(2);

	public NetworkType2(int index) {
		super(index);
	}

	@Override
	public String getTag() {
		return tags[this.index];
	}

}
