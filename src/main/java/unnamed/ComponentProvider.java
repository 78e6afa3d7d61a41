/*
 * Exposes shared services through getters, four of them typed DbHelper, plus a name and a method
 * returning a SimpleWebServer.
 */
package unnamed;

public interface ComponentProvider {

    CipherService getComponentA();

    ItemChangeListener getComponentB();

    DbHelper getDbHelper();

    DbHelper getContext();

    DbHelper getPropertyContext();

    NamedItem getComponentF();

    String getName();

    SimpleWebServer createSimpleWebServer();

    DbHelper getSideLoadingShim();

    ImageUrlValidator getImageUrlValidator();

    LocalNetworkInfo getLocalNetworkInfo();

}
