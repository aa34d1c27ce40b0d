/*
 * Checks that assigning a task that is still executing makes it run once more after the current
 * run ends. The semaphore counts runs, and the latch holds the first run inside execute until the
 * second assign has happened.
 */
package com.sap.managementconsole.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** A loader's task that is signalled again while it runs gets another run. */
public class ThreadPoolManagerTest
{
  @Test
  public void taskAssignedWhileRunningRunsAgain ( ) throws Exception
  {
    final CountDownLatch release = new CountDownLatch( 1 );
    final Semaphore runs = new Semaphore( 0 );
    ThreadPoolManager.ThreadPoolTask task = new ThreadPoolManager.ThreadPoolTask( )
    {
      public void execute ( ) throws Throwable
      {
        runs.release( );
        release.await( 10 , TimeUnit.SECONDS );
      }

      public void done ( boolean cancelled )
      {
      }
    };
    ThreadPoolManager pool = ThreadPoolManager.getThreadPoolManager( );
    pool.assign( task );
    // One permit means the first run has started and is now blocked on the latch.
    assertTrue( runs.tryAcquire( 10 , TimeUnit.SECONDS ) );
    // This assignment happens while the task is still running; releasing the latch lets the first
    // run finish.
    pool.assign( task );
    release.countDown( );
    assertTrue( runs.tryAcquire( 10 , TimeUnit.SECONDS ) );
    // Exactly two runs: the second run is expected to start and leave no third permit behind.
    assertEquals( 0 , runs.availablePermits( ) );
  }
}
