/*
 * Haxe two-argument function object that compares two chunk keys by the chunk numbers that
 * ChunkedLogger.keyToChunkNumber reads from them.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ChunkNumberComparator extends Function
{
    public ChunkedLogger resolver;

    public ChunkNumberComparator(ChunkedLogger resolver)
    {
        super(2, 1);
        this.resolver = resolver;
    }


    @Override
    public double __hx_invoke2_f( double chunkNum1, Object chunkNumObj1, double chunkNum2, Object chunkNumObj2)
    {
        String prefix2;
        String prefix1;
        // Haxe passes a numeric argument in the double slot and sets the object slot to
        // Runtime.undefined, so either form is turned into a string key here.
        prefix2 = ( ( chunkNumObj2 == Runtime.undefined ) ? Runtime.toString(Double.valueOf( chunkNum2 )) : Runtime.toString(chunkNumObj2) );
        prefix1 = ( ( chunkNumObj1 == Runtime.undefined ) ? Runtime.toString(Double.valueOf( chunkNum1 )) : Runtime.toString(chunkNumObj1) );
        int num2 = this.resolver.keyToChunkNumber( prefix1 );
        int num1 = this.resolver.keyToChunkNumber( prefix2 );

        // num2 holds the first key's number, so the result is first minus second: chunks 3 and 5
        // give -2, which sorts in ascending order.
        return  ( num2 - num1 ) ;
    }


}
