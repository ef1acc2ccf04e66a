/*
 * Runs a short sequence of DAO calls against the app's singleton database on a background thread,
 * then checks the returned row on the test thread. Insert, status update and flag update run in
 * that order, so the final fetch must see all three writes on the row it inserted.
 */
package hr.valvaza.drivertransportapp.data.local.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import hr.valvaza.drivertransportapp.data.local.db.dao.TableDaoAppStatus;
import hr.valvaza.drivertransportapp.data.local.db.dao.TableDaoAppStatusTest;
import hr.valvaza.drivertransportapp.data.model.db.EntityAppStatus;
import hr.valvaza.drivertransportapp.data.model.others.AppStatus;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
  @Test
  public void readmeExampleRunsOnTheAppsDatabaseOffTheMainThread() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    EntityAppStatus status = TableDaoAppStatusTest.status(0, AppStatus.ACTIVATED, "uid");
    ExecutorService background = Executors.newSingleThreadExecutor();
    try {
      // get() blocks until the task ends; an assertion failing inside the task comes back wrapped
      // in an ExecutionException and still fails the test.
      EntityAppStatus current = background.submit(() -> {
        TableDaoAppStatus dao = AppDatabase.getInstance(context).tableDaoAppStatus();
        long id = dao.insertOrUpdateTransaction(status);
        dao.updateAppStatus(AppStatus.LOGGED_IN);
        dao.setShiftDataFetched(true);
        EntityAppStatus row = dao.fetchAppStatusData();
        assertEquals(id, row.statusId);
        return row;
      }).get();
      assertEquals(AppStatus.LOGGED_IN, current.appStatus);
      assertEquals("uid", current.driverAppUid);
      assertTrue(current.shiftDataFetched);
    } finally {
      // In finally so the worker thread is released even when an assertion fails.
      background.shutdown();
    }
  }
}
