/*
 * Tests the TableDaoAppStatus queries against a fresh in-memory AppDatabase for each test. setUp
 * makes the architecture task executor run every task inline and treat each thread as the main
 * thread, then builds the database; tearDown closes it and removes the delegate. Rows come from
 * the status factory, which varies only id, status and UID, so assertions tell rows apart by
 * driverAppUid. The tests cover insert conflict modes, insert-or-update, updates and deletes
 * matched by status_id, reads of the newest row, LiveData reads, raw queries and bulk setters.
 */
package hr.valvaza.drivertransportapp.data.local.db.dao;

import static hr.valvaza.drivertransportapp.data.model.others.AppStatus.ACTIVATED;
import static hr.valvaza.drivertransportapp.data.model.others.AppStatus.LOGGED_IN;
import static hr.valvaza.drivertransportapp.data.model.others.AppStatus.NOT_ACTIVATED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.graphics.Bitmap;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.room.Room;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQuery;

import hr.valvaza.drivertransportapp.data.local.db.AppDatabase;
import hr.valvaza.drivertransportapp.data.local.db.converters.EnumTypeConverter;
import hr.valvaza.drivertransportapp.data.model.db.EntityAppStatus;
import hr.valvaza.drivertransportapp.data.model.others.AppStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TableDaoAppStatusTest {
  /**
   * Raw query for every row in status_id order; rows() and several tests index its result by that
   * order.
   */
  private final SupportSQLiteQuery all =
      new SimpleSQLiteQuery("SELECT * FROM t_status ORDER BY status_id");

  private AppDatabase db;

  private TableDaoAppStatus dao;

  /**
   * Public so AppDatabaseTest can build rows too. Every other column gets the same fixed values:
   * posCashierId 7 and shiftValidUntil 99 are checked in the newest-row test, the totals-printed
   * count starts at 2 and reaches 3 after one increment, and the driver name is non-null, which
   * the replace test needs. A statusId of 0 lets the database assign the id.
   */
  public static EntityAppStatus status(long statusId, AppStatus appStatus, String driverAppUid) {
    return new EntityAppStatus(statusId, appStatus, "app", null, driverAppUid, "v1", "h1", "c1",
        null, null, null, null, null, null, "Ana", null, null, null, null, null, null, null, false,
        null, null, null, null, null, null, null, null, null, 7, null, false, null, 99L, null, null,
        null, false, 5L, false, false, 2, "uri");
  }

  @Before
  public void setUp() {
    // Inline execution makes live queries compute and deliver synchronously, so the LiveData test
    // can assert right after each write, and isMainThread returning true lets observeForever run
    // on the test thread.
    ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
      @Override
      public void executeOnDiskIO(Runnable runnable) {
        runnable.run();
      }

      @Override
      public void postToMainThread(Runnable runnable) {
        runnable.run();
      }

      @Override
      public boolean isMainThread() {
        return true;
      }
    });
    // In-memory, so each test starts with an empty table; main-thread queries are allowed because
    // the tests call the DAO directly on the test thread.
    db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
        .allowMainThreadQueries()
        .build();
    dao = db.tableDaoAppStatus();
  }

  @After
  public void tearDown() {
    db.close();
    // Removing the delegate restores the default executor, so the inline one does not carry over
    // into other test classes.
    ArchTaskExecutor.getInstance().setDelegate(null);
  }

  private List<EntityAppStatus> rows() {
    return dao.fetchListDataRaw(all);
  }

  // Store rows

  @Test
  public void insertReturnsTheNewIdAndIdZeroGetsAFreshOne() {
    // Id 0 is treated as unset, so the first row gets 1 on an empty table. After the explicit id
    // 7, the two id-0 rows get 8 and 9, each one above the highest id so far. fetchDriverAppUid
    // then reads the row with id 9, which holds "d".
    assertEquals(1, dao.insert(status(0, ACTIVATED, "a")));
    assertEquals(7, dao.insert(status(7, ACTIVATED, "b")));
    assertEquals(Arrays.asList(8L, 9L),
        dao.insert(Arrays.asList(status(0, ACTIVATED, "c"), status(0, ACTIVATED, "d"))));
    assertEquals("d", dao.fetchDriverAppUid());
  }

  @Test
  public void insertOfAStoredIdThrowsAndCommitsNothing() {
    dao.insert(status(5, ACTIVATED, "a"));
    // A plain insert fails on a stored status_id. In the list insert, row 6 is valid but row 5
    // collides, and the single row left afterwards shows the whole list was rolled back.
    assertThrows(SQLiteConstraintException.class, () -> dao.insert(status(5, LOGGED_IN, "b")));
    assertThrows(SQLiteConstraintException.class,
        () -> dao.insert(Arrays.asList(status(6, ACTIVATED, "c"), status(5, ACTIVATED, "d"))));
    assertEquals(1, rows().size());
    assertEquals("a", dao.fetchDriverAppUid());
    assertEquals(ACTIVATED, dao.fetchAppStatus());
  }

  @Test
  public void insertReplaceRewritesTheRowAndInsertIgnoreKeepsIt() {
    dao.insert(status(5, ACTIVATED, "a"));
    // The replacement has a null UID and a null driver name. Seeing both null afterwards proves
    // that REPLACE rewrites the whole row instead of merging fields.
    EntityAppStatus replacement = status(5, LOGGED_IN, null);
    replacement.driverName = null;
    assertEquals(5, dao.insertReplace(replacement));
    EntityAppStatus row = dao.fetchAppStatusData();
    assertEquals(LOGGED_IN, row.appStatus);
    assertNull(row.driverAppUid);
    assertNull(row.driverName);

    // IGNORE gives -1 for a conflicting id and keeps the stored row. In the list form only the
    // conflicting entry gets -1, while the id-0 entry is still inserted as 6.
    assertEquals(-1, dao.insertIgnore(status(5, NOT_ACTIVATED, "x")));
    assertEquals(Arrays.asList(-1L, 6L),
        dao.insertIgnore(Arrays.asList(status(5, NOT_ACTIVATED, "x"), status(0, ACTIVATED, "y"))));
    // After this replace, row 6 (NOT_ACTIVATED) has the highest id, so fetchAppStatus reads it,
    // while row 5 now holds "p".
    assertEquals(Arrays.asList(5L, 6L), dao.insertReplace(
        Arrays.asList(status(5, NOT_ACTIVATED, "p"), status(6, NOT_ACTIVATED, "q"))));
    assertEquals("p", rows().get(0).driverAppUid);
    assertEquals(NOT_ACTIVATED, dao.fetchAppStatus());
  }

  // insertOrUpdateTransaction

  @Test
  public void insertOrUpdateInsertsNewAndUpdatesStoredEntities() {
    // Id 0 is inserted and returns its new id, 1. The stored id 1 is updated instead and the call
    // returns -1, leaving one row that holds the new UID.
    assertEquals(1, dao.insertOrUpdateTransaction(status(0, ACTIVATED, "a")));
    assertEquals(-1, dao.insertOrUpdateTransaction(status(1, LOGGED_IN, "b")));
    assertEquals(1, rows().size());
    assertEquals("b", dao.fetchDriverAppUid());

    // In the mixed list, the stored id 1 is updated to "c" and the id-0 entry becomes a second
    // row.
    dao.insertOrUpdateTransaction(Arrays.asList(status(1, ACTIVATED, "c"), status(0, ACTIVATED, "d")));
    List<EntityAppStatus> rows = rows();
    assertEquals(2, rows.size());
    assertEquals("c", rows.get(0).driverAppUid);
    assertEquals("d", rows.get(1).driverAppUid);
  }

  // Update and delete

  @Test
  public void updateAndDeleteByStatusIdCountTheRowsTheyChange() {
    dao.insert(Arrays.asList(status(1, ACTIVATED, "a"), status(2, ACTIVATED, "b"),
        status(3, ACTIVATED, "c")));
    // update and delete match rows by status_id and return how many rows changed. The missing id 9
    // adds nothing to the list update's count of 2 and gives 0 on its own.
    assertEquals(1, dao.update(status(1, LOGGED_IN, "a2")));
    assertEquals(2, dao.update(Arrays.asList(status(2, LOGGED_IN, "b2"),
        status(3, LOGGED_IN, "c2"), status(9, LOGGED_IN, "z"))));
    assertEquals(0, dao.update(status(9, LOGGED_IN, "z")));
    // Only the id matters for a delete; the null status and UID in the entity are not compared.
    assertEquals(1, dao.delete(status(1, null, null)));
    assertEquals(0, dao.delete(status(9, null, null)));
    List<EntityAppStatus> rows = rows();
    assertEquals(2, rows.size());
    assertEquals("b2", rows.get(0).driverAppUid);
    assertEquals("c2", rows.get(1).driverAppUid);
    assertEquals(2, dao.delete(rows));
    assertTrue(rows().isEmpty());
  }

  // Reads of the newest row

  @Test
  public void readsTakeTheRowWithTheHighestStatusId() {
    // The newest row is inserted first, so reads must choose by highest status_id and not by
    // insertion order.
    EntityAppStatus newest = status(9, LOGGED_IN, "new");
    newest.shiftDataFetched = true;
    // Each picture has its own size, so the checks below show that each bitmap column comes back
    // in its own field.
    newest.driverPicture = Bitmap.createBitmap(3, 4, Bitmap.Config.ARGB_8888);
    newest.vehiclePicture = Bitmap.createBitmap(5, 6, Bitmap.Config.ARGB_8888);
    dao.insert(newest);
    dao.insert(status(2, ACTIVATED, "old"));

    assertEquals(LOGGED_IN, dao.fetchAppStatus());
    assertEquals("new", dao.fetchDriverAppUid());
    assertTrue(dao.isShiftDataFetched());
    EntityAppStatus row = dao.fetchAppStatusData();
    assertEquals(9, row.statusId);
    assertEquals(3, row.driverPicture.getWidth());
    assertEquals(4, row.driverPicture.getHeight());
    assertEquals(5, row.vehiclePicture.getWidth());
    assertEquals(6, row.vehiclePicture.getHeight());
    assertEquals(7, row.posCashierId);
    assertEquals(99L, row.shiftValidUntil);
  }

  @Test
  public void readsOfAnEmptyTableGiveNullOrFalse() {
    // With no rows, single-row reads give null and the boolean read gives false, while the list
    // read gives an empty list.
    assertNull(dao.fetchAppStatus());
    assertNull(dao.fetchAppStatusData());
    assertNull(dao.fetchDriverAppUid());
    assertFalse(dao.isShiftDataFetched());
    assertNull(dao.fetchDataRaw(all));
    assertTrue(rows().isEmpty());
  }

  @Test
  public void aNullAppStatusIsStoredAndReadBackAsNull() {
    dao.insert(status(1, null, "a"));
    assertNull(dao.fetchAppStatus());
    assertEquals(1, dao.updateAppStatus(ACTIVATED));
    assertEquals(ACTIVATED, dao.fetchAppStatus());
    // The value AppStatus.values().length lies past every constant and converts to null instead of
    // throwing.
    assertNull(new EnumTypeConverter().toAppStatus(AppStatus.values().length));
  }

  // Live reads

  @Test
  public void liveReadsDeliverTheValueAndEachChange() {
    List<AppStatus> statuses = new ArrayList<>();
    List<EntityAppStatus> data = new ArrayList<>();
    List<Boolean> fetched = new ArrayList<>();
    // An observer gets the current value as soon as it subscribes. On an empty table that value is
    // null for all three reads, the Boolean included.
    dao.fetchAppStatusLive().observeForever(statuses::add);
    dao.fetchAppStatusDataLive().observeForever(data::add);
    dao.isShiftDataFetchedLive().observeForever(fetched::add);
    assertEquals(Arrays.asList((AppStatus) null), statuses);
    assertEquals(Arrays.asList((EntityAppStatus) null), data);
    assertEquals(Arrays.asList((Boolean) null), fetched);

    dao.insert(status(1, ACTIVATED, "a"));
    dao.setShiftDataFetched(true);
    // Both writes change the table, so the status read delivers again after each one, and
    // ACTIVATED shows up twice. The flag goes from null to false when the row is inserted, then to
    // true.
    assertEquals(Arrays.asList(null, ACTIVATED, ACTIVATED), statuses);
    assertEquals("a", data.get(data.size() - 1).driverAppUid);
    assertEquals(Arrays.asList(null, false, true), fetched);
  }

  // Raw queries

  @Test
  public void rawQueriesFillTheSelectedColumnsAndLeaveTheRestAtDefaults() {
    dao.insert(Arrays.asList(status(1, ACTIVATED, "a"), status(2, LOGGED_IN, "b")));
    // Selects only two columns, so every other field stays at its Java default: null for objects,
    // 0 for numbers and false for booleans.
    SupportSQLiteQuery some =
        new SimpleSQLiteQuery("SELECT status_id, driver_app_uid FROM t_status WHERE status_id >= 2");

    // The plain read and the in-transaction read must give the same partly filled row.
    for (EntityAppStatus row : Arrays.asList(dao.fetchDataRaw(some),
        dao.fetchDataRawInTransaction(some))) {
      assertEquals(2, row.statusId);
      assertEquals("b", row.driverAppUid);
      assertNull(row.appStatus);
      assertNull(row.driverName);
      assertEquals(0, row.posCashierId);
      assertEquals(0L, row.shiftValidUntil);
      assertFalse(row.notificationsLoaded);
    }
    assertEquals(2, dao.fetchListDataRawInTransaction(all).size());
    assertEquals(LOGGED_IN, dao.fetchListDataRaw(all).get(1).appStatus);
    // Try-with-resources closes both cursors. Their counts are 1 and 2 because the first query
    // filters on status_id >= 2 and the second reads every row.
    try (Cursor cursor = dao.fetchCursor(some); Cursor every = dao.fetchCursorInTransaction(all)) {
      assertEquals(1, cursor.getCount());
      assertEquals(2, every.getCount());
    }
  }

  // Setters

  @Test
  public void settersWriteEveryRowAndCountThem() {
    // Each setter returns 2, so each one writes both rows rather than only the newest.
    dao.insert(Arrays.asList(status(1, ACTIVATED, "a"), status(2, ACTIVATED, "b")));
    assertEquals(2, dao.updateAppStatus(LOGGED_IN));
    assertEquals(2, dao.setUserVehicleNotificationShown(true));
    assertEquals(2, dao.setPolicyAgreementConfirmed(true));
    assertEquals(2, dao.updateActivationToken("token", "2027-01-01"));
    assertEquals(2, dao.setNotificationSoundsLoaded(true));
    assertEquals(2, dao.setRequiredVersions("config", "host", "version"));
    assertEquals(2, dao.setShiftDataFetched(true));
    assertEquals(2, dao.updateForceLogoutInfo(true, "bye"));
    // Adds one to the factory's starting count of 2, which is why the loop below expects 3.
    assertEquals(2, dao.incrementNumberOfTotalsPrinted());
    assertEquals(2, dao.updateWorkingRootDocumentTreeUri(null));
    for (EntityAppStatus row : rows()) {
      assertEquals(LOGGED_IN, row.appStatus);
      assertTrue(row.activationVehicleNotified);
      assertTrue(row.policyAgreementConfirmed);
      assertEquals("token", row.authTokenActivation);
      assertEquals("2027-01-01", row.authTokenActivationValidUntil);
      assertTrue(row.notificationsLoaded);
      assertEquals("config", row.appConfigRequiredUid);
      assertEquals("host", row.appHostRequiredUid);
      assertEquals("version", row.appVersionRequiredUid);
      assertTrue(row.shiftDataFetched);
      assertTrue(row.forceLogoutPerform);
      assertEquals("bye", row.forceLogoutNotification);
      assertEquals(3, row.numberOfTotalsPrintedInShift);
      assertNull(row.workingRootDocumentTreeUri);
    }
  }

  @Test
  public void settersClearColumnsWithNull() {
    dao.insert(status(1, ACTIVATED, "a"));
    dao.updateActivationToken("token", "2027-01-01");
    dao.updateForceLogoutInfo(true, "bye");
    // A null argument clears its column rather than being skipped.
    assertEquals(1, dao.updateActivationToken(null, null));
    assertEquals(1, dao.setRequiredVersions(null, null, null));
    assertEquals(1, dao.updateForceLogoutInfo(true, null));
    EntityAppStatus row = dao.fetchAppStatusData();
    assertNull(row.authTokenActivation);
    assertNull(row.authTokenActivationValidUntil);
    assertNull(row.appConfigRequiredUid);
    assertNull(row.appHostRequiredUid);
    assertNull(row.appVersionRequiredUid);
    assertNull(row.forceLogoutNotification);
  }
}
