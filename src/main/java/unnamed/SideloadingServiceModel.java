package unnamed;

/**
 * The sideloading service model role (ModelFactory.createSideloadingServiceModel, made by
 * SideloadingModelFactoryImpl as a SideloadingServiceModelImpl over the download queue's listener).
 * No caller calls a member of it, so it declares none.
 */
public interface SideloadingServiceModel
{
}
