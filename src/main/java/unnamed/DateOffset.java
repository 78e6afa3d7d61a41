/*
 * Haxe object interface exposing a date as a double plus an int offset.
 */
package unnamed;

import haxe.lang.IHxObject;

public interface DateOffset extends IHxObject {


    public abstract double getDate();


    public abstract int getOffset();


}
