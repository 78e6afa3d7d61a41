/*
 * Zero-argument task that detaches the station controller's provisioning delegate from the
 * provider and clears that delegate. It then revalidates the station's provisioning against the
 * same provider.
 */
package unnamed;

import haxe.lang.Function;

public class ProvisioningRemovalTask extends Function {
    public ProvisioningInfoModel provider;
    public StreamableStationModel stationController;

    public ProvisioningRemovalTask(ProvisioningInfoModel provider, StreamableStationModel stationController){
        super(0, 0);
        this.provider = provider;
        this.stationController = stationController;
    }

    @Override
    public Object __hx_invoke0_o(){
        // The listener is removed before the field is nulled, because the removal needs the
        // delegate reference.
        this.provider.removeListener(this.stationController.mProvInfoDelegate);
        this.stationController.mProvInfoDelegate = null;
        this.stationController.validateStationProvisioning(this.provider);
        return null;
    }

}
