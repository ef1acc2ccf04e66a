/*
 * Stored numbers depend on the declaration order of AppStatus: LOGGED_IN is 2, so reordering the
 * constants changes what saved rows read back as.
 */
package hr.valvaza.drivertransportapp.data.local.db.converters;

import hr.valvaza.drivertransportapp.data.model.others.AppStatus;

/**
 * Stores an AppStatus as its ordinal. Null is stored as -1, and a number that names no status
 * reads back as null.
 */
public class EnumTypeConverter {
  public int fromAppStatus(AppStatus appStatus) {
    return appStatus == null ? -1 : appStatus.ordinal();
  }

  public AppStatus toAppStatus(int value) {
    AppStatus[] values = AppStatus.values();
    // Bounds check: 3 or -1 reads back as null instead of throwing.
    return value >= 0 && value < values.length ? values[value] : null;
  }
}
