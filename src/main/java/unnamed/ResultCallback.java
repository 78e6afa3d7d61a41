/*
 * Receives one InfoCardModel as the result of some operation.
 */
package unnamed;

public interface ResultCallback {

    public void onResult(InfoCardModel pInfoCard);
}
