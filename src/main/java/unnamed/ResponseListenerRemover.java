package unnamed;

public class ResponseListenerRemover extends haxe.lang.Function {
   public ResponseListenerRemover(CollectionActivityListenerImpl listener, DeviceGlobalData response) {
      // A Haxe function with one argument.
      super(1, 0);
      this.listener = listener;
      this.response = response;
   }

   @Override
   public Object __hx_invoke1_o(double number, Object value) {
      // The argument is cast to its expected type even though it is not used further
      ModelEvent event = value == haxe.lang.Runtime.undefined ? (ModelEvent) (Object) number : (ModelEvent) value;
      // The post-parse step runs before the listener is detached from the rating instructions
      // model.
      this.response.postParseExtraInfoResponse();
      this.response.mRatingInstructionsModelImpl.removeListener(this.listener);
      return null;
   }

   public CollectionActivityListenerImpl listener;
   public DeviceGlobalData response;
}
