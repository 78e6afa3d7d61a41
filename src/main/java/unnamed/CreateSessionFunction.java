/*
 * Adapts TranscoderDevice.doCreateSession to a one-argument Haxe function object, turning the
 * argument into a string before the call.
 */
package unnamed;

import haxe.lang.Function;

public class CreateSessionFunction extends Function 
{
    public CreateSessionFunction(TranscoderDevice sessionManager) 
    { 
      super(1, 0);
      {
        this.sessionManager = sessionManager;
      }
    }
    
    public TranscoderDevice sessionManager;
    
    @Override public Object __hx_invoke1_o(double number, Object url)
    {
      {
        java.lang.String uri;
        // The runtime's undefined marker means the argument arrived in the numeric slot, so that
        // double is turned into text instead.
        if((url == haxe.lang.Runtime.undefined ))
        {
          uri = haxe.lang.Runtime.toString(Double.valueOf(number));
        }
        else
        {
          uri = haxe.lang.Runtime.toString(url);
        }
        return this.sessionManager.doCreateSession(uri);
      }
      
    }
    
    
  }
