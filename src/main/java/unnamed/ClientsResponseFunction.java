/*
 * Wraps a ClientsResponder as a one-argument dynamic function whose every call forwards its
 * argument to onClientsResponse and returns null.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ClientsResponseFunction extends Function
{
   public ClientsResponseFunction(ClientsResponder handler)
   {
      super(1, 0);
      this.handler = handler;
   }
   @Override
   public Object __hx_invoke1_o(double q, Object arg0)
   {
      // An undefined object argument means the value came in the numeric slot, so q is used.
      Object clientsArgsDyn = (arg0 != Runtime.undefined) ? arg0 : q;
      handler.onClientsResponse(clientsArgsDyn);
      return null;
   }
   
   public ClientsResponder handler;
}
