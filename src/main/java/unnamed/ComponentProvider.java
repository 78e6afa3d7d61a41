package unnamed;

/**
 * Gives access to a fixed set of components plus a name string.
 */
public interface ComponentProvider {

    CipherService getComponentA();

    ItemChangeListener getComponentB();

    DbHelper getComponentC();

    ComponentTypeD getComponentD();

    ComponentTypeE getComponentE();

    NamedItem getComponentF();

    String getName();

    SimpleWebServer getComponentH();

    ComponentTypeI getComponentI();

    ImageUrlValidator getComponentJ();

    NetworkInfo2 getComponentK();

}
