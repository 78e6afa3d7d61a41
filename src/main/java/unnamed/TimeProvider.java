/*
 * Abstract class whose subclasses supply a time value in milliseconds through getTimeMillis.
 */
package unnamed;

public abstract class TimeProvider{public abstract long getTimeMillis();}
