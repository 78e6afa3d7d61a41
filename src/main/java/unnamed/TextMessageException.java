/*
 * Message exception that only passes its text to the parent constructor.
 */
package unnamed;

public class TextMessageException extends BaseMessageException {
   public TextMessageException(String msg) {
      super(msg);
   }
}
