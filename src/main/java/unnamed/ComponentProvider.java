package unnamed;

/**
 * Gives access to a fixed set of components plus a name string.
 */
public interface ComponentProvider {

    CipherService getComponentA();

    ItemChangeListener getComponentB();

    DbHelper getDbHelper();

    ComponentTypeD getComponentD();

    ComponentTypeE getComponentE();

    NamedItem getComponentF();

    String getName();

    SimpleWebServer createSimpleWebServer();

    ComponentTypeI getComponentI();

    ImageUrlValidator getImageUrlValidator();

    NetworkInfo2 getLocalNetworkInfo();

}
