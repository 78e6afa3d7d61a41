/*
 * Runs one task on a dedicated thread: createThread prepares the thread, start launches it, and
 * isThreadInterrupted reads its interrupt flag.
 */
package unnamed;

public class ThreadRunner implements Runner {
   private Thread thread = null;

   @Override
   public void createThread(final Task task, String name) {
      // A second call replaces the stored thread without stopping or starting the previous one.
      this.thread = new Thread(new Runnable() {
         @Override
         public void run() {
            task.run();
         }
      });
      if (name != null) {
         this.thread.setName(name);
      }

   }

   @Override
   public boolean isThreadInterrupted() {
      Thread current = this.thread;
      return current != null && current.isInterrupted();
   }

   @Override
   public void start() {
      Thread current = this.thread;
      if (current != null) {
         current.start();
      }

   }
}
