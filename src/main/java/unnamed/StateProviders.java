/*
 * Singleton that hands out State objects. Each getter returns the object held in the static
 * INSTANCE field of one State class, so calls create nothing new.
 */
package unnamed;

public final class StateProviders {


    /**
     * Repeated calls return the same object as long as StateA.INSTANCE is unchanged; the same
     * holds for each getter below.
     */
    public final State getStateA() {
        return StateA.INSTANCE;
    }

    public final State getStateB() {
        return StateB.INSTANCE;
    }

    public final State getStateC() {
        return StateC.INSTANCE;
    }

    public final State getStateD() {
        return StateD.INSTANCE;
    }

    public final State getStateE() {
        return StateE.INSTANCE;
    }

    public final State getStateK() {
        return StateK.INSTANCE;
    }

    public final State getStateL() {
        return StateL.INSTANCE;
    }

    public final State getStateM() {
        return StateM.INSTANCE;
    }

    public final State getStateN() {
        return StateN.INSTANCE;
    }

    public final State getStateO() {
        return StateO.INSTANCE;
    }

    public final State getStateQ() {
        return StateQ.INSTANCE;
    }

    public final State getStateF() {
        return StateF.INSTANCE;
    }

    public final State getStateG() {
        return StateG.INSTANCE;
    }

    public final State getStateH() {
        return StateH.INSTANCE;
    }

    public final State getStateI() {
        return StateI.INSTANCE;
    }

    public final State getStateJ() {
        return StateJ.INSTANCE;
    }

    public final State getStateP() {
        return StateP.INSTANCE;
    }

    /**
     * Created eagerly in the static initializer; the private constructor blocks any other
     * instance.
     */
    public static final StateProviders INSTANCE;

    private StateProviders() {
    }

	static {
		INSTANCE = new StateProviders();
	}
}
