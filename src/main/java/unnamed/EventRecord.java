/*
 * Holds an immutable event made of an optional integer code, a required payload and a required
 * transport Priority. The accessors a, b and c return those three fields in that order, and
 * equals, hashCode and toString are all built from them.
 */
package unnamed;

import com.google.android.datatransport.Priority;

final class EventRecord<T> extends ep1<T> {
   private final Integer code;
   private final T payload;
   private final Priority priority;

   /**
    * Only code may be null; a null payload or priority throws NullPointerException, and a null
    * payload is reported first.
    */
   EventRecord(Integer code, T payload, Priority priority) {
      this.code = code;
      if (payload != null) {
         this.payload = payload;
         if (priority != null) {
            this.priority = priority;
         } else {
            throw new NullPointerException("Null priority");
         }
      } else {
         throw new NullPointerException("Null payload");
      }
   }

   @Override
   public Integer a() {
      return this.code;
   }

   @Override
   public T b() {
      return this.payload;
   }

   @Override
   public Priority c() {
      return this.priority;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal = true;
      boolean result;
      if (other == this) {
         result = true;
      } else {
         // The other side is read through its accessors, so any ep1 instance can compare equal,
         // not only another EventRecord.
         if (other instanceof ep1) {
            ep1 event = (ep1)other;
            Integer ownCode = this.code;
            boolean codeEquals;
            if (ownCode == null) {
               codeEquals = event.a() == null;
            } else {
               codeEquals = ownCode.equals(event.a());
            }

            if (!codeEquals || !this.payload.equals(event.b()) || !this.priority.equals(event.c())) {
               equal = false;
            }

            result = equal;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      Integer ownCode = this.code;
      int codeHash;
      if (ownCode == null) {
         codeHash = 0;
      } else {
         codeHash = ownCode.hashCode();
      }

      // A null code contributes 0 to the hash. Each field is folded in by XOR-ing it in and
      // multiplying by 1000003, which keeps the hash consistent with equals.
      return ((codeHash ^ 1000003) * 1000003 ^ this.payload.hashCode()) * 1000003 ^ this.priority.hashCode();
   }

   @Override
   public String toString() {
      Integer ownCode = this.code;
      T ownPayload = this.payload;
      Priority ownPriority = this.priority;
      StringBuilder builder = new StringBuilder();
      builder.append("Event{code=");
      builder.append(ownCode);
      builder.append(", payload=");
      builder.append(ownPayload);
      builder.append(", priority=");
      builder.append(ownPriority);
      builder.append("}");
      return builder.toString();
   }
}
