/*
 * Haxe enum of nine sign-in modes, each a singleton holding its index. getTag looks the index up
 * in TAG_NAMES, so the name order must match indices 0 to 8.
 */
package unnamed;

public class SignInMode extends haxe.lang.Enum {

    /**
     * A name's position equals its constant's index: BACK_OFF is built with 6, and TAG_NAMES[6] is
     * "BACK_OFF".
     */
    public static final String[] TAG_NAMES = {"DEFAULT", "SIGN_IN_GENERAL", "SIGN_IN_LOGARITHMIC_SHORT", "SIGN_IN_LOGARITHMIC_LONG", "SIGN_IN_DAILY_CALL", "NO_BACK_OFF", "BACK_OFF", "BACK_OFF_UNPROVISIONED", "REQUIRES_ATTENTION"};

    public static final SignInMode DEFAULT = new SignInMode(0);
    public static final SignInMode SIGN_IN_GENERAL = new SignInMode(1);
    public static final SignInMode SIGN_IN_LOGARITHMIC_SHORT = new SignInMode(2);
    public static final SignInMode SIGN_IN_LOGARITHMIC_LONG = new SignInMode(3);
    public static final SignInMode SIGN_IN_DAILY_CALL = new SignInMode(4);
    public static final SignInMode NO_BACK_OFF = new SignInMode(5);
    public static final SignInMode BACK_OFF = new SignInMode(6);
    public static final SignInMode BACK_OFF_UNPROVISIONED = new SignInMode(7);
    public static final SignInMode REQUIRES_ATTENTION = new SignInMode(8);

    /**
     * Public, so any index can be passed, but one outside 0 to 8 makes getTag throw
     * ArrayIndexOutOfBoundsException.
     */
    public SignInMode(int index) {
        super(index);
    }

    @Override
    public String getTag() {
        return TAG_NAMES[index];
    }
}
