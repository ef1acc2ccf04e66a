/*
 * A plain mutable holder for one t_status row. The all-fields constructor is the only way to build
 * one. AppStatus and Bitmap fields reach the table through EnumTypeConverter and ObjectConverter,
 * and every other field is stored as it is. An entity read earlier is not changed when the DAO's
 * partial updates run, so its flags and counters can lag behind the table.
 */
package hr.valvaza.drivertransportapp.data.model.db;

import android.graphics.Bitmap;

import hr.valvaza.drivertransportapp.data.model.others.AppStatus;

/**
 * One row of t_status, the app's state: its fields follow the table's columns in order.
 */
public class EntityAppStatus {
  /**
   * Holds status_id, the AUTOINCREMENT key that update and insertOrUpdateTransaction use to find
   * the stored row.
   */
  public long statusId;
  /**
   * EnumTypeConverter saves this as its ordinal in the NOT NULL app_status column, so ACTIVATED is
   * stored as 1. Null becomes -1, which still satisfies NOT NULL but reads back as null.
   */
  public AppStatus appStatus;
  public String appDisplayName;
  public String messageEncryptKey;
  public String driverAppUid;
  public String appVersionRequiredUid;
  public String appHostRequiredUid;
  public String appConfigRequiredUid;
  public String shiftUuid;
  public String note;
  public String organization;
  public String organizationUid;
  public String driverUid;
  public String driverVatId;
  public String driverName;
  public String driverSurname;
  public String driverEntrepreneurName;
  public String driverSsn;
  public String driverPictureUrl;
  /**
   * ObjectConverter stores this in the driver_picture BLOB as PNG bytes; null leaves the column
   * null.
   */
  public Bitmap driverPicture;
  public String activationVehicleUid;
  public String activationVehicleDisplayName;
  /**
   * Boolean fields sit in INTEGER NOT NULL columns, so they always read back as true or false.
   */
  public boolean activationVehicleNotified;
  public String vehicleUid;
  /**
   * The column for this field is vehicle_displayName, and the next two fields map to
   * vehicle_pic_url and vehicle_pic; raw queries must use those names.
   */
  public String vehicleDisplayName;
  public String vehicleModel;
  public String vehiclePictureUrl;
  /**
   * Same PNG conversion as driverPicture.
   */
  public Bitmap vehiclePicture;
  public String activationFleetUid;
  public String activationFleetDisplayName;
  public String fleetUid;
  /**
   * Maps to the column fleet_displayName, not fleet_display_name.
   */
  public String fleetDisplayName;
  public int posCashierId;
  public String posPassword;
  public boolean forceLogoutPerform;
  public String forceLogoutNotification;
  /**
   * Stored in an INTEGER NOT NULL column, whereas authTokenActivationValidUntil is nullable TEXT.
   */
  public long shiftValidUntil;
  public String authTokenLogin;
  public String authTokenActivation;
  public String authTokenActivationValidUntil;
  public boolean policyAgreementConfirmed;
  public long serverLoginTimestamp;
  public boolean shiftDataFetched;
  public boolean notificationsLoaded;
  public int numberOfTotalsPrintedInShift;
  public String workingRootDocumentTreeUri;

  /**
   * Arguments follow column order. A wrong position swaps same-typed values, such as the many
   * Strings, with no compile error.
   */
  public EntityAppStatus(
      long statusId,
      AppStatus appStatus,
      String appDisplayName,
      String messageEncryptKey,
      String driverAppUid,
      String appVersionRequiredUid,
      String appHostRequiredUid,
      String appConfigRequiredUid,
      String shiftUuid,
      String note,
      String organization,
      String organizationUid,
      String driverUid,
      String driverVatId,
      String driverName,
      String driverSurname,
      String driverEntrepreneurName,
      String driverSsn,
      String driverPictureUrl,
      Bitmap driverPicture,
      String activationVehicleUid,
      String activationVehicleDisplayName,
      boolean activationVehicleNotified,
      String vehicleUid,
      String vehicleDisplayName,
      String vehicleModel,
      String vehiclePictureUrl,
      Bitmap vehiclePicture,
      String activationFleetUid,
      String activationFleetDisplayName,
      String fleetUid,
      String fleetDisplayName,
      int posCashierId,
      String posPassword,
      boolean forceLogoutPerform,
      String forceLogoutNotification,
      long shiftValidUntil,
      String authTokenLogin,
      String authTokenActivation,
      String authTokenActivationValidUntil,
      boolean policyAgreementConfirmed,
      long serverLoginTimestamp,
      boolean shiftDataFetched,
      boolean notificationsLoaded,
      int numberOfTotalsPrintedInShift,
      String workingRootDocumentTreeUri) {
    this.statusId = statusId;
    this.appStatus = appStatus;
    this.appDisplayName = appDisplayName;
    this.messageEncryptKey = messageEncryptKey;
    this.driverAppUid = driverAppUid;
    this.appVersionRequiredUid = appVersionRequiredUid;
    this.appHostRequiredUid = appHostRequiredUid;
    this.appConfigRequiredUid = appConfigRequiredUid;
    this.shiftUuid = shiftUuid;
    this.note = note;
    this.organization = organization;
    this.organizationUid = organizationUid;
    this.driverUid = driverUid;
    this.driverVatId = driverVatId;
    this.driverName = driverName;
    this.driverSurname = driverSurname;
    this.driverEntrepreneurName = driverEntrepreneurName;
    this.driverSsn = driverSsn;
    this.driverPictureUrl = driverPictureUrl;
    this.driverPicture = driverPicture;
    this.activationVehicleUid = activationVehicleUid;
    this.activationVehicleDisplayName = activationVehicleDisplayName;
    this.activationVehicleNotified = activationVehicleNotified;
    this.vehicleUid = vehicleUid;
    this.vehicleDisplayName = vehicleDisplayName;
    this.vehicleModel = vehicleModel;
    this.vehiclePictureUrl = vehiclePictureUrl;
    this.vehiclePicture = vehiclePicture;
    this.activationFleetUid = activationFleetUid;
    this.activationFleetDisplayName = activationFleetDisplayName;
    this.fleetUid = fleetUid;
    this.fleetDisplayName = fleetDisplayName;
    this.posCashierId = posCashierId;
    this.posPassword = posPassword;
    this.forceLogoutPerform = forceLogoutPerform;
    this.forceLogoutNotification = forceLogoutNotification;
    this.shiftValidUntil = shiftValidUntil;
    this.authTokenLogin = authTokenLogin;
    this.authTokenActivation = authTokenActivation;
    this.authTokenActivationValidUntil = authTokenActivationValidUntil;
    this.policyAgreementConfirmed = policyAgreementConfirmed;
    this.serverLoginTimestamp = serverLoginTimestamp;
    this.shiftDataFetched = shiftDataFetched;
    this.notificationsLoaded = notificationsLoaded;
    this.numberOfTotalsPrintedInShift = numberOfTotalsPrintedInShift;
    this.workingRootDocumentTreeUri = workingRootDocumentTreeUri;
  }
}
