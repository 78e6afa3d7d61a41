/*
 * Predicate that tests a Recording against a stored id and an optional date. A missing id rejects
 * every record. Otherwise the id must equal field 199. When a date is stored and the record holds
 * field 295, that field's time must also equal the date's time.
 */
package unnamed;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;

import haxe.lang.Function;
import haxe.root.Date;

import java.util.GregorianCalendar;

public class RecordingEqualityFunction extends Function {
	public RecordingEqualityFunction(Date date, Id id) {
		super((int)(1), (int)(0));
		this.date = date;
		this.id = id;
	}
	
	public Date date;
	public Id id;
	
	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg) {
		// When dynArg is the undefined marker, the float slot is cast instead.
		Recording i = (( dynArg == haxe.lang.Runtime.undefined ) ? ((Recording) (java.lang.Object)floatArg) : ((Recording) dynArg));
		if (this.id != null) {
			boolean b1;
			if (this.date != null) {
				b1 = true;
			}
			else {
				b1 = false;
			}
			boolean b = false;
			if (b1) {
				boolean calledFlag = true;
				// Field 295 is marked in mHasCalled before being read, but only when a date was
				// given.
				i.mHasCalled.set((int)(295), calledFlag);
				b = (i.mFields.get(((int)(295))) != null);
			}
			// The date takes part only when both a date is stored and field 295 is present.
			// Otherwise the else branch decides on the id alone.
			if ((b1 && b)) {
				Id v;
				java.lang.Object a = i.mFields.get(((int)(199)));
				if (a != null) {
					v = ((Id) a);
				}
				else {
					v = null;
				}
				boolean r = this.id.isEqual(v);
				boolean b2;
				if ((r == true)) {
					Date date = this.date;
					// A missing calendar is built from utcCalendar's milliseconds and cached on
					// the Date itself.
					if (( date.calendar == null )) {
						java.util.Calendar calendar = new GregorianCalendar();
						date.calendar = calendar;
						date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
					}
					double expectedTime = ((double) (date.calendar.getTimeInMillis()));
					boolean has = i.mHasCalled.exists(((int)(295)));
					boolean has1 = i.mFields.exists(((int)(295)));
					// Presence flags for field 295 are audited before its value is read.
					i.mDescriptor.auditGetValue((int)(295), has, has1);
					Date v1 = ((Date) i.mFields.get(((int)(295))));
					Date date1 = v1;
					if (( date1.calendar == null )) {
						java.util.Calendar calendar1 = new GregorianCalendar();
						date1.calendar = calendar1;
						date1.calendar.setTimeInMillis(date1.utcCalendar.getTimeInMillis());
					}
					double expectedValue = expectedTime;
					long actualTime = date1.calendar.getTimeInMillis();
					// Times are compared as double milliseconds, so 1000 against 1000 matches.
					b2 = (expectedValue == haxe.lang.Runtime.toDouble(actualTime));
				}
				else {
					b2 = false;
				}
				return ((r != true)
					? false
					: b2);
			}
			else {
				Id v2;
				java.lang.Object a1 = i.mFields.get(((int)(199)));
				if (a1 != null) {
					v2 = ((Id) a1);
				}
				else {
					v2 = null;
				}
				return this.id.isEqual(v2);
			}
		}
		return false;
	}
	
}
