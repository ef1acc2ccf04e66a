/*
 * The declaration order is stored: EnumTypeConverter writes NOT_ACTIVATED, ACTIVATED and LOGGED_IN
 * as 0, 1 and 2.
 */
package hr.valvaza.drivertransportapp.data.model.others;

/**
 * The states of the app: not yet activated on a vehicle, activated, and with a driver logged in.
 */
public enum AppStatus {
  NOT_ACTIVATED,
  ACTIVATED,
  LOGGED_IN
}
