/*
 * A three-argument function that unpacks a play result, an int code and a text from Haxe's paired
 * float and object argument slots. It forwards them, with the stored request, to the controller's
 * playRequestCallback and returns null.
 */
package unnamed;

import com.torvatro.shared.common.VideoPlayResult;

import haxe.lang.Function;

public class PlayRequestCallback extends Function {
   public LiveTvController handler;
   public PlayRequest request;

   public PlayRequestCallback(PlayRequest request, LiveTvController handler) {
      super(3, 0);
      this.request = request;
      this.handler = handler;
   }

   @Override
   public java.lang.Object __hx_invoke3_o(double resultFloat, java.lang.Object resultDyn, double codeFloat, java.lang.Object codeDyn, double textFloat, java.lang.Object textDyn) {
      String text;
      // Each argument uses its object slot unless that slot is undefined, and then falls back to
      // the float slot. For example, an undefined text with float 5.0 is converted with
      // Runtime.toString.
      if (textDyn == haxe.lang.Runtime.undefined) {
         text = haxe.lang.Runtime.toString(Double.valueOf(textFloat));
      } else {
         text = haxe.lang.Runtime.toString(textDyn);
      }

      int code;
      if (codeDyn == haxe.lang.Runtime.undefined) {
         // A float code is truncated toward zero, e.g. 2.7 becomes 2.
         code = (int)codeFloat;
      } else {
         code = haxe.lang.Runtime.toInt(codeDyn);
      }

      VideoPlayResult result;
      if (resultDyn == haxe.lang.Runtime.undefined) {
         result = (VideoPlayResult)(java.lang.Object)Double.valueOf(resultFloat);
      } else {
         result = (VideoPlayResult)resultDyn;
      }

      this.handler.playRequestCallback(this.request, result, code, text);
      return null;
   }
}
