/*
 * Predicate over one channel, called through the Haxe one-argument path, that keeps the channel
 * only when its availability window contains cutoffMillis; a missing start or end leaves that side
 * open. During filtering it lowers earliestStart[0] to the start of each rejected future window
 * and to the end of each kept window, so the caller ends up holding the nearest upcoming window
 * boundary.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class AvailabilityWindowFilter extends Function {
   /**
    * Single-slot array owned by the caller and lowered with Math.min on each call; its starting
    * value acts as the upper bound.
    */
   public double[] earliestStart;
   public double cutoffMillis;

   public AvailabilityWindowFilter(double[] earliestStart, double cutoffMillis) {
      super(1, 0);
      this.earliestStart = earliestStart;
      this.cutoffMillis = cutoffMillis;
   }

   @Override
   public Object __hx_invoke1_o(double floatArg, Object dynamicArg) {
      ChannelData channel;
      // The argument arrives in the object slot, or in the numeric slot when the object slot holds
      // the undefined marker.
      if (dynamicArg == haxe.lang.Runtime.undefined) {
         channel = (ChannelData) (Object) Double.valueOf(floatArg);
      } else {
         channel = (ChannelData) dynamicArg;
      }

      Date windowStart = channel.availabilityWindowStart;
      boolean hasStart = windowStart != null;
      boolean startsAfterCutoff = false;
      if (hasStart) {
         // Each date builds its local calendar lazily from its UTC calendar, once, and later reads
         // reuse it.
         if (windowStart.calendar == null) {
            (windowStart.calendar = new GregorianCalendar())
                    .setTimeInMillis(windowStart.utcCalendar.getTimeInMillis());
         }
         startsAfterCutoff = haxe.lang.Runtime.toDouble(windowStart.calendar.getTimeInMillis()) > this.cutoffMillis;
      }

      // not yet available: remember when it starts and reject it
      if (hasStart && startsAfterCutoff) {
         Date start = channel.availabilityWindowStart;
         if (start.calendar == null) {
            (start.calendar = new GregorianCalendar())
                    .setTimeInMillis(start.utcCalendar.getTimeInMillis());
         }
         double startMillis = haxe.lang.Runtime.toDouble(start.calendar.getTimeInMillis());
         double[] earliest = this.earliestStart;
         earliest[0] = Math.min(earliest[0], startMillis);
         return Boolean.FALSE;
      }

      Date windowEnd = channel.availabilityWindowEnd;
      if (windowEnd != null) {
         if (windowEnd.calendar == null) {
            (windowEnd.calendar = new GregorianCalendar())
                    .setTimeInMillis(windowEnd.utcCalendar.getTimeInMillis());
         }
         // already expired
         if (haxe.lang.Runtime.toDouble(windowEnd.calendar.getTimeInMillis()) < this.cutoffMillis) {
            return Boolean.FALSE;
         }

         Date end = channel.availabilityWindowEnd;
         if (end.calendar == null) {
            (end.calendar = new GregorianCalendar())
                    .setTimeInMillis(end.utcCalendar.getTimeInMillis());
         }
         double endMillis = haxe.lang.Runtime.toDouble(end.calendar.getTimeInMillis());
         double[] earliest = this.earliestStart;
         // An end equal to the cutoff is kept because only a strictly earlier end is rejected;
         // likewise a start equal to the cutoff passes the start test.
         earliest[0] = Math.min(earliest[0], endMillis);
      }

      return Boolean.TRUE;
   }
}
