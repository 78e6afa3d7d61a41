/*
 * Declares a getter and setter for a live log query id.
 */
package unnamed;

public interface LiveLogEventData {
	String getLiveLogQueryId();

	void setLiveLogQueryId(String mQueryId);
}
