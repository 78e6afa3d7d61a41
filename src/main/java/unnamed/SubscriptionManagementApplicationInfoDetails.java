/*
 * Declares a base URL and eight named URL templates, each as a getter and setter pair. An
 * implementation can therefore hold every value as a plain read-write property.
 */
package unnamed;

/**
 * The subscription management application info details role as its callers use it; implemented by SubscriptionManagementInfoDetails.
 */
public interface SubscriptionManagementApplicationInfoDetails
{
	/**
	 * The remaining pairs follow the same get/set shape, one pair per template name.
	 */
	String getBaseUrl();

	void setBaseUrl(String url);

	String getLinearSprintfUrl();

	void setLinearSprintfUrl(String url);

	String getNpvrSprintfUrl();

	void setNpvrSprintfUrl(String url);

	String getPackageSprintfUrl();

	void setPackageSprintfUrl(String url);

	String getPpvSprintfUrl();

	void setPpvSprintfUrl(String url);

	String getSocuSprintfUrl();

	void setSocuSprintfUrl(String url);

	String getStatusSprintfUrl();

	void setStatusSprintfUrl(String url);

	String getSvodSprintfUrl();

	void setSvodSprintfUrl(String url);

	String getTvodSprintfUrl();

	void setTvodSprintfUrl(String url);
}
