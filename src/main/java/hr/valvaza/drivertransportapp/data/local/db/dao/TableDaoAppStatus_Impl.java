/*
 * Maps the t_status table to EntityAppStatus objects and back for a Room database, and turns
 * AppStatus values and Bitmap pictures into stored integers and bytes through two converters.
 * Whole-entity writes go through three insert adapters that differ only in their conflict clause,
 * plus a delete adapter and an update adapter keyed on status_id; single-column writes go through
 * ten shared UPDATE statements whose WHERE 1 changes every row. The fixed reads always pick the
 * row with the highest status_id, so reads see one row while the targeted updates touch them all.
 * Every write runs inside a transaction that commits only once setTransactionSuccessful is
 * reached, so an exception rolls the change back. The fixed reads acquire a pooled query per call
 * and release it in finally, the three LiveData reads keep theirs until their callable is
 * finalized, and the raw-query methods run whatever query the caller passes.
 */
package hr.valvaza.drivertransportapp.data.local.db.dao;

import android.database.Cursor;
import android.graphics.Bitmap;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import hr.valvaza.drivertransportapp.data.local.db.converters.EnumTypeConverter;
import hr.valvaza.drivertransportapp.data.local.db.converters.ObjectConverter;
import hr.valvaza.drivertransportapp.data.model.db.EntityAppStatus;
import hr.valvaza.drivertransportapp.data.model.others.AppStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds one prebuilt adapter or shared statement per write shape for the lifetime of the instance,
 * and builds the read queries fresh on each call. The abstract parent declares the methods;
 * insertOrUpdateTransaction is the only override that calls back into super, and it does so inside
 * a transaction opened here.
 */
public final class TableDaoAppStatus_Impl extends TableDaoAppStatus {
  /**
   * The single database handle that all adapters, shared statements and queries run on. Its
   * beginTransaction, setTransactionSuccessful and endTransaction calls bracket every write
   * method, and its invalidation tracker reruns the LiveData queries when t_status changes.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR ABORT adapter, used by both insert overloads. A key clash surfaces to the caller as
   * an exception, not as a sentinel row id.
   */
  private final EntityInsertionAdapter<EntityAppStatus> __insertionAdapterOfEntityAppStatus;

  /**
   * INSERT OR REPLACE adapter, used by both insertReplace overloads. When the new row clashes on a
   * unique key, SQLite deletes the old row and inserts this one, so a clash on status_id does not
   * fail the call.
   */
  private final EntityInsertionAdapter<EntityAppStatus> __insertionAdapterOfEntityAppStatus_1;

  /**
   * INSERT OR IGNORE adapter, used by both insertIgnore overloads. A clashing row is skipped
   * rather than written, and insertAndReturnId then reports -1 for it instead of a row id, so
   * callers must check for -1 rather than expect an exception.
   */
  private final EntityInsertionAdapter<EntityAppStatus> __insertionAdapterOfEntityAppStatus_2;

  /**
   * Turns AppStatus into the integer stored in app_status and back. fromAppStatus runs in every
   * bind and in updateAppStatus, toAppStatus in every read that returns an AppStatus.
   */
  private final EnumTypeConverter __enumTypeConverter = new EnumTypeConverter();

  /**
   * Turns the two Bitmap fields into the byte arrays stored in driver_picture and vehicle_pic and
   * back. One instance serves every adapter and reader of this DAO.
   */
  private final ObjectConverter __objectConverter = new ObjectConverter();

  /**
   * Deletes by status_id alone. Only the entity's key is bound, so the other 45 fields of the
   * entity play no part in which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<EntityAppStatus> __deletionAdapterOfEntityAppStatus;

  /**
   * Rewrites all 46 columns of the row whose status_id matches the entity. It binds the id twice,
   * once as a SET value and once in the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<EntityAppStatus> __updateAdapterOfEntityAppStatus;

  /**
   * Each of the ten shared statements below holds fixed SQL with zero to three placeholders. A
   * method acquires its statement, binds, runs it and releases it in finally, so the next call can
   * reuse the same compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateAppStatus;

  private final SharedSQLiteStatement __preparedStmtOfSetUserVehicleNotificationShown;

  private final SharedSQLiteStatement __preparedStmtOfSetPolicyAgreementConfirmed;

  private final SharedSQLiteStatement __preparedStmtOfUpdateActivationToken;

  /**
   * Bound with a single 1 or 0, like the other boolean setters.
   */
  private final SharedSQLiteStatement __preparedStmtOfSetNotificationSoundsLoaded;

  private final SharedSQLiteStatement __preparedStmtOfSetRequiredVersions;

  private final SharedSQLiteStatement __preparedStmtOfSetShiftDataFetched;

  private final SharedSQLiteStatement __preparedStmtOfUpdateForceLogoutInfo;

  /**
   * Has no placeholders: the new value is computed from the stored one inside SQLite, so reading
   * and writing the counter happen in one statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfIncrementNumberOfTotalsPrinted;

  private final SharedSQLiteStatement __preparedStmtOfUpdateWorkingRootDocumentTreeUri;

  /**
   * Builds every adapter and prepared statement once per DAO instance. Each one owns its SQL text,
   * and the bind indexes in its bind() must follow the column order of that text.
   */
  public TableDaoAppStatus_Impl(RoomDatabase __db) {
    // The two converter fields are already set by their initializers before this body runs, so the
    // bind methods of the adapters created below can use them.
    this.__db = __db;
    // First of three insertion adapters that share one column list and one bind body and differ
    // only in the conflict clause. A column change has to be made in all three queries and binds,
    // in the update adapter, and in the three cursor readers further down.
    this.__insertionAdapterOfEntityAppStatus = new EntityInsertionAdapter<EntityAppStatus>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the bind positions. The nth column takes the value bound at index
        // n in bind(), so status_id is 1 and working_root_document_tree_uri is 46. nullif(?, 0)
        // turns a statusId of 0 into NULL, so an entity still carrying the default id 0 is not
        // stored under key 0. For example, statusId 5 is written as 5 and statusId 0 is written as
        // NULL. OR ABORT makes a key clash fail the statement; insert() then skips
        // setTransactionSuccessful, so nothing is committed.
        return "INSERT OR ABORT INTO `t_status` (`status_id`,`app_status`,`app_display_name`,`message_encrypt_key`,`driver_app_uid`,`app_version_required_uid`,`app_host_required_uid`,`app_config_required_uid`,`shift_uuid`,`note`,`organization`,`organization_uid`,`driver_uid`,`driver_vat_id`,`driver_name`,`driver_surname`,`driver_entrepreneur_name`,`driver_ssn`,`driver_picture_url`,`driver_picture`,`activation_vehicle_uid`,`activation_vehicle_display_name`,`activation_vehicle_notified`,`vehicle_uid`,`vehicle_displayName`,`vehicle_model`,`vehicle_pic_url`,`vehicle_pic`,`activation_fleet_uid`,`activation_fleet_display_name`,`fleet_uid`,`fleet_displayName`,`pos_cashier_id`,`pos_password`,`force_logout_perform`,`force_logout_notification`,`shift_valid_until`,`auth_token_login`,`auth_token_activation`,`auth_token_activation_valid_until`,`policy_agreement_confirmed`,`server_login_timestamp`,`shift_data_fetched`,`notifications_loaded`,`number_of_totals_printed_in_shift`,`working_root_document_tree_uri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity by insertAndReturnId or insertAndReturnIdsList before the statement
      // runs. statusId, posCashierId, shiftValidUntil, serverLoginTimestamp,
      // numberOfTotalsPrintedInShift and the five booleans are bound without a branch; the strings
      // and pictures go through a null check.
      @Override
      public void bind(SupportSQLiteStatement stmt, EntityAppStatus value) {
        // Bound as a raw long with no branch; turning 0 into NULL is left entirely to the SQL, so
        // the bind does the same thing for every id.
        stmt.bindLong(1, value.statusId);
        // app_status never goes through bindNull: the converter's integer is bound directly as a
        // long.
        stmt.bindLong(2, __enumTypeConverter.fromAppStatus(value.appStatus));
        // A null field goes through the bindNull call for its index. Whichever branch runs,
        // each index from 1 to 46 is bound exactly once.
        if (value.appDisplayName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.appDisplayName);
        }
        if (value.messageEncryptKey == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.messageEncryptKey);
        }
        if (value.driverAppUid == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.driverAppUid);
        }
        if (value.appVersionRequiredUid == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.appVersionRequiredUid);
        }
        if (value.appHostRequiredUid == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.appHostRequiredUid);
        }
        if (value.appConfigRequiredUid == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.appConfigRequiredUid);
        }
        if (value.shiftUuid == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.shiftUuid);
        }
        if (value.note == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.note);
        }
        if (value.organization == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.organization);
        }
        if (value.organizationUid == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.organizationUid);
        }
        if (value.driverUid == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.driverUid);
        }
        if (value.driverVatId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.driverVatId);
        }
        if (value.driverName == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.driverName);
        }
        if (value.driverSurname == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.driverSurname);
        }
        if (value.driverEntrepreneurName == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.driverEntrepreneurName);
        }
        if (value.driverSsn == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.driverSsn);
        }
        if (value.driverPictureUrl == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.driverPictureUrl);
        }
        // driverPicture is converted to bytes before binding. A null result from fromBitmap takes
        // the same bindNull path as a null string.
        final byte[] _tmp = __objectConverter.fromBitmap(value.driverPicture);
        if (_tmp == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindBlob(20, _tmp);
        }
        if (value.activationVehicleUid == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.activationVehicleUid);
        }
        if (value.activationVehicleDisplayName == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.activationVehicleDisplayName);
        }
        // Booleans are stored as 1 or 0. The readers treat any nonzero integer as true, so true
        // written here reads back as true and false as false.
        final int _tmp_1 = value.activationVehicleNotified ? 1 : 0;
        stmt.bindLong(23, _tmp_1);
        if (value.vehicleUid == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.vehicleUid);
        }
        if (value.vehicleDisplayName == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.vehicleDisplayName);
        }
        if (value.vehicleModel == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.vehicleModel);
        }
        if (value.vehiclePictureUrl == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.vehiclePictureUrl);
        }
        final byte[] _tmp_2 = __objectConverter.fromBitmap(value.vehiclePicture);
        if (_tmp_2 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindBlob(28, _tmp_2);
        }
        if (value.activationFleetUid == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.activationFleetUid);
        }
        if (value.activationFleetDisplayName == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.activationFleetDisplayName);
        }
        if (value.fleetUid == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.fleetUid);
        }
        if (value.fleetDisplayName == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.fleetDisplayName);
        }
        // posCashierId is an int widened to long. A cashier id of 0 is stored as 0, not NULL,
        // because only the status_id placeholder is wrapped in nullif.
        stmt.bindLong(33, value.posCashierId);
        if (value.posPassword == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.posPassword);
        }
        final int _tmp_3 = value.forceLogoutPerform ? 1 : 0;
        stmt.bindLong(35, _tmp_3);
        if (value.forceLogoutNotification == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.forceLogoutNotification);
        }
        // shiftValidUntil is a primitive long, so an entity that never set it stores the Java
        // default 0, never NULL.
        stmt.bindLong(37, value.shiftValidUntil);
        if (value.authTokenLogin == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.authTokenLogin);
        }
        if (value.authTokenActivation == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.authTokenActivation);
        }
        // The activation expiry is kept as text. A null value takes the bindNull call like the
        // other strings.
        if (value.authTokenActivationValidUntil == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.authTokenActivationValidUntil);
        }
        final int _tmp_4 = value.policyAgreementConfirmed ? 1 : 0;
        stmt.bindLong(41, _tmp_4);
        // serverLoginTimestamp, like shiftValidUntil, is always bound as a number; 0 means the
        // field still held its default.
        stmt.bindLong(42, value.serverLoginTimestamp);
        final int _tmp_5 = value.shiftDataFetched ? 1 : 0;
        stmt.bindLong(43, _tmp_5);
        final int _tmp_6 = value.notificationsLoaded ? 1 : 0;
        stmt.bindLong(44, _tmp_6);
        // The counter is written as the entity holds it. incrementNumberOfTotalsPrinted adds to
        // the stored value in SQL, so writing a whole entity read before an increment puts back
        // the older count.
        stmt.bindLong(45, value.numberOfTotalsPrintedInShift);
        if (value.workingRootDocumentTreeUri == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.workingRootDocumentTreeUri);
        }
      }
    };
    // Same column list and bind body as the ABORT adapter. On a clash the old row is removed and
    // this one written with all 46 values from the entity, so no column keeps its previous stored
    // value.
    this.__insertionAdapterOfEntityAppStatus_1 = new EntityInsertionAdapter<EntityAppStatus>(__db) {
      @Override
      public String createQuery() {
        // Because status_id still passes through nullif, an entity with statusId 0 binds NULL for
        // the key and cannot clash with an existing status_id; it is written as a new row rather
        // than replacing one.
        return "INSERT OR REPLACE INTO `t_status` (`status_id`,`app_status`,`app_display_name`,`message_encrypt_key`,`driver_app_uid`,`app_version_required_uid`,`app_host_required_uid`,`app_config_required_uid`,`shift_uuid`,`note`,`organization`,`organization_uid`,`driver_uid`,`driver_vat_id`,`driver_name`,`driver_surname`,`driver_entrepreneur_name`,`driver_ssn`,`driver_picture_url`,`driver_picture`,`activation_vehicle_uid`,`activation_vehicle_display_name`,`activation_vehicle_notified`,`vehicle_uid`,`vehicle_displayName`,`vehicle_model`,`vehicle_pic_url`,`vehicle_pic`,`activation_fleet_uid`,`activation_fleet_display_name`,`fleet_uid`,`fleet_displayName`,`pos_cashier_id`,`pos_password`,`force_logout_perform`,`force_logout_notification`,`shift_valid_until`,`auth_token_login`,`auth_token_activation`,`auth_token_activation_valid_until`,`policy_agreement_confirmed`,`server_login_timestamp`,`shift_data_fetched`,`notifications_loaded`,`number_of_totals_printed_in_shift`,`working_root_document_tree_uri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Identical to the ABORT adapter's bind: index n must still match the nth column of this
      // query, so any edit has to be made in all three copies.
      @Override
      public void bind(SupportSQLiteStatement stmt, EntityAppStatus value) {
        stmt.bindLong(1, value.statusId);
        stmt.bindLong(2, __enumTypeConverter.fromAppStatus(value.appStatus));
        if (value.appDisplayName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.appDisplayName);
        }
        if (value.messageEncryptKey == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.messageEncryptKey);
        }
        if (value.driverAppUid == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.driverAppUid);
        }
        if (value.appVersionRequiredUid == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.appVersionRequiredUid);
        }
        if (value.appHostRequiredUid == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.appHostRequiredUid);
        }
        if (value.appConfigRequiredUid == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.appConfigRequiredUid);
        }
        if (value.shiftUuid == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.shiftUuid);
        }
        if (value.note == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.note);
        }
        if (value.organization == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.organization);
        }
        if (value.organizationUid == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.organizationUid);
        }
        if (value.driverUid == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.driverUid);
        }
        if (value.driverVatId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.driverVatId);
        }
        if (value.driverName == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.driverName);
        }
        if (value.driverSurname == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.driverSurname);
        }
        if (value.driverEntrepreneurName == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.driverEntrepreneurName);
        }
        if (value.driverSsn == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.driverSsn);
        }
        if (value.driverPictureUrl == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.driverPictureUrl);
        }
        // Each bind calls fromBitmap again; the bytes are not kept between adapters or between
        // calls, so every insert pays the conversion for both pictures.
        final byte[] _tmp = __objectConverter.fromBitmap(value.driverPicture);
        if (_tmp == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindBlob(20, _tmp);
        }
        if (value.activationVehicleUid == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.activationVehicleUid);
        }
        if (value.activationVehicleDisplayName == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.activationVehicleDisplayName);
        }
        final int _tmp_1 = value.activationVehicleNotified ? 1 : 0;
        stmt.bindLong(23, _tmp_1);
        if (value.vehicleUid == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.vehicleUid);
        }
        if (value.vehicleDisplayName == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.vehicleDisplayName);
        }
        if (value.vehicleModel == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.vehicleModel);
        }
        if (value.vehiclePictureUrl == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.vehiclePictureUrl);
        }
        final byte[] _tmp_2 = __objectConverter.fromBitmap(value.vehiclePicture);
        if (_tmp_2 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindBlob(28, _tmp_2);
        }
        if (value.activationFleetUid == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.activationFleetUid);
        }
        if (value.activationFleetDisplayName == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.activationFleetDisplayName);
        }
        if (value.fleetUid == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.fleetUid);
        }
        if (value.fleetDisplayName == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.fleetDisplayName);
        }
        stmt.bindLong(33, value.posCashierId);
        if (value.posPassword == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.posPassword);
        }
        final int _tmp_3 = value.forceLogoutPerform ? 1 : 0;
        stmt.bindLong(35, _tmp_3);
        if (value.forceLogoutNotification == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.forceLogoutNotification);
        }
        stmt.bindLong(37, value.shiftValidUntil);
        if (value.authTokenLogin == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.authTokenLogin);
        }
        if (value.authTokenActivation == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.authTokenActivation);
        }
        if (value.authTokenActivationValidUntil == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.authTokenActivationValidUntil);
        }
        final int _tmp_4 = value.policyAgreementConfirmed ? 1 : 0;
        stmt.bindLong(41, _tmp_4);
        stmt.bindLong(42, value.serverLoginTimestamp);
        final int _tmp_5 = value.shiftDataFetched ? 1 : 0;
        stmt.bindLong(43, _tmp_5);
        final int _tmp_6 = value.notificationsLoaded ? 1 : 0;
        stmt.bindLong(44, _tmp_6);
        stmt.bindLong(45, value.numberOfTotalsPrintedInShift);
        if (value.workingRootDocumentTreeUri == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.workingRootDocumentTreeUri);
        }
      }
    };
    // With OR IGNORE a clash leaves the stored row as it was and writes nothing. Example:
    // inserting statusId 5 while row 5 exists gives -1 from insertAndReturnId, and row 5 keeps its
    // old values.
    this.__insertionAdapterOfEntityAppStatus_2 = new EntityInsertionAdapter<EntityAppStatus>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `t_status` (`status_id`,`app_status`,`app_display_name`,`message_encrypt_key`,`driver_app_uid`,`app_version_required_uid`,`app_host_required_uid`,`app_config_required_uid`,`shift_uuid`,`note`,`organization`,`organization_uid`,`driver_uid`,`driver_vat_id`,`driver_name`,`driver_surname`,`driver_entrepreneur_name`,`driver_ssn`,`driver_picture_url`,`driver_picture`,`activation_vehicle_uid`,`activation_vehicle_display_name`,`activation_vehicle_notified`,`vehicle_uid`,`vehicle_displayName`,`vehicle_model`,`vehicle_pic_url`,`vehicle_pic`,`activation_fleet_uid`,`activation_fleet_display_name`,`fleet_uid`,`fleet_displayName`,`pos_cashier_id`,`pos_password`,`force_logout_perform`,`force_logout_notification`,`shift_valid_until`,`auth_token_login`,`auth_token_activation`,`auth_token_activation_valid_until`,`policy_agreement_confirmed`,`server_login_timestamp`,`shift_data_fetched`,`notifications_loaded`,`number_of_totals_printed_in_shift`,`working_root_document_tree_uri`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Third copy of the 46-index bind; its indexes must stay aligned with the IGNORE query's
      // column list above.
      @Override
      public void bind(SupportSQLiteStatement stmt, EntityAppStatus value) {
        stmt.bindLong(1, value.statusId);
        stmt.bindLong(2, __enumTypeConverter.fromAppStatus(value.appStatus));
        if (value.appDisplayName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.appDisplayName);
        }
        if (value.messageEncryptKey == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.messageEncryptKey);
        }
        if (value.driverAppUid == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.driverAppUid);
        }
        if (value.appVersionRequiredUid == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.appVersionRequiredUid);
        }
        if (value.appHostRequiredUid == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.appHostRequiredUid);
        }
        if (value.appConfigRequiredUid == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.appConfigRequiredUid);
        }
        if (value.shiftUuid == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.shiftUuid);
        }
        if (value.note == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.note);
        }
        if (value.organization == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.organization);
        }
        if (value.organizationUid == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.organizationUid);
        }
        if (value.driverUid == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.driverUid);
        }
        if (value.driverVatId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.driverVatId);
        }
        if (value.driverName == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.driverName);
        }
        if (value.driverSurname == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.driverSurname);
        }
        if (value.driverEntrepreneurName == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.driverEntrepreneurName);
        }
        if (value.driverSsn == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.driverSsn);
        }
        if (value.driverPictureUrl == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.driverPictureUrl);
        }
        // A null result from fromBitmap ends up as NULL in driver_picture, and toBitmap later
        // receives what the cursor returns for that NULL.
        final byte[] _tmp = __objectConverter.fromBitmap(value.driverPicture);
        if (_tmp == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindBlob(20, _tmp);
        }
        if (value.activationVehicleUid == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.activationVehicleUid);
        }
        if (value.activationVehicleDisplayName == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.activationVehicleDisplayName);
        }
        final int _tmp_1 = value.activationVehicleNotified ? 1 : 0;
        stmt.bindLong(23, _tmp_1);
        if (value.vehicleUid == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.vehicleUid);
        }
        if (value.vehicleDisplayName == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.vehicleDisplayName);
        }
        if (value.vehicleModel == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.vehicleModel);
        }
        if (value.vehiclePictureUrl == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.vehiclePictureUrl);
        }
        final byte[] _tmp_2 = __objectConverter.fromBitmap(value.vehiclePicture);
        if (_tmp_2 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindBlob(28, _tmp_2);
        }
        if (value.activationFleetUid == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.activationFleetUid);
        }
        if (value.activationFleetDisplayName == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.activationFleetDisplayName);
        }
        if (value.fleetUid == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.fleetUid);
        }
        if (value.fleetDisplayName == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.fleetDisplayName);
        }
        stmt.bindLong(33, value.posCashierId);
        if (value.posPassword == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.posPassword);
        }
        final int _tmp_3 = value.forceLogoutPerform ? 1 : 0;
        stmt.bindLong(35, _tmp_3);
        if (value.forceLogoutNotification == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.forceLogoutNotification);
        }
        stmt.bindLong(37, value.shiftValidUntil);
        if (value.authTokenLogin == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.authTokenLogin);
        }
        if (value.authTokenActivation == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.authTokenActivation);
        }
        if (value.authTokenActivationValidUntil == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.authTokenActivationValidUntil);
        }
        final int _tmp_4 = value.policyAgreementConfirmed ? 1 : 0;
        stmt.bindLong(41, _tmp_4);
        stmt.bindLong(42, value.serverLoginTimestamp);
        final int _tmp_5 = value.shiftDataFetched ? 1 : 0;
        stmt.bindLong(43, _tmp_5);
        final int _tmp_6 = value.notificationsLoaded ? 1 : 0;
        stmt.bindLong(44, _tmp_6);
        stmt.bindLong(45, value.numberOfTotalsPrintedInShift);
        if (value.workingRootDocumentTreeUri == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.workingRootDocumentTreeUri);
        }
      }
    };
    // handle(entity) binds only the key and returns the number of rows removed: 1 when a row has
    // that status_id, 0 when none does.
    this.__deletionAdapterOfEntityAppStatus = new EntityDeletionOrUpdateAdapter<EntityAppStatus>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `t_status` WHERE `status_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityAppStatus value) {
        // Only index 1 exists in the DELETE, so the entity's other fields may hold any values,
        // stale ones included.
        stmt.bindLong(1, value.statusId);
      }
    };
    // UPDATE OR ABORT keyed on status_id. An entity whose id has no row changes nothing and handle
    // returns 0; it never inserts the entity.
    this.__updateAdapterOfEntityAppStatus = new EntityDeletionOrUpdateAdapter<EntityAppStatus>(__db) {
      @Override
      public String createQuery() {
        // 47 placeholders: the 46 SET values in table order, then the WHERE key at index 47. There
        // is no nullif in this statement, so a statusId of 0 is bound as 0 and only matches a row
        // stored with status_id 0.
        return "UPDATE OR ABORT `t_status` SET `status_id` = ?,`app_status` = ?,`app_display_name` = ?,`message_encrypt_key` = ?,`driver_app_uid` = ?,`app_version_required_uid` = ?,`app_host_required_uid` = ?,`app_config_required_uid` = ?,`shift_uuid` = ?,`note` = ?,`organization` = ?,`organization_uid` = ?,`driver_uid` = ?,`driver_vat_id` = ?,`driver_name` = ?,`driver_surname` = ?,`driver_entrepreneur_name` = ?,`driver_ssn` = ?,`driver_picture_url` = ?,`driver_picture` = ?,`activation_vehicle_uid` = ?,`activation_vehicle_display_name` = ?,`activation_vehicle_notified` = ?,`vehicle_uid` = ?,`vehicle_displayName` = ?,`vehicle_model` = ?,`vehicle_pic_url` = ?,`vehicle_pic` = ?,`activation_fleet_uid` = ?,`activation_fleet_display_name` = ?,`fleet_uid` = ?,`fleet_displayName` = ?,`pos_cashier_id` = ?,`pos_password` = ?,`force_logout_perform` = ?,`force_logout_notification` = ?,`shift_valid_until` = ?,`auth_token_login` = ?,`auth_token_activation` = ?,`auth_token_activation_valid_until` = ?,`policy_agreement_confirmed` = ?,`server_login_timestamp` = ?,`shift_data_fetched` = ?,`notifications_loaded` = ?,`number_of_totals_printed_in_shift` = ?,`working_root_document_tree_uri` = ? WHERE `status_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityAppStatus value) {
        // Index 1 sets status_id to the same value that index 47 selects on, so the key of the row
        // does not change.
        stmt.bindLong(1, value.statusId);
        stmt.bindLong(2, __enumTypeConverter.fromAppStatus(value.appStatus));
        if (value.appDisplayName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.appDisplayName);
        }
        if (value.messageEncryptKey == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.messageEncryptKey);
        }
        if (value.driverAppUid == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.driverAppUid);
        }
        if (value.appVersionRequiredUid == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.appVersionRequiredUid);
        }
        if (value.appHostRequiredUid == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.appHostRequiredUid);
        }
        if (value.appConfigRequiredUid == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.appConfigRequiredUid);
        }
        if (value.shiftUuid == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.shiftUuid);
        }
        if (value.note == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.note);
        }
        if (value.organization == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.organization);
        }
        if (value.organizationUid == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.organizationUid);
        }
        if (value.driverUid == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.driverUid);
        }
        if (value.driverVatId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.driverVatId);
        }
        if (value.driverName == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.driverName);
        }
        if (value.driverSurname == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.driverSurname);
        }
        if (value.driverEntrepreneurName == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.driverEntrepreneurName);
        }
        if (value.driverSsn == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.driverSsn);
        }
        if (value.driverPictureUrl == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.driverPictureUrl);
        }
        final byte[] _tmp = __objectConverter.fromBitmap(value.driverPicture);
        if (_tmp == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindBlob(20, _tmp);
        }
        if (value.activationVehicleUid == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.activationVehicleUid);
        }
        if (value.activationVehicleDisplayName == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.activationVehicleDisplayName);
        }
        final int _tmp_1 = value.activationVehicleNotified ? 1 : 0;
        stmt.bindLong(23, _tmp_1);
        if (value.vehicleUid == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.vehicleUid);
        }
        if (value.vehicleDisplayName == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.vehicleDisplayName);
        }
        if (value.vehicleModel == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.vehicleModel);
        }
        if (value.vehiclePictureUrl == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.vehiclePictureUrl);
        }
        final byte[] _tmp_2 = __objectConverter.fromBitmap(value.vehiclePicture);
        if (_tmp_2 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindBlob(28, _tmp_2);
        }
        if (value.activationFleetUid == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.activationFleetUid);
        }
        if (value.activationFleetDisplayName == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.activationFleetDisplayName);
        }
        if (value.fleetUid == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.fleetUid);
        }
        if (value.fleetDisplayName == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.fleetDisplayName);
        }
        stmt.bindLong(33, value.posCashierId);
        if (value.posPassword == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.posPassword);
        }
        final int _tmp_3 = value.forceLogoutPerform ? 1 : 0;
        stmt.bindLong(35, _tmp_3);
        if (value.forceLogoutNotification == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.forceLogoutNotification);
        }
        stmt.bindLong(37, value.shiftValidUntil);
        if (value.authTokenLogin == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.authTokenLogin);
        }
        if (value.authTokenActivation == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.authTokenActivation);
        }
        if (value.authTokenActivationValidUntil == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.authTokenActivationValidUntil);
        }
        final int _tmp_4 = value.policyAgreementConfirmed ? 1 : 0;
        stmt.bindLong(41, _tmp_4);
        stmt.bindLong(42, value.serverLoginTimestamp);
        final int _tmp_5 = value.shiftDataFetched ? 1 : 0;
        stmt.bindLong(43, _tmp_5);
        final int _tmp_6 = value.notificationsLoaded ? 1 : 0;
        stmt.bindLong(44, _tmp_6);
        stmt.bindLong(45, value.numberOfTotalsPrintedInShift);
        if (value.workingRootDocumentTreeUri == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.workingRootDocumentTreeUri);
        }
        // The WHERE key must stay at index 47, one past the last SET column; bound anywhere else,
        // the statement would select rows by the wrong value.
        stmt.bindLong(47, value.statusId);
      }
    };
    // WHERE 1 is always true, so app_status is set on every row. With one row that is the row the
    // reads return; with several, all of them change while the reads still look only at the
    // highest status_id.
    this.__preparedStmtOfUpdateAppStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE t_status SET app_status = ? WHERE 1";
        return _query;
      }
    };
    // Sets activation_vehicle_notified on every row; the only placeholder takes 1 or 0.
    this.__preparedStmtOfSetUserVehicleNotificationShown = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE t_status SET activation_vehicle_notified = ? WHERE 1";
        return _query;
      }
    };
    // Same shape as the statement above, for policy_agreement_confirmed.
    this.__preparedStmtOfSetPolicyAgreementConfirmed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE t_status SET policy_agreement_confirmed = ? WHERE 1";
        return _query;
      }
    };
    // Two placeholders in this order: the token at 1, its expiry text at 2. updateActivationToken
    // binds them in the same order.
    this.__preparedStmtOfUpdateActivationToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE t_status SET auth_token_activation = ?,  auth_token_activation_valid_until = ? WHERE 1";
        return _query;
      }
    };
    // Sets notifications_loaded on every row from one 1-or-0 placeholder.
    this.__preparedStmtOfSetNotificationSoundsLoaded = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE t_status SET notifications_loaded = ? WHERE 1";
        return _query;
      }
    };
    // The SET order is config, host, version, which is the reverse of their column order in
    // t_status. setRequiredVersions binds its three arguments to 1, 2 and 3 in this SET order.
    this.__preparedStmtOfSetRequiredVersions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE t_status SET app_config_required_uid = ?, app_host_required_uid = ?,  app_version_required_uid  = ?  WHERE 1";
        return _query;
      }
    };
    // Sets shift_data_fetched on every row; the two isShiftDataFetched reads take this value from
    // the newest row.
    this.__preparedStmtOfSetShiftDataFetched = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE t_status SET shift_data_fetched = ? WHERE 1";
        return _query;
      }
    };
    // force_logout_perform is bound at 1 as 1 or 0, force_logout_notification at 2 as text or
    // NULL.
    this.__preparedStmtOfUpdateForceLogoutInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE t_status SET force_logout_perform = ?,  force_logout_notification = ?  WHERE 1";
        return _query;
      }
    };
    // The increment happens inside SQLite. Example: a stored 2 becomes 3 in one statement. A NULL
    // count stays NULL, since NULL + 1 is NULL in SQL.
    this.__preparedStmtOfIncrementNumberOfTotalsPrinted = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE t_status SET number_of_totals_printed_in_shift = number_of_totals_printed_in_shift + 1 WHERE 1";
        return _query;
      }
    };
    // The single placeholder takes the tree URI text, or NULL.
    this.__preparedStmtOfUpdateWorkingRootDocumentTreeUri = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE t_status SET working_root_document_tree_uri = ? WHERE 1";
        return _query;
      }
    };
  }

  /**
   * Reads the cursor's current row into an entity. It looks up each column by name with
   * getColumnIndex, which returns -1 when the query did not select that column, and then uses the
   * type default instead of failing. Used by the four raw-query methods, where the caller chooses
   * the projection. The cursor must already sit on a row.
   */
  private EntityAppStatus __entityCursorConverter_hrValvazaDrivertransportappDataModelDbEntityAppStatus(
      final Cursor cursor) {
    final int _cursorIndexOfStatusId = cursor.getColumnIndex("status_id");
    final int _cursorIndexOfAppStatus = cursor.getColumnIndex("app_status");
    final int _cursorIndexOfAppDisplayName = cursor.getColumnIndex("app_display_name");
    final int _cursorIndexOfMessageEncryptKey = cursor.getColumnIndex("message_encrypt_key");
    final int _cursorIndexOfDriverAppUid = cursor.getColumnIndex("driver_app_uid");
    final int _cursorIndexOfAppVersionRequiredUid = cursor.getColumnIndex("app_version_required_uid");
    final int _cursorIndexOfAppHostRequiredUid = cursor.getColumnIndex("app_host_required_uid");
    final int _cursorIndexOfAppConfigRequiredUid = cursor.getColumnIndex("app_config_required_uid");
    final int _cursorIndexOfShiftUuid = cursor.getColumnIndex("shift_uuid");
    final int _cursorIndexOfNote = cursor.getColumnIndex("note");
    final int _cursorIndexOfOrganization = cursor.getColumnIndex("organization");
    final int _cursorIndexOfOrganizationUid = cursor.getColumnIndex("organization_uid");
    final int _cursorIndexOfDriverUid = cursor.getColumnIndex("driver_uid");
    final int _cursorIndexOfDriverVatId = cursor.getColumnIndex("driver_vat_id");
    final int _cursorIndexOfDriverName = cursor.getColumnIndex("driver_name");
    final int _cursorIndexOfDriverSurname = cursor.getColumnIndex("driver_surname");
    final int _cursorIndexOfDriverEntrepreneurName = cursor.getColumnIndex("driver_entrepreneur_name");
    final int _cursorIndexOfDriverSsn = cursor.getColumnIndex("driver_ssn");
    final int _cursorIndexOfDriverPictureUrl = cursor.getColumnIndex("driver_picture_url");
    final int _cursorIndexOfDriverPicture = cursor.getColumnIndex("driver_picture");
    final int _cursorIndexOfActivationVehicleUid = cursor.getColumnIndex("activation_vehicle_uid");
    final int _cursorIndexOfActivationVehicleDisplayName = cursor.getColumnIndex("activation_vehicle_display_name");
    final int _cursorIndexOfActivationVehicleNotified = cursor.getColumnIndex("activation_vehicle_notified");
    final int _cursorIndexOfVehicleUid = cursor.getColumnIndex("vehicle_uid");
    final int _cursorIndexOfVehicleDisplayName = cursor.getColumnIndex("vehicle_displayName");
    final int _cursorIndexOfVehicleModel = cursor.getColumnIndex("vehicle_model");
    final int _cursorIndexOfVehiclePictureUrl = cursor.getColumnIndex("vehicle_pic_url");
    final int _cursorIndexOfVehiclePicture = cursor.getColumnIndex("vehicle_pic");
    final int _cursorIndexOfActivationFleetUid = cursor.getColumnIndex("activation_fleet_uid");
    final int _cursorIndexOfActivationFleetDisplayName = cursor.getColumnIndex("activation_fleet_display_name");
    final int _cursorIndexOfFleetUid = cursor.getColumnIndex("fleet_uid");
    final int _cursorIndexOfFleetDisplayName = cursor.getColumnIndex("fleet_displayName");
    final int _cursorIndexOfPosCashierId = cursor.getColumnIndex("pos_cashier_id");
    final int _cursorIndexOfPosPassword = cursor.getColumnIndex("pos_password");
    final int _cursorIndexOfForceLogoutPerform = cursor.getColumnIndex("force_logout_perform");
    final int _cursorIndexOfForceLogoutNotification = cursor.getColumnIndex("force_logout_notification");
    final int _cursorIndexOfShiftValidUntil = cursor.getColumnIndex("shift_valid_until");
    final int _cursorIndexOfAuthTokenLogin = cursor.getColumnIndex("auth_token_login");
    final int _cursorIndexOfAuthTokenActivation = cursor.getColumnIndex("auth_token_activation");
    final int _cursorIndexOfAuthTokenActivationValidUntil = cursor.getColumnIndex("auth_token_activation_valid_until");
    final int _cursorIndexOfPolicyAgreementConfirmed = cursor.getColumnIndex("policy_agreement_confirmed");
    final int _cursorIndexOfServerLoginTimestamp = cursor.getColumnIndex("server_login_timestamp");
    final int _cursorIndexOfShiftDataFetched = cursor.getColumnIndex("shift_data_fetched");
    final int _cursorIndexOfNotificationsLoaded = cursor.getColumnIndex("notifications_loaded");
    final int _cursorIndexOfNumberOfTotalsPrintedInShift = cursor.getColumnIndex("number_of_totals_printed_in_shift");
    final int _cursorIndexOfWorkingRootDocumentTreeUri = cursor.getColumnIndex("working_root_document_tree_uri");
    // The column indexes are resolved on every call, since each raw query can have its own
    // projection.
    final long _tmpStatusId;
    // If status_id was not selected the id is 0L, the same value that the insert adapters turn
    // into NULL through nullif.
    if (_cursorIndexOfStatusId == -1) {
      _tmpStatusId = 0L;
    } else {
      _tmpStatusId = cursor.getLong(_cursorIndexOfStatusId);
    }
    final AppStatus _tmpAppStatus;
    // If app_status was not selected, toAppStatus is not called and the field stays null;
    // otherwise the stored integer goes through the converter.
    if (_cursorIndexOfAppStatus == -1) {
      _tmpAppStatus = null;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfAppStatus);
      _tmpAppStatus = __enumTypeConverter.toAppStatus(_tmp);
    }
    final String _tmpAppDisplayName;
    if (_cursorIndexOfAppDisplayName == -1) {
      _tmpAppDisplayName = null;
    } else {
      _tmpAppDisplayName = cursor.getString(_cursorIndexOfAppDisplayName);
    }
    final String _tmpMessageEncryptKey;
    if (_cursorIndexOfMessageEncryptKey == -1) {
      _tmpMessageEncryptKey = null;
    } else {
      _tmpMessageEncryptKey = cursor.getString(_cursorIndexOfMessageEncryptKey);
    }
    final String _tmpDriverAppUid;
    if (_cursorIndexOfDriverAppUid == -1) {
      _tmpDriverAppUid = null;
    } else {
      _tmpDriverAppUid = cursor.getString(_cursorIndexOfDriverAppUid);
    }
    final String _tmpAppVersionRequiredUid;
    if (_cursorIndexOfAppVersionRequiredUid == -1) {
      _tmpAppVersionRequiredUid = null;
    } else {
      _tmpAppVersionRequiredUid = cursor.getString(_cursorIndexOfAppVersionRequiredUid);
    }
    final String _tmpAppHostRequiredUid;
    if (_cursorIndexOfAppHostRequiredUid == -1) {
      _tmpAppHostRequiredUid = null;
    } else {
      _tmpAppHostRequiredUid = cursor.getString(_cursorIndexOfAppHostRequiredUid);
    }
    final String _tmpAppConfigRequiredUid;
    if (_cursorIndexOfAppConfigRequiredUid == -1) {
      _tmpAppConfigRequiredUid = null;
    } else {
      _tmpAppConfigRequiredUid = cursor.getString(_cursorIndexOfAppConfigRequiredUid);
    }
    final String _tmpShiftUuid;
    if (_cursorIndexOfShiftUuid == -1) {
      _tmpShiftUuid = null;
    } else {
      _tmpShiftUuid = cursor.getString(_cursorIndexOfShiftUuid);
    }
    final String _tmpNote;
    if (_cursorIndexOfNote == -1) {
      _tmpNote = null;
    } else {
      _tmpNote = cursor.getString(_cursorIndexOfNote);
    }
    final String _tmpOrganization;
    if (_cursorIndexOfOrganization == -1) {
      _tmpOrganization = null;
    } else {
      _tmpOrganization = cursor.getString(_cursorIndexOfOrganization);
    }
    final String _tmpOrganizationUid;
    if (_cursorIndexOfOrganizationUid == -1) {
      _tmpOrganizationUid = null;
    } else {
      _tmpOrganizationUid = cursor.getString(_cursorIndexOfOrganizationUid);
    }
    final String _tmpDriverUid;
    if (_cursorIndexOfDriverUid == -1) {
      _tmpDriverUid = null;
    } else {
      _tmpDriverUid = cursor.getString(_cursorIndexOfDriverUid);
    }
    final String _tmpDriverVatId;
    if (_cursorIndexOfDriverVatId == -1) {
      _tmpDriverVatId = null;
    } else {
      _tmpDriverVatId = cursor.getString(_cursorIndexOfDriverVatId);
    }
    final String _tmpDriverName;
    if (_cursorIndexOfDriverName == -1) {
      _tmpDriverName = null;
    } else {
      _tmpDriverName = cursor.getString(_cursorIndexOfDriverName);
    }
    final String _tmpDriverSurname;
    if (_cursorIndexOfDriverSurname == -1) {
      _tmpDriverSurname = null;
    } else {
      _tmpDriverSurname = cursor.getString(_cursorIndexOfDriverSurname);
    }
    final String _tmpDriverEntrepreneurName;
    if (_cursorIndexOfDriverEntrepreneurName == -1) {
      _tmpDriverEntrepreneurName = null;
    } else {
      _tmpDriverEntrepreneurName = cursor.getString(_cursorIndexOfDriverEntrepreneurName);
    }
    final String _tmpDriverSsn;
    if (_cursorIndexOfDriverSsn == -1) {
      _tmpDriverSsn = null;
    } else {
      _tmpDriverSsn = cursor.getString(_cursorIndexOfDriverSsn);
    }
    final String _tmpDriverPictureUrl;
    if (_cursorIndexOfDriverPictureUrl == -1) {
      _tmpDriverPictureUrl = null;
    } else {
      _tmpDriverPictureUrl = cursor.getString(_cursorIndexOfDriverPictureUrl);
    }
    final Bitmap _tmpDriverPicture;
    // If the picture column was not selected, the Bitmap is null and toBitmap is not called at
    // all.
    if (_cursorIndexOfDriverPicture == -1) {
      _tmpDriverPicture = null;
    } else {
      final byte[] _tmp_1;
      _tmp_1 = cursor.getBlob(_cursorIndexOfDriverPicture);
      _tmpDriverPicture = __objectConverter.toBitmap(_tmp_1);
    }
    final String _tmpActivationVehicleUid;
    if (_cursorIndexOfActivationVehicleUid == -1) {
      _tmpActivationVehicleUid = null;
    } else {
      _tmpActivationVehicleUid = cursor.getString(_cursorIndexOfActivationVehicleUid);
    }
    final String _tmpActivationVehicleDisplayName;
    if (_cursorIndexOfActivationVehicleDisplayName == -1) {
      _tmpActivationVehicleDisplayName = null;
    } else {
      _tmpActivationVehicleDisplayName = cursor.getString(_cursorIndexOfActivationVehicleDisplayName);
    }
    // A boolean column that was not selected reads as false. When present, any nonzero integer is
    // true, so a stored 1 or 2 both give true.
    final boolean _tmpActivationVehicleNotified;
    if (_cursorIndexOfActivationVehicleNotified == -1) {
      _tmpActivationVehicleNotified = false;
    } else {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfActivationVehicleNotified);
      _tmpActivationVehicleNotified = _tmp_2 != 0;
    }
    final String _tmpVehicleUid;
    if (_cursorIndexOfVehicleUid == -1) {
      _tmpVehicleUid = null;
    } else {
      _tmpVehicleUid = cursor.getString(_cursorIndexOfVehicleUid);
    }
    final String _tmpVehicleDisplayName;
    if (_cursorIndexOfVehicleDisplayName == -1) {
      _tmpVehicleDisplayName = null;
    } else {
      _tmpVehicleDisplayName = cursor.getString(_cursorIndexOfVehicleDisplayName);
    }
    final String _tmpVehicleModel;
    if (_cursorIndexOfVehicleModel == -1) {
      _tmpVehicleModel = null;
    } else {
      _tmpVehicleModel = cursor.getString(_cursorIndexOfVehicleModel);
    }
    final String _tmpVehiclePictureUrl;
    if (_cursorIndexOfVehiclePictureUrl == -1) {
      _tmpVehiclePictureUrl = null;
    } else {
      _tmpVehiclePictureUrl = cursor.getString(_cursorIndexOfVehiclePictureUrl);
    }
    final Bitmap _tmpVehiclePicture;
    if (_cursorIndexOfVehiclePicture == -1) {
      _tmpVehiclePicture = null;
    } else {
      final byte[] _tmp_3;
      _tmp_3 = cursor.getBlob(_cursorIndexOfVehiclePicture);
      _tmpVehiclePicture = __objectConverter.toBitmap(_tmp_3);
    }
    final String _tmpActivationFleetUid;
    if (_cursorIndexOfActivationFleetUid == -1) {
      _tmpActivationFleetUid = null;
    } else {
      _tmpActivationFleetUid = cursor.getString(_cursorIndexOfActivationFleetUid);
    }
    final String _tmpActivationFleetDisplayName;
    if (_cursorIndexOfActivationFleetDisplayName == -1) {
      _tmpActivationFleetDisplayName = null;
    } else {
      _tmpActivationFleetDisplayName = cursor.getString(_cursorIndexOfActivationFleetDisplayName);
    }
    final String _tmpFleetUid;
    if (_cursorIndexOfFleetUid == -1) {
      _tmpFleetUid = null;
    } else {
      _tmpFleetUid = cursor.getString(_cursorIndexOfFleetUid);
    }
    final String _tmpFleetDisplayName;
    if (_cursorIndexOfFleetDisplayName == -1) {
      _tmpFleetDisplayName = null;
    } else {
      _tmpFleetDisplayName = cursor.getString(_cursorIndexOfFleetDisplayName);
    }
    // An int or long column that was not selected reads as 0, so 0 cannot tell an absent column
    // from a stored 0.
    final int _tmpPosCashierId;
    if (_cursorIndexOfPosCashierId == -1) {
      _tmpPosCashierId = 0;
    } else {
      _tmpPosCashierId = cursor.getInt(_cursorIndexOfPosCashierId);
    }
    final String _tmpPosPassword;
    if (_cursorIndexOfPosPassword == -1) {
      _tmpPosPassword = null;
    } else {
      _tmpPosPassword = cursor.getString(_cursorIndexOfPosPassword);
    }
    final boolean _tmpForceLogoutPerform;
    if (_cursorIndexOfForceLogoutPerform == -1) {
      _tmpForceLogoutPerform = false;
    } else {
      final int _tmp_4;
      _tmp_4 = cursor.getInt(_cursorIndexOfForceLogoutPerform);
      _tmpForceLogoutPerform = _tmp_4 != 0;
    }
    final String _tmpForceLogoutNotification;
    if (_cursorIndexOfForceLogoutNotification == -1) {
      _tmpForceLogoutNotification = null;
    } else {
      _tmpForceLogoutNotification = cursor.getString(_cursorIndexOfForceLogoutNotification);
    }
    final long _tmpShiftValidUntil;
    if (_cursorIndexOfShiftValidUntil == -1) {
      _tmpShiftValidUntil = 0;
    } else {
      _tmpShiftValidUntil = cursor.getLong(_cursorIndexOfShiftValidUntil);
    }
    final String _tmpAuthTokenLogin;
    if (_cursorIndexOfAuthTokenLogin == -1) {
      _tmpAuthTokenLogin = null;
    } else {
      _tmpAuthTokenLogin = cursor.getString(_cursorIndexOfAuthTokenLogin);
    }
    final String _tmpAuthTokenActivation;
    if (_cursorIndexOfAuthTokenActivation == -1) {
      _tmpAuthTokenActivation = null;
    } else {
      _tmpAuthTokenActivation = cursor.getString(_cursorIndexOfAuthTokenActivation);
    }
    final String _tmpAuthTokenActivationValidUntil;
    if (_cursorIndexOfAuthTokenActivationValidUntil == -1) {
      _tmpAuthTokenActivationValidUntil = null;
    } else {
      _tmpAuthTokenActivationValidUntil = cursor.getString(_cursorIndexOfAuthTokenActivationValidUntil);
    }
    final boolean _tmpPolicyAgreementConfirmed;
    if (_cursorIndexOfPolicyAgreementConfirmed == -1) {
      _tmpPolicyAgreementConfirmed = false;
    } else {
      final int _tmp_5;
      _tmp_5 = cursor.getInt(_cursorIndexOfPolicyAgreementConfirmed);
      _tmpPolicyAgreementConfirmed = _tmp_5 != 0;
    }
    final long _tmpServerLoginTimestamp;
    if (_cursorIndexOfServerLoginTimestamp == -1) {
      _tmpServerLoginTimestamp = 0L;
    } else {
      _tmpServerLoginTimestamp = cursor.getLong(_cursorIndexOfServerLoginTimestamp);
    }
    final boolean _tmpShiftDataFetched;
    if (_cursorIndexOfShiftDataFetched == -1) {
      _tmpShiftDataFetched = false;
    } else {
      final int _tmp_6;
      _tmp_6 = cursor.getInt(_cursorIndexOfShiftDataFetched);
      _tmpShiftDataFetched = _tmp_6 != 0;
    }
    final boolean _tmpNotificationsLoaded;
    if (_cursorIndexOfNotificationsLoaded == -1) {
      _tmpNotificationsLoaded = false;
    } else {
      final int _tmp_7;
      _tmp_7 = cursor.getInt(_cursorIndexOfNotificationsLoaded);
      _tmpNotificationsLoaded = _tmp_7 != 0;
    }
    final int _tmpNumberOfTotalsPrintedInShift;
    if (_cursorIndexOfNumberOfTotalsPrintedInShift == -1) {
      _tmpNumberOfTotalsPrintedInShift = 0;
    } else {
      _tmpNumberOfTotalsPrintedInShift = cursor.getInt(_cursorIndexOfNumberOfTotalsPrintedInShift);
    }
    final String _tmpWorkingRootDocumentTreeUri;
    if (_cursorIndexOfWorkingRootDocumentTreeUri == -1) {
      _tmpWorkingRootDocumentTreeUri = null;
    } else {
      _tmpWorkingRootDocumentTreeUri = cursor.getString(_cursorIndexOfWorkingRootDocumentTreeUri);
    }
    // Constructor arguments follow the table's column order. A new column has to go at the
    // matching position here and in the two copies inside fetchAppStatusData and
    // fetchAppStatusDataLive.
    final EntityAppStatus _result = new EntityAppStatus(_tmpStatusId,_tmpAppStatus,_tmpAppDisplayName,_tmpMessageEncryptKey,_tmpDriverAppUid,_tmpAppVersionRequiredUid,_tmpAppHostRequiredUid,_tmpAppConfigRequiredUid,_tmpShiftUuid,_tmpNote,_tmpOrganization,_tmpOrganizationUid,_tmpDriverUid,_tmpDriverVatId,_tmpDriverName,_tmpDriverSurname,_tmpDriverEntrepreneurName,_tmpDriverSsn,_tmpDriverPictureUrl,_tmpDriverPicture,_tmpActivationVehicleUid,_tmpActivationVehicleDisplayName,_tmpActivationVehicleNotified,_tmpVehicleUid,_tmpVehicleDisplayName,_tmpVehicleModel,_tmpVehiclePictureUrl,_tmpVehiclePicture,_tmpActivationFleetUid,_tmpActivationFleetDisplayName,_tmpFleetUid,_tmpFleetDisplayName,_tmpPosCashierId,_tmpPosPassword,_tmpForceLogoutPerform,_tmpForceLogoutNotification,_tmpShiftValidUntil,_tmpAuthTokenLogin,_tmpAuthTokenActivation,_tmpAuthTokenActivationValidUntil,_tmpPolicyAgreementConfirmed,_tmpServerLoginTimestamp,_tmpShiftDataFetched,_tmpNotificationsLoaded,_tmpNumberOfTotalsPrintedInShift,_tmpWorkingRootDocumentTreeUri);
    return _result;
  }

  /**
   * Reads only app_status from the row with the highest status_id. An empty table gives null;
   * otherwise the stored integer goes through toAppStatus.
   */
  @Override
  public AppStatus fetchAppStatus() {
    // ORDER BY status_id DESC LIMIT 1 picks the row with the highest status_id; older rows are
    // never seen by this read.
    final String _sql = "SELECT app_status FROM t_status ORDER BY status_id DESC LIMIT 1";
    // acquire takes the number of bind arguments, 0 here because the SQL has no placeholders. The
    // object comes from a shared pool and goes back to it on release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's guard against running this blocking query from a coroutine context that inherited a
    // suspending transaction; in that case it throws instead of querying.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal. The cursor stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final AppStatus _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        // Column 0 is read directly because the projection has exactly one column.
        _tmp = _cursor.getInt(0);
        _result = __enumTypeConverter.toAppStatus(_tmp);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen in finally, so both happen even
      // if toAppStatus throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the full row with the highest status_id, or null for an empty table. Unlike the
   * raw-query reader, it resolves columns with getColumnIndexOrThrow, so a result without any one
   * of the 46 columns raises an exception instead of defaulting.
   */
  @Override
  public EntityAppStatus fetchAppStatusData() {
    final String _sql = "SELECT * FROM t_status ORDER BY status_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The indexes are resolved once, before moveToFirst. SELECT * follows the table's column
      // order, but resolving by name keeps the reads right if that order changes.
      final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "status_id");
      final int _cursorIndexOfAppStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "app_status");
      final int _cursorIndexOfAppDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "app_display_name");
      final int _cursorIndexOfMessageEncryptKey = CursorUtil.getColumnIndexOrThrow(_cursor, "message_encrypt_key");
      final int _cursorIndexOfDriverAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_app_uid");
      final int _cursorIndexOfAppVersionRequiredUid = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version_required_uid");
      final int _cursorIndexOfAppHostRequiredUid = CursorUtil.getColumnIndexOrThrow(_cursor, "app_host_required_uid");
      final int _cursorIndexOfAppConfigRequiredUid = CursorUtil.getColumnIndexOrThrow(_cursor, "app_config_required_uid");
      final int _cursorIndexOfShiftUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_uuid");
      final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
      final int _cursorIndexOfOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "organization");
      final int _cursorIndexOfOrganizationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "organization_uid");
      final int _cursorIndexOfDriverUid = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_uid");
      final int _cursorIndexOfDriverVatId = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_vat_id");
      final int _cursorIndexOfDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_name");
      final int _cursorIndexOfDriverSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_surname");
      final int _cursorIndexOfDriverEntrepreneurName = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_entrepreneur_name");
      final int _cursorIndexOfDriverSsn = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_ssn");
      final int _cursorIndexOfDriverPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_picture_url");
      final int _cursorIndexOfDriverPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_picture");
      final int _cursorIndexOfActivationVehicleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "activation_vehicle_uid");
      final int _cursorIndexOfActivationVehicleDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "activation_vehicle_display_name");
      final int _cursorIndexOfActivationVehicleNotified = CursorUtil.getColumnIndexOrThrow(_cursor, "activation_vehicle_notified");
      final int _cursorIndexOfVehicleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle_uid");
      final int _cursorIndexOfVehicleDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle_displayName");
      final int _cursorIndexOfVehicleModel = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle_model");
      final int _cursorIndexOfVehiclePictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle_pic_url");
      final int _cursorIndexOfVehiclePicture = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle_pic");
      final int _cursorIndexOfActivationFleetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "activation_fleet_uid");
      final int _cursorIndexOfActivationFleetDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "activation_fleet_display_name");
      final int _cursorIndexOfFleetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "fleet_uid");
      final int _cursorIndexOfFleetDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "fleet_displayName");
      final int _cursorIndexOfPosCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "pos_cashier_id");
      final int _cursorIndexOfPosPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "pos_password");
      final int _cursorIndexOfForceLogoutPerform = CursorUtil.getColumnIndexOrThrow(_cursor, "force_logout_perform");
      final int _cursorIndexOfForceLogoutNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "force_logout_notification");
      final int _cursorIndexOfShiftValidUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_valid_until");
      final int _cursorIndexOfAuthTokenLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_token_login");
      final int _cursorIndexOfAuthTokenActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_token_activation");
      final int _cursorIndexOfAuthTokenActivationValidUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_token_activation_valid_until");
      final int _cursorIndexOfPolicyAgreementConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_agreement_confirmed");
      final int _cursorIndexOfServerLoginTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "server_login_timestamp");
      final int _cursorIndexOfShiftDataFetched = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_data_fetched");
      final int _cursorIndexOfNotificationsLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "notifications_loaded");
      final int _cursorIndexOfNumberOfTotalsPrintedInShift = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_totals_printed_in_shift");
      final int _cursorIndexOfWorkingRootDocumentTreeUri = CursorUtil.getColumnIndexOrThrow(_cursor, "working_root_document_tree_uri");
      final EntityAppStatus _result;
      // Only the first row is read, and LIMIT 1 makes it the only one.
      if (_cursor.moveToFirst()) {
        final long _tmpStatusId;
        _tmpStatusId = _cursor.getLong(_cursorIndexOfStatusId);
        final AppStatus _tmpAppStatus;
        final int _tmp;
        // No null check on app_status: the integer read here always goes through toAppStatus.
        _tmp = _cursor.getInt(_cursorIndexOfAppStatus);
        _tmpAppStatus = __enumTypeConverter.toAppStatus(_tmp);
        final String _tmpAppDisplayName;
        _tmpAppDisplayName = _cursor.getString(_cursorIndexOfAppDisplayName);
        final String _tmpMessageEncryptKey;
        _tmpMessageEncryptKey = _cursor.getString(_cursorIndexOfMessageEncryptKey);
        final String _tmpDriverAppUid;
        _tmpDriverAppUid = _cursor.getString(_cursorIndexOfDriverAppUid);
        final String _tmpAppVersionRequiredUid;
        _tmpAppVersionRequiredUid = _cursor.getString(_cursorIndexOfAppVersionRequiredUid);
        final String _tmpAppHostRequiredUid;
        _tmpAppHostRequiredUid = _cursor.getString(_cursorIndexOfAppHostRequiredUid);
        final String _tmpAppConfigRequiredUid;
        _tmpAppConfigRequiredUid = _cursor.getString(_cursorIndexOfAppConfigRequiredUid);
        final String _tmpShiftUuid;
        _tmpShiftUuid = _cursor.getString(_cursorIndexOfShiftUuid);
        final String _tmpNote;
        _tmpNote = _cursor.getString(_cursorIndexOfNote);
        final String _tmpOrganization;
        _tmpOrganization = _cursor.getString(_cursorIndexOfOrganization);
        final String _tmpOrganizationUid;
        _tmpOrganizationUid = _cursor.getString(_cursorIndexOfOrganizationUid);
        final String _tmpDriverUid;
        _tmpDriverUid = _cursor.getString(_cursorIndexOfDriverUid);
        final String _tmpDriverVatId;
        _tmpDriverVatId = _cursor.getString(_cursorIndexOfDriverVatId);
        final String _tmpDriverName;
        _tmpDriverName = _cursor.getString(_cursorIndexOfDriverName);
        final String _tmpDriverSurname;
        _tmpDriverSurname = _cursor.getString(_cursorIndexOfDriverSurname);
        final String _tmpDriverEntrepreneurName;
        _tmpDriverEntrepreneurName = _cursor.getString(_cursorIndexOfDriverEntrepreneurName);
        final String _tmpDriverSsn;
        _tmpDriverSsn = _cursor.getString(_cursorIndexOfDriverSsn);
        final String _tmpDriverPictureUrl;
        _tmpDriverPictureUrl = _cursor.getString(_cursorIndexOfDriverPictureUrl);
        final Bitmap _tmpDriverPicture;
        final byte[] _tmp_1;
        // toBitmap receives whatever getBlob returns for driver_picture, with no null check at
        // this point.
        _tmp_1 = _cursor.getBlob(_cursorIndexOfDriverPicture);
        _tmpDriverPicture = __objectConverter.toBitmap(_tmp_1);
        final String _tmpActivationVehicleUid;
        _tmpActivationVehicleUid = _cursor.getString(_cursorIndexOfActivationVehicleUid);
        final String _tmpActivationVehicleDisplayName;
        _tmpActivationVehicleDisplayName = _cursor.getString(_cursorIndexOfActivationVehicleDisplayName);
        final boolean _tmpActivationVehicleNotified;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfActivationVehicleNotified);
        // Any nonzero stored value reads as true.
        _tmpActivationVehicleNotified = _tmp_2 != 0;
        final String _tmpVehicleUid;
        _tmpVehicleUid = _cursor.getString(_cursorIndexOfVehicleUid);
        final String _tmpVehicleDisplayName;
        _tmpVehicleDisplayName = _cursor.getString(_cursorIndexOfVehicleDisplayName);
        final String _tmpVehicleModel;
        _tmpVehicleModel = _cursor.getString(_cursorIndexOfVehicleModel);
        final String _tmpVehiclePictureUrl;
        _tmpVehiclePictureUrl = _cursor.getString(_cursorIndexOfVehiclePictureUrl);
        final Bitmap _tmpVehiclePicture;
        final byte[] _tmp_3;
        _tmp_3 = _cursor.getBlob(_cursorIndexOfVehiclePicture);
        _tmpVehiclePicture = __objectConverter.toBitmap(_tmp_3);
        final String _tmpActivationFleetUid;
        _tmpActivationFleetUid = _cursor.getString(_cursorIndexOfActivationFleetUid);
        final String _tmpActivationFleetDisplayName;
        _tmpActivationFleetDisplayName = _cursor.getString(_cursorIndexOfActivationFleetDisplayName);
        final String _tmpFleetUid;
        _tmpFleetUid = _cursor.getString(_cursorIndexOfFleetUid);
        final String _tmpFleetDisplayName;
        _tmpFleetDisplayName = _cursor.getString(_cursorIndexOfFleetDisplayName);
        final int _tmpPosCashierId;
        _tmpPosCashierId = _cursor.getInt(_cursorIndexOfPosCashierId);
        final String _tmpPosPassword;
        _tmpPosPassword = _cursor.getString(_cursorIndexOfPosPassword);
        final boolean _tmpForceLogoutPerform;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfForceLogoutPerform);
        _tmpForceLogoutPerform = _tmp_4 != 0;
        final String _tmpForceLogoutNotification;
        _tmpForceLogoutNotification = _cursor.getString(_cursorIndexOfForceLogoutNotification);
        final long _tmpShiftValidUntil;
        _tmpShiftValidUntil = _cursor.getLong(_cursorIndexOfShiftValidUntil);
        final String _tmpAuthTokenLogin;
        _tmpAuthTokenLogin = _cursor.getString(_cursorIndexOfAuthTokenLogin);
        final String _tmpAuthTokenActivation;
        _tmpAuthTokenActivation = _cursor.getString(_cursorIndexOfAuthTokenActivation);
        final String _tmpAuthTokenActivationValidUntil;
        _tmpAuthTokenActivationValidUntil = _cursor.getString(_cursorIndexOfAuthTokenActivationValidUntil);
        final boolean _tmpPolicyAgreementConfirmed;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfPolicyAgreementConfirmed);
        _tmpPolicyAgreementConfirmed = _tmp_5 != 0;
        final long _tmpServerLoginTimestamp;
        _tmpServerLoginTimestamp = _cursor.getLong(_cursorIndexOfServerLoginTimestamp);
        final boolean _tmpShiftDataFetched;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfShiftDataFetched);
        _tmpShiftDataFetched = _tmp_6 != 0;
        final boolean _tmpNotificationsLoaded;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfNotificationsLoaded);
        _tmpNotificationsLoaded = _tmp_7 != 0;
        final int _tmpNumberOfTotalsPrintedInShift;
        _tmpNumberOfTotalsPrintedInShift = _cursor.getInt(_cursorIndexOfNumberOfTotalsPrintedInShift);
        final String _tmpWorkingRootDocumentTreeUri;
        _tmpWorkingRootDocumentTreeUri = _cursor.getString(_cursorIndexOfWorkingRootDocumentTreeUri);
        _result = new EntityAppStatus(_tmpStatusId,_tmpAppStatus,_tmpAppDisplayName,_tmpMessageEncryptKey,_tmpDriverAppUid,_tmpAppVersionRequiredUid,_tmpAppHostRequiredUid,_tmpAppConfigRequiredUid,_tmpShiftUuid,_tmpNote,_tmpOrganization,_tmpOrganizationUid,_tmpDriverUid,_tmpDriverVatId,_tmpDriverName,_tmpDriverSurname,_tmpDriverEntrepreneurName,_tmpDriverSsn,_tmpDriverPictureUrl,_tmpDriverPicture,_tmpActivationVehicleUid,_tmpActivationVehicleDisplayName,_tmpActivationVehicleNotified,_tmpVehicleUid,_tmpVehicleDisplayName,_tmpVehicleModel,_tmpVehiclePictureUrl,_tmpVehiclePicture,_tmpActivationFleetUid,_tmpActivationFleetDisplayName,_tmpFleetUid,_tmpFleetDisplayName,_tmpPosCashierId,_tmpPosPassword,_tmpForceLogoutPerform,_tmpForceLogoutNotification,_tmpShiftValidUntil,_tmpAuthTokenLogin,_tmpAuthTokenActivation,_tmpAuthTokenActivationValidUntil,_tmpPolicyAgreementConfirmed,_tmpServerLoginTimestamp,_tmpShiftDataFetched,_tmpNotificationsLoaded,_tmpNumberOfTotalsPrintedInShift,_tmpWorkingRootDocumentTreeUri);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, so the query returns to the pool
      // only after its results are no longer read.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Wraps the same full-row query in LiveData. The invalidation tracker reruns call() whenever
   * t_status changes while the LiveData is observed, and emits the current newest row, or null
   * when the table is empty. The false argument means the query is not run inside a transaction.
   */
  @Override
  public LiveData<EntityAppStatus> fetchAppStatusDataLive() {
    final String _sql = "SELECT * FROM t_status ORDER BY status_id DESC LIMIT 1";
    // Acquired once and reused by every run of call(), so it cannot be released in a finally block
    // here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"t_status"}, false, new Callable<EntityAppStatus>() {
      // Returns the pooled query only when the callable is garbage-collected, after the LiveData
      // no longer holds it; until then the query stays out of the pool.
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public EntityAppStatus call() throws Exception {
        // Runs on the executor the LiveData uses for its queries, once per recomputation, not on
        // the thread that called fetchAppStatusDataLive.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfStatusId = CursorUtil.getColumnIndexOrThrow(_cursor, "status_id");
          final int _cursorIndexOfAppStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "app_status");
          final int _cursorIndexOfAppDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "app_display_name");
          final int _cursorIndexOfMessageEncryptKey = CursorUtil.getColumnIndexOrThrow(_cursor, "message_encrypt_key");
          final int _cursorIndexOfDriverAppUid = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_app_uid");
          final int _cursorIndexOfAppVersionRequiredUid = CursorUtil.getColumnIndexOrThrow(_cursor, "app_version_required_uid");
          final int _cursorIndexOfAppHostRequiredUid = CursorUtil.getColumnIndexOrThrow(_cursor, "app_host_required_uid");
          final int _cursorIndexOfAppConfigRequiredUid = CursorUtil.getColumnIndexOrThrow(_cursor, "app_config_required_uid");
          final int _cursorIndexOfShiftUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_uuid");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "note");
          final int _cursorIndexOfOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "organization");
          final int _cursorIndexOfOrganizationUid = CursorUtil.getColumnIndexOrThrow(_cursor, "organization_uid");
          final int _cursorIndexOfDriverUid = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_uid");
          final int _cursorIndexOfDriverVatId = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_vat_id");
          final int _cursorIndexOfDriverName = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_name");
          final int _cursorIndexOfDriverSurname = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_surname");
          final int _cursorIndexOfDriverEntrepreneurName = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_entrepreneur_name");
          final int _cursorIndexOfDriverSsn = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_ssn");
          final int _cursorIndexOfDriverPictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_picture_url");
          final int _cursorIndexOfDriverPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "driver_picture");
          final int _cursorIndexOfActivationVehicleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "activation_vehicle_uid");
          final int _cursorIndexOfActivationVehicleDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "activation_vehicle_display_name");
          final int _cursorIndexOfActivationVehicleNotified = CursorUtil.getColumnIndexOrThrow(_cursor, "activation_vehicle_notified");
          final int _cursorIndexOfVehicleUid = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle_uid");
          final int _cursorIndexOfVehicleDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle_displayName");
          final int _cursorIndexOfVehicleModel = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle_model");
          final int _cursorIndexOfVehiclePictureUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle_pic_url");
          final int _cursorIndexOfVehiclePicture = CursorUtil.getColumnIndexOrThrow(_cursor, "vehicle_pic");
          final int _cursorIndexOfActivationFleetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "activation_fleet_uid");
          final int _cursorIndexOfActivationFleetDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "activation_fleet_display_name");
          final int _cursorIndexOfFleetUid = CursorUtil.getColumnIndexOrThrow(_cursor, "fleet_uid");
          final int _cursorIndexOfFleetDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "fleet_displayName");
          final int _cursorIndexOfPosCashierId = CursorUtil.getColumnIndexOrThrow(_cursor, "pos_cashier_id");
          final int _cursorIndexOfPosPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "pos_password");
          final int _cursorIndexOfForceLogoutPerform = CursorUtil.getColumnIndexOrThrow(_cursor, "force_logout_perform");
          final int _cursorIndexOfForceLogoutNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "force_logout_notification");
          final int _cursorIndexOfShiftValidUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_valid_until");
          final int _cursorIndexOfAuthTokenLogin = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_token_login");
          final int _cursorIndexOfAuthTokenActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_token_activation");
          final int _cursorIndexOfAuthTokenActivationValidUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "auth_token_activation_valid_until");
          final int _cursorIndexOfPolicyAgreementConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "policy_agreement_confirmed");
          final int _cursorIndexOfServerLoginTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "server_login_timestamp");
          final int _cursorIndexOfShiftDataFetched = CursorUtil.getColumnIndexOrThrow(_cursor, "shift_data_fetched");
          final int _cursorIndexOfNotificationsLoaded = CursorUtil.getColumnIndexOrThrow(_cursor, "notifications_loaded");
          final int _cursorIndexOfNumberOfTotalsPrintedInShift = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_totals_printed_in_shift");
          final int _cursorIndexOfWorkingRootDocumentTreeUri = CursorUtil.getColumnIndexOrThrow(_cursor, "working_root_document_tree_uri");
          final EntityAppStatus _result;
          if (_cursor.moveToFirst()) {
            final long _tmpStatusId;
            _tmpStatusId = _cursor.getLong(_cursorIndexOfStatusId);
            final AppStatus _tmpAppStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfAppStatus);
            _tmpAppStatus = __enumTypeConverter.toAppStatus(_tmp);
            final String _tmpAppDisplayName;
            _tmpAppDisplayName = _cursor.getString(_cursorIndexOfAppDisplayName);
            final String _tmpMessageEncryptKey;
            _tmpMessageEncryptKey = _cursor.getString(_cursorIndexOfMessageEncryptKey);
            final String _tmpDriverAppUid;
            _tmpDriverAppUid = _cursor.getString(_cursorIndexOfDriverAppUid);
            final String _tmpAppVersionRequiredUid;
            _tmpAppVersionRequiredUid = _cursor.getString(_cursorIndexOfAppVersionRequiredUid);
            final String _tmpAppHostRequiredUid;
            _tmpAppHostRequiredUid = _cursor.getString(_cursorIndexOfAppHostRequiredUid);
            final String _tmpAppConfigRequiredUid;
            _tmpAppConfigRequiredUid = _cursor.getString(_cursorIndexOfAppConfigRequiredUid);
            final String _tmpShiftUuid;
            _tmpShiftUuid = _cursor.getString(_cursorIndexOfShiftUuid);
            final String _tmpNote;
            _tmpNote = _cursor.getString(_cursorIndexOfNote);
            final String _tmpOrganization;
            _tmpOrganization = _cursor.getString(_cursorIndexOfOrganization);
            final String _tmpOrganizationUid;
            _tmpOrganizationUid = _cursor.getString(_cursorIndexOfOrganizationUid);
            final String _tmpDriverUid;
            _tmpDriverUid = _cursor.getString(_cursorIndexOfDriverUid);
            final String _tmpDriverVatId;
            _tmpDriverVatId = _cursor.getString(_cursorIndexOfDriverVatId);
            final String _tmpDriverName;
            _tmpDriverName = _cursor.getString(_cursorIndexOfDriverName);
            final String _tmpDriverSurname;
            _tmpDriverSurname = _cursor.getString(_cursorIndexOfDriverSurname);
            final String _tmpDriverEntrepreneurName;
            _tmpDriverEntrepreneurName = _cursor.getString(_cursorIndexOfDriverEntrepreneurName);
            final String _tmpDriverSsn;
            _tmpDriverSsn = _cursor.getString(_cursorIndexOfDriverSsn);
            final String _tmpDriverPictureUrl;
            _tmpDriverPictureUrl = _cursor.getString(_cursorIndexOfDriverPictureUrl);
            final Bitmap _tmpDriverPicture;
            final byte[] _tmp_1;
            _tmp_1 = _cursor.getBlob(_cursorIndexOfDriverPicture);
            _tmpDriverPicture = __objectConverter.toBitmap(_tmp_1);
            final String _tmpActivationVehicleUid;
            _tmpActivationVehicleUid = _cursor.getString(_cursorIndexOfActivationVehicleUid);
            final String _tmpActivationVehicleDisplayName;
            _tmpActivationVehicleDisplayName = _cursor.getString(_cursorIndexOfActivationVehicleDisplayName);
            final boolean _tmpActivationVehicleNotified;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfActivationVehicleNotified);
            _tmpActivationVehicleNotified = _tmp_2 != 0;
            final String _tmpVehicleUid;
            _tmpVehicleUid = _cursor.getString(_cursorIndexOfVehicleUid);
            final String _tmpVehicleDisplayName;
            _tmpVehicleDisplayName = _cursor.getString(_cursorIndexOfVehicleDisplayName);
            final String _tmpVehicleModel;
            _tmpVehicleModel = _cursor.getString(_cursorIndexOfVehicleModel);
            final String _tmpVehiclePictureUrl;
            _tmpVehiclePictureUrl = _cursor.getString(_cursorIndexOfVehiclePictureUrl);
            final Bitmap _tmpVehiclePicture;
            final byte[] _tmp_3;
            _tmp_3 = _cursor.getBlob(_cursorIndexOfVehiclePicture);
            _tmpVehiclePicture = __objectConverter.toBitmap(_tmp_3);
            final String _tmpActivationFleetUid;
            _tmpActivationFleetUid = _cursor.getString(_cursorIndexOfActivationFleetUid);
            final String _tmpActivationFleetDisplayName;
            _tmpActivationFleetDisplayName = _cursor.getString(_cursorIndexOfActivationFleetDisplayName);
            final String _tmpFleetUid;
            _tmpFleetUid = _cursor.getString(_cursorIndexOfFleetUid);
            final String _tmpFleetDisplayName;
            _tmpFleetDisplayName = _cursor.getString(_cursorIndexOfFleetDisplayName);
            final int _tmpPosCashierId;
            _tmpPosCashierId = _cursor.getInt(_cursorIndexOfPosCashierId);
            final String _tmpPosPassword;
            _tmpPosPassword = _cursor.getString(_cursorIndexOfPosPassword);
            final boolean _tmpForceLogoutPerform;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfForceLogoutPerform);
            _tmpForceLogoutPerform = _tmp_4 != 0;
            final String _tmpForceLogoutNotification;
            _tmpForceLogoutNotification = _cursor.getString(_cursorIndexOfForceLogoutNotification);
            final long _tmpShiftValidUntil;
            _tmpShiftValidUntil = _cursor.getLong(_cursorIndexOfShiftValidUntil);
            final String _tmpAuthTokenLogin;
            _tmpAuthTokenLogin = _cursor.getString(_cursorIndexOfAuthTokenLogin);
            final String _tmpAuthTokenActivation;
            _tmpAuthTokenActivation = _cursor.getString(_cursorIndexOfAuthTokenActivation);
            final String _tmpAuthTokenActivationValidUntil;
            _tmpAuthTokenActivationValidUntil = _cursor.getString(_cursorIndexOfAuthTokenActivationValidUntil);
            final boolean _tmpPolicyAgreementConfirmed;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfPolicyAgreementConfirmed);
            _tmpPolicyAgreementConfirmed = _tmp_5 != 0;
            final long _tmpServerLoginTimestamp;
            _tmpServerLoginTimestamp = _cursor.getLong(_cursorIndexOfServerLoginTimestamp);
            final boolean _tmpShiftDataFetched;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfShiftDataFetched);
            _tmpShiftDataFetched = _tmp_6 != 0;
            final boolean _tmpNotificationsLoaded;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfNotificationsLoaded);
            _tmpNotificationsLoaded = _tmp_7 != 0;
            final int _tmpNumberOfTotalsPrintedInShift;
            _tmpNumberOfTotalsPrintedInShift = _cursor.getInt(_cursorIndexOfNumberOfTotalsPrintedInShift);
            final String _tmpWorkingRootDocumentTreeUri;
            _tmpWorkingRootDocumentTreeUri = _cursor.getString(_cursorIndexOfWorkingRootDocumentTreeUri);
            _result = new EntityAppStatus(_tmpStatusId,_tmpAppStatus,_tmpAppDisplayName,_tmpMessageEncryptKey,_tmpDriverAppUid,_tmpAppVersionRequiredUid,_tmpAppHostRequiredUid,_tmpAppConfigRequiredUid,_tmpShiftUuid,_tmpNote,_tmpOrganization,_tmpOrganizationUid,_tmpDriverUid,_tmpDriverVatId,_tmpDriverName,_tmpDriverSurname,_tmpDriverEntrepreneurName,_tmpDriverSsn,_tmpDriverPictureUrl,_tmpDriverPicture,_tmpActivationVehicleUid,_tmpActivationVehicleDisplayName,_tmpActivationVehicleNotified,_tmpVehicleUid,_tmpVehicleDisplayName,_tmpVehicleModel,_tmpVehiclePictureUrl,_tmpVehiclePicture,_tmpActivationFleetUid,_tmpActivationFleetDisplayName,_tmpFleetUid,_tmpFleetDisplayName,_tmpPosCashierId,_tmpPosPassword,_tmpForceLogoutPerform,_tmpForceLogoutNotification,_tmpShiftValidUntil,_tmpAuthTokenLogin,_tmpAuthTokenActivation,_tmpAuthTokenActivationValidUntil,_tmpPolicyAgreementConfirmed,_tmpServerLoginTimestamp,_tmpShiftDataFetched,_tmpNotificationsLoaded,_tmpNumberOfTotalsPrintedInShift,_tmpWorkingRootDocumentTreeUri);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the statement outlives it for the next
          // recomputation.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Emits the app_status of the newest row, or null for an empty table. Invalidation works per
   * table, so any change to t_status triggers a recomputation, including changes to columns other
   * than app_status.
   */
  @Override
  public LiveData<AppStatus> fetchAppStatusLive() {
    final String _sql = "SELECT app_status FROM t_status ORDER BY status_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"t_status"}, false, new Callable<AppStatus>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public AppStatus call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final AppStatus _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = __enumTypeConverter.toAppStatus(_tmp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Runs the caller's query and returns the open cursor without converting any rows. The caller
   * owns the cursor and must close it.
   */
  @Override
  public Cursor fetchCursor(final SupportSQLiteQuery query) {
    return __db.query(query);
  }

  /**
   * Opens a transaction, runs the query, marks it successful and ends it before returning. The
   * cursor stays the caller's to close.
   */
  @Override
  public Cursor fetchCursorInTransaction(final SupportSQLiteQuery query) {
    __db.beginTransaction();
    try {
      final Cursor _result = __db.query(query);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns driver_app_uid of the newest row. A null result means either an empty table or a
   * stored NULL, and the result alone does not say which.
   */
  @Override
  public String fetchDriverAppUid() {
    final String _sql = "SELECT driver_app_uid FROM t_status ORDER BY status_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getString(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs any caller query and converts each row with the tolerant reader, so the projection may
   * leave columns out. Example: SELECT status_id, note FROM t_status gives entities whose
   * appStatus, pictures and strings other than note are null, booleans false and other numbers 0.
   */
  @Override
  public List<EntityAppStatus> fetchListDataRaw(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // getCount sizes the list up front. A query with no rows returns an empty list, never null.
      final List<EntityAppStatus> _result = new ArrayList<EntityAppStatus>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once.
      while(_cursor.moveToNext()) {
        final EntityAppStatus _item;
        _item = __entityCursorConverter_hrValvazaDrivertransportappDataModelDbEntityAppStatus(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Same conversion as fetchListDataRaw, run inside a transaction. setTransactionSuccessful is
   * reached only after every row has converted, and the inner finally closes the cursor before the
   * outer finally ends the transaction.
   */
  @Override
  public List<EntityAppStatus> fetchListDataRawInTransaction(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, query, false, null);
      try {
        final List<EntityAppStatus> _result = new ArrayList<EntityAppStatus>(_cursor.getCount());
        while(_cursor.moveToNext()) {
          final EntityAppStatus _item;
          _item = __entityCursorConverter_hrValvazaDrivertransportappDataModelDbEntityAppStatus(_cursor);
          _result.add(_item);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Adds 1 on every row of t_status, not only on the newest row that the fixed reads return. With
   * an empty table nothing changes and the result is 0.
   */
  @Override
  public int incrementNumberOfTotalsPrinted() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfIncrementNumberOfTotalsPrinted.acquire();
    // If executeUpdateDelete() throws, setTransactionSuccessful is skipped and endTransaction rolls
    // the write back. The count returned is the number of rows the statement changed.
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfIncrementNumberOfTotalsPrinted.release(_stmt);
    }
  }

  /**
   * Returns the shift_data_fetched flag of the newest row as a primitive boolean. An empty table
   * yields false, the same as a stored 0.
   */
  @Override
  public boolean isShiftDataFetched() {
    final String _sql = "SELECT shift_data_fetched FROM t_status ORDER BY status_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if (_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Differs from isShiftDataFetched on empty input: an empty table and a NULL column both emit
   * null rather than false, so observers must handle a null Boolean.
   */
  @Override
  public LiveData<Boolean> isShiftDataFetchedLive() {
    final String _sql = "SELECT shift_data_fetched FROM t_status ORDER BY status_id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"t_status"}, false, new Callable<Boolean>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Boolean _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // isNull is checked before getInt so that a NULL column becomes a null Boolean instead
            // of being read as a number.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            if (_tmp == null) {
              _result = null;
            } else {
              _result = _tmp != 0;
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Writes notifications_loaded as 1 or 0 on every row and returns the number of rows changed, so
   * 0 means the table was empty.
   */
  @Override
  public int setNotificationSoundsLoaded(final boolean notificationsLoaded) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetNotificationSoundsLoaded.acquire();
    // Index 1 is the statement's only placeholder.
    int _argIndex = 1;
    final int _tmp = notificationsLoaded ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    // Binding happens before beginTransaction; only executeUpdateDelete runs inside it. release in
    // finally hands the statement back for the next acquire whether or not the update threw.
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetNotificationSoundsLoaded.release(_stmt);
    }
  }

  /**
   * Writes policy_agreement_confirmed as 1 or 0 on every row. Passing false sets the flag back to
   * 0, so the same call clears it as well as sets it.
   */
  @Override
  public int setPolicyAgreementConfirmed(final boolean policyAgreementConfirmed) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetPolicyAgreementConfirmed.acquire();
    int _argIndex = 1;
    final int _tmp = policyAgreementConfirmed ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetPolicyAgreementConfirmed.release(_stmt);
    }
  }

  /**
   * Overwrites all three required-uid columns on every row in one statement. A null argument
   * stores NULL for that column rather than leaving it unchanged. Example: passing a config uid,
   * null and a version uid leaves app_host_required_uid NULL.
   */
  @Override
  public int setRequiredVersions(final String appConfigRequiredUid, final String appHostRequiredUid,
      final String appVersionRequiredUid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetRequiredVersions.acquire();
    int _argIndex = 1;
    if (appConfigRequiredUid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, appConfigRequiredUid);
    }
    // Indexes 1, 2 and 3 follow the SET order config, host, version. Swapping the arguments here
    // would store each uid in the wrong column.
    _argIndex = 2;
    if (appHostRequiredUid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, appHostRequiredUid);
    }
    _argIndex = 3;
    if (appVersionRequiredUid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, appVersionRequiredUid);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetRequiredVersions.release(_stmt);
    }
  }

  /**
   * Writes shift_data_fetched on every row. Once the transaction commits, t_status is invalidated
   * and isShiftDataFetchedLive observers are recomputed with the new value.
   */
  @Override
  public int setShiftDataFetched(final boolean shiftDataFetched) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetShiftDataFetched.acquire();
    int _argIndex = 1;
    final int _tmp = shiftDataFetched ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetShiftDataFetched.release(_stmt);
    }
  }

  /**
   * Stores activationVehicleNotified as 1 or 0 in activation_vehicle_notified on every row and
   * returns the changed-row count.
   */
  @Override
  public int setUserVehicleNotificationShown(final boolean activationVehicleNotified) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetUserVehicleNotificationShown.acquire();
    int _argIndex = 1;
    final int _tmp = activationVehicleNotified ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetUserVehicleNotificationShown.release(_stmt);
    }
  }

  /**
   * Replaces the token and its expiry text in one statement, so no read sees a new token with an
   * old expiry. A null for either stores NULL in that column.
   */
  @Override
  public int updateActivationToken(final String authTokenActivation,
      final String authTokenActivationValidUntil) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateActivationToken.acquire();
    int _argIndex = 1;
    if (authTokenActivation == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, authTokenActivation);
    }
    _argIndex = 2;
    if (authTokenActivationValidUntil == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, authTokenActivationValidUntil);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateActivationToken.release(_stmt);
    }
  }

  /**
   * Stores the converter's integer for appStatus on every row. fetchAppStatus and
   * fetchAppStatusLive read it back through toAppStatus, and the commit re-emits to LiveData
   * observers of t_status.
   */
  @Override
  public int updateAppStatus(final AppStatus appStatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAppStatus.acquire();
    int _argIndex = 1;
    // The converter result is bound with no null branch; whatever integer fromAppStatus returns
    // for the argument is what gets stored.
    _stmt.bindLong(_argIndex, __enumTypeConverter.fromAppStatus(appStatus));
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAppStatus.release(_stmt);
    }
  }

  /**
   * Sets the perform flag and the notification text together. Passing false with a null text
   * clears both in one statement.
   */
  @Override
  public int updateForceLogoutInfo(final boolean forceLogoutPerform,
      final String forceLogoutNotification) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateForceLogoutInfo.acquire();
    int _argIndex = 1;
    final int _tmp = forceLogoutPerform ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (forceLogoutNotification == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, forceLogoutNotification);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateForceLogoutInfo.release(_stmt);
    }
  }

  /**
   * Stores the text as given on every row, or NULL for a null argument; the value is not parsed or
   * checked here.
   */
  @Override
  public int updateWorkingRootDocumentTreeUri(final String workingRootDocumentTreeUri) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWorkingRootDocumentTreeUri.acquire();
    int _argIndex = 1;
    if (workingRootDocumentTreeUri == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workingRootDocumentTreeUri);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateWorkingRootDocumentTreeUri.release(_stmt);
    }
  }

  /**
   * Removes the row whose status_id equals the entity's and returns 1 or 0. If handle throws,
   * setTransactionSuccessful is skipped and the delete is rolled back.
   */
  @Override
  public int delete(final EntityAppStatus dataObject) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfEntityAppStatus.handle(dataObject);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Converts only the first row of the caller's query with the tolerant reader; other rows are
   * ignored, and no rows gives null. Which row comes first depends on the ordering in the caller's
   * query.
   */
  @Override
  public EntityAppStatus fetchDataRaw(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final EntityAppStatus _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_hrValvazaDrivertransportappDataModelDbEntityAppStatus(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Same as fetchDataRaw, run inside a transaction that is marked successful only after the row
   * has converted; the cursor is closed before the transaction ends.
   */
  @Override
  public EntityAppStatus fetchDataRawInTransaction(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, query, false, null);
      try {
        final EntityAppStatus _result;
        if (_cursor.moveToFirst()) {
          _result = __entityCursorConverter_hrValvazaDrivertransportappDataModelDbEntityAppStatus(_cursor);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
      }
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the rowid that SQLite reports for the new row. A clash throws out of insertAndReturnId
   * and the exception reaches the caller.
   */
  @Override
  public long insert(final EntityAppStatus dataObject) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfEntityAppStatus.insertAndReturnId(dataObject);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the new rowid, or -1 when the row was skipped for a clash. In that case nothing threw,
   * so the transaction still commits.
   */
  @Override
  public long insertIgnore(final EntityAppStatus dataObject) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfEntityAppStatus_2.insertAndReturnId(dataObject);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the inherited implementation inside one transaction. Whatever it writes on this database
   * commits only if it returns normally, and an exception rolls all of it back. Its return value
   * is passed through unchanged.
   */
  @Override
  public long insertOrUpdateTransaction(final EntityAppStatus dataObject) {
    __db.beginTransaction();
    try {
      long _result = super.insertOrUpdateTransaction(dataObject);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the rowid of the row as written. When a clash caused a replacement, the old row was
   * deleted within the same statement, so the table never holds both.
   */
  @Override
  public long insertReplace(final EntityAppStatus dataObject) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfEntityAppStatus_1.insertAndReturnId(dataObject);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns 1 when a row with the entity's status_id existed and was rewritten, 0 otherwise;
   * nothing is inserted.
   */
  @Override
  public int update(final EntityAppStatus dataObject) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfEntityAppStatus.handle(dataObject);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the inherited list version inside one transaction, so either every write it makes for the
   * list commits or, if any step throws, none do.
   */
  @Override
  public void insertOrUpdateTransaction(final List<EntityAppStatus> dataList) {
    __db.beginTransaction();
    try {
      super.insertOrUpdateTransaction(dataList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handleMultiple runs the keyed delete once per entity and sums the counts. Example: three
   * entities of which two have rows returns 2; an empty list returns 0.
   */
  @Override
  public int delete(final List<EntityAppStatus> dataObjects) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfEntityAppStatus.handleMultiple(dataObjects);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns one rowid per entity in list order. A clash on any entity throws, and the entities
   * already inserted in this call roll back because setTransactionSuccessful is never reached.
   */
  @Override
  public List<Long> insert(final List<EntityAppStatus> dataObjects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfEntityAppStatus.insertAndReturnIdsList(dataObjects);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * A skipped entity yields -1 at its position and the others are kept. Example: new, clashing,
   * new gives id, -1, id, and the two new rows commit.
   */
  @Override
  public List<Long> insertIgnore(final List<EntityAppStatus> dataObjects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfEntityAppStatus_2.insertAndReturnIdsList(dataObjects);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Entities are written in list order. If two share a nonzero status_id, the later one replaces
   * the earlier, and both positions still get a rowid.
   */
  @Override
  public List<Long> insertReplace(final List<EntityAppStatus> dataObjects) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfEntityAppStatus_1.insertAndReturnIdsList(dataObjects);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sums the rows rewritten across the list; an entity without a matching row adds 0. A failure on
   * any entity rolls back every update made for the list.
   */
  @Override
  public int update(final List<EntityAppStatus> dataObjects) {
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfEntityAppStatus.handleMultiple(dataObjects);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
