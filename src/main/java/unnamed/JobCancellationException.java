/*
 * Cancellation exception that carries its job, compares by value and keeps an empty stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
   
   public final transient Context2 job;
   
   public Throwable fillInStackTrace() {
      // An empty trace is installed whenever the trace is filled in, so no frames are recorded.
      StackTraceElement[] emptyTrace = new StackTraceElement[0];
      this.setStackTrace(emptyTrace);
      return (Throwable)this;
   }
   
   public boolean equals(Object other) {
      if (other != this) {
        if (other instanceof JobCancellationException) {
            JobCancellationException that = (JobCancellationException)other;
            if (Intrinsics.areEqual(that.getMessage(), this.getMessage())
                    && Intrinsics.areEqual((Object)that.job, (Object)this.job)
                    && Intrinsics.areEqual((Object)that.getCause(), (Object)this.getCause())) {
               return true;
            }
         }
         return false;
      } else {
         return true;
      }
   }
   
   /**
    * Needs a non-null message and job, or it throws. The hash is (message * 31 + job) * 31 +
    * cause, with 0 for no cause, and it uses the same three fields that equals compares.
    */
   public int hashCode() {
      String message = this.getMessage();
      Intrinsics.checkNotNull(message);
      int messageHash = message.hashCode();
      int result = (messageHash * 31 + this.job.hashCode()) * 31;
      Throwable cause = this.getCause();
      int causeHash;
      if (cause != null) {
         causeHash = cause.hashCode();
      } else {
         causeHash = 0;
      }
      
      return result + causeHash;
   }
   
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append(super.toString()).append("; job=");
      return builder.append((Object)this.job).toString();
   }
   
   public JobCancellationException(String message, Throwable cause, Context2 job) {
      super(message);
      this.job = job;
      // The cause is set through initCause only when present, because the superclass constructor
      // used here takes just the message.
      if (cause != null) {
         this.initCause(cause);
      }
   }
}
