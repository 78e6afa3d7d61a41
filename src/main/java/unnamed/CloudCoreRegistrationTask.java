/*
 * A zero-argument callback that, when invoked, removes its listener from FeatureFlags and then, if
 * DISABLE_CLOUD_CORE_REMOVE_IN_MOBILE_20205 reads false, registers a cloud-core context manager
 * delegate built by the stored AppContext.
 */
package unnamed;

import com.torvatro.shared.util.RuntimeValueEnum;

import haxe.lang.Function;

public class CloudCoreRegistrationTask extends Function {
        public CloudCoreRegistrationTask(RuntimeValuesListener l, AppContext delegateProvider) {
            super(0, 0);
            this.listener = l;
            this.delegateProvider = delegateProvider;
        }
        
        @Override
        public Object __hx_invoke0_o() {
            FeatureFlags.removeListener(listener);
            // getBool gets null for both extra arguments, and registration is skipped only when
            // the flag is true.
            if (!FeatureFlags.getBool(RuntimeValueEnum.DISABLE_CLOUD_CORE_REMOVE_IN_MOBILE_20205, null, null)) {
                ContextManagerImpl.getInternal().registerDelegate(ContextManagerDelegate.class, delegateProvider.createCloudCoreContextManagerDelegate());
            }
            return null;
        }
        
        public RuntimeValuesListener listener;
        public AppContext delegateProvider;
    }
