package com.torvatro.platform.runtimeimpl;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import haxe.lang.Function;

import unnamed.CoreThreadDispatcher;

/**
 * The platform runtime's call-back: platform code (sockets, app events) hands work to the core,
 * which runs it on the core thread, after the given delay in milliseconds.
 */
public class RuntimeJava {
  private static final ScheduledExecutorService sTimer = Executors.newSingleThreadScheduledExecutor(r -> {
    Thread thread = new Thread(r, "RuntimeJavaTimer");
    thread.setDaemon(true);
    return thread;
  });

  public static void callBack(final Function fn, int delayMs) {
    if (delayMs <= 0) {
      CoreThreadDispatcher.transferToCoreThread(fn);
    } else {
      sTimer.schedule(() -> CoreThreadDispatcher.transferToCoreThread(fn), delayMs, TimeUnit.MILLISECONDS);
    }
  }
}
