/*
 * Declares every read and write the app makes on t_status. All of them except the two
 * insertOrUpdateTransaction methods are left to TableDaoAppStatus_Impl. Those two build an upsert
 * keyed by statusId from insertIgnore and update, relying on insertIgnore to report a skipped row
 * as -1. The partial updates each change one group of columns.
 */
package hr.valvaza.drivertransportapp.data.local.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SupportSQLiteQuery;

import hr.valvaza.drivertransportapp.data.model.db.EntityAppStatus;
import hr.valvaza.drivertransportapp.data.model.others.AppStatus;

import java.util.List;

/**
 * Data access for t_status, the app's state. TableDaoAppStatus_Impl implements the queries; the
 * insert-or-update logic lives here and runs inside the transaction that the _Impl opens.
 */
public abstract class TableDaoAppStatus {
  /**
   * Each returns the new row id; the list forms keep input order, which insertOrUpdateTransaction
   * relies on.
   */
  public abstract long insert(EntityAppStatus dataObject);

  public abstract List<Long> insert(List<EntityAppStatus> dataObjects);

  public abstract long insertIgnore(EntityAppStatus dataObject);

  public abstract List<Long> insertIgnore(List<EntityAppStatus> dataObjects);

  public abstract long insertReplace(EntityAppStatus dataObject);

  public abstract List<Long> insertReplace(List<EntityAppStatus> dataObjects);

  /**
   * These return how many rows were changed or removed, matched by primary key.
   */
  public abstract int update(EntityAppStatus dataObject);

  public abstract int update(List<EntityAppStatus> dataObjects);

  public abstract int delete(EntityAppStatus dataObject);

  public abstract int delete(List<EntityAppStatus> dataObjects);

  /**
   * Inserts the entity, or updates the stored row with its statusId when the insert is ignored.
   * Returns what insertIgnore returned: the new row id, or -1 for an update.
   */
  public long insertOrUpdateTransaction(EntityAppStatus dataObject) {
    // A -1 means the row was skipped because its key already exists; the update that follows
    // writes the entity over the stored row.
    long id = insertIgnore(dataObject);
    if (id == -1) {
      update(dataObject);
    }
    return id;
  }

  /**
   * ids.get(i) answers for dataList.get(i). For example, ids [5, -1] keeps the first insert and
   * updates the second entity. An empty list does nothing.
   */
  public void insertOrUpdateTransaction(List<EntityAppStatus> dataList) {
    List<Long> ids = insertIgnore(dataList);
    for (int i = 0; i < ids.size(); i++) {
      if (ids.get(i) == -1) {
        update(dataList.get(i));
      }
    }
  }

  public abstract AppStatus fetchAppStatus();

  /**
   * Room refreshes the LiveData forms when t_status is written, through the tracker that
   * AppDatabase_Impl creates for that table.
   */
  public abstract LiveData<AppStatus> fetchAppStatusLive();

  public abstract EntityAppStatus fetchAppStatusData();

  public abstract LiveData<EntityAppStatus> fetchAppStatusDataLive();

  public abstract String fetchDriverAppUid();

  public abstract boolean isShiftDataFetched();

  public abstract LiveData<Boolean> isShiftDataFetchedLive();

  /**
   * The caller owns the returned Cursor and must close it.
   */
  public abstract Cursor fetchCursor(SupportSQLiteQuery query);

  public abstract Cursor fetchCursorInTransaction(SupportSQLiteQuery query);

  public abstract EntityAppStatus fetchDataRaw(SupportSQLiteQuery query);

  public abstract EntityAppStatus fetchDataRawInTransaction(SupportSQLiteQuery query);

  public abstract List<EntityAppStatus> fetchListDataRaw(SupportSQLiteQuery query);

  public abstract List<EntityAppStatus> fetchListDataRawInTransaction(SupportSQLiteQuery query);

  /**
   * Partial updates return the number of rows changed, so 0 means no row matched.
   */
  public abstract int updateAppStatus(AppStatus appStatus);

  public abstract int setUserVehicleNotificationShown(boolean activationVehicleNotified);

  public abstract int setPolicyAgreementConfirmed(boolean policyAgreementConfirmed);

  public abstract int updateActivationToken(String authTokenActivation,
      String authTokenActivationValidUntil);

  public abstract int setNotificationSoundsLoaded(boolean notificationsLoaded);

  public abstract int setRequiredVersions(String appConfigRequiredUid, String appHostRequiredUid,
      String appVersionRequiredUid);

  public abstract int setShiftDataFetched(boolean shiftDataFetched);

  public abstract int updateForceLogoutInfo(boolean forceLogoutPerform,
      String forceLogoutNotification);

  public abstract int incrementNumberOfTotalsPrinted();

  public abstract int updateWorkingRootDocumentTreeUri(String workingRootDocumentTreeUri);
}
