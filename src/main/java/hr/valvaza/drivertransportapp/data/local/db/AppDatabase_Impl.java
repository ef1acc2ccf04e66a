/*
 * Room calls createOpenHelper and createInvalidationTracker while it initialises the database. The
 * helper's callback creates or drops t_status, and on each open it keeps the connection and starts
 * the tracker. RoomOpenHelper receives 1 as the schema version. clearAllTables and the DAO both
 * work through this instance, and the DAO is built once and then shared.
 */
package hr.valvaza.drivertransportapp.data.local.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import hr.valvaza.drivertransportapp.data.local.db.dao.TableDaoAppStatus;
import hr.valvaza.drivertransportapp.data.local.db.dao.TableDaoAppStatus_Impl;

/**
 * AppDatabase in the form Room generates: creates t_status, tracks it for LiveData and hands out
 * the DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * The identity of the schema below (the MD5 of its CREATE statement). Room refuses to open a
   * database file that was made with another.
   */
  private static final String IDENTITY_HASH = "7801db79670ce2741c8ad865b27ab8a4";

  /**
   * Built on the first request by tableDaoAppStatus; volatile so that the unlocked read there sees
   * a fully constructed DAO.
   */
  private volatile TableDaoAppStatus _tableDaoAppStatus;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column order follows EntityAppStatus. Primitive fields and app_status are INTEGER NOT
        // NULL, Bitmaps are BLOB, and everything else is nullable TEXT. IF NOT EXISTS makes this
        // harmless on an existing file.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_status` (`status_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `app_status` INTEGER NOT NULL, `app_display_name` TEXT, `message_encrypt_key` TEXT, `driver_app_uid` TEXT, `app_version_required_uid` TEXT, `app_host_required_uid` TEXT, `app_config_required_uid` TEXT, `shift_uuid` TEXT, `note` TEXT, `organization` TEXT, `organization_uid` TEXT, `driver_uid` TEXT, `driver_vat_id` TEXT, `driver_name` TEXT, `driver_surname` TEXT, `driver_entrepreneur_name` TEXT, `driver_ssn` TEXT, `driver_picture_url` TEXT, `driver_picture` BLOB, `activation_vehicle_uid` TEXT, `activation_vehicle_display_name` TEXT, `activation_vehicle_notified` INTEGER NOT NULL, `vehicle_uid` TEXT, `vehicle_displayName` TEXT, `vehicle_model` TEXT, `vehicle_pic_url` TEXT, `vehicle_pic` BLOB, `activation_fleet_uid` TEXT, `activation_fleet_display_name` TEXT, `fleet_uid` TEXT, `fleet_displayName` TEXT, `pos_cashier_id` INTEGER NOT NULL, `pos_password` TEXT, `force_logout_perform` INTEGER NOT NULL, `force_logout_notification` TEXT, `shift_valid_until` INTEGER NOT NULL, `auth_token_login` TEXT, `auth_token_activation` TEXT, `auth_token_activation_valid_until` TEXT, `policy_agreement_confirmed` INTEGER NOT NULL, `server_login_timestamp` INTEGER NOT NULL, `shift_data_fetched` INTEGER NOT NULL, `notifications_loaded` INTEGER NOT NULL, `number_of_totals_printed_in_shift` INTEGER NOT NULL, `working_root_document_tree_uri` TEXT)");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Inverse of createAllTables: any table added there must also be dropped here.
        _db.execSQL("DROP TABLE IF EXISTS `t_status`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps the live connection on the database object, then sets up the invalidation tracker
        // on it so that LiveData reads learn of writes to t_status.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }
    }, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only tables named here notify observers; a new table left out would never refresh LiveData
    // queries on it.
    return new InvalidationTracker(this, "t_status");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed on the builder.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `t_status`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction has ended: the full WAL checkpoint writes the deletion into the
      // main file before VACUUM shrinks it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped while a caller's outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TableDaoAppStatus tableDaoAppStatus() {
    if (_tableDaoAppStatus != null) {
      return _tableDaoAppStatus;
    } else {
      synchronized(this) {
        // Rechecked under the lock so that two racing threads cannot each create a DAO.
        if(_tableDaoAppStatus == null) {
          _tableDaoAppStatus = new TableDaoAppStatus_Impl(this);
        }
        return _tableDaoAppStatus;
      }
    }
  }
}
