/*
 * Maps Android layout resource ids and root-view tags to the data-binding classes for the app's
 * activities, dialogs, fragments and list rows, by overriding androidx DataBinderMapper. A static
 * block first fills a SparseIntArray that maps each R.layout id to a local number from 1 to 108.
 * getDataBinder looks up that number, switches on it, and picks a portrait or "layout-land"
 * binding class by the exact string tag on the root view. getLayoutId does the reverse, from a tag
 * string to an R.layout id. convertBrIdToString turns a small integer into a property name. A
 * lookup miss gives 0 or null; only a recognised layout with a missing or unknown tag throws.
 */
package hr.valvaza.drivertransportapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import hr.valvaza.drivertransportapp.databinding.ActivityActivationBindingImpl;
import hr.valvaza.drivertransportapp.databinding.ActivityActivationBindingLandImpl;
import hr.valvaza.drivertransportapp.databinding.ActivityLoginBindingImpl;
import hr.valvaza.drivertransportapp.databinding.ActivityLoginBindingLandImpl;
import hr.valvaza.drivertransportapp.databinding.ActivityMainBindingImpl;
import hr.valvaza.drivertransportapp.databinding.ActivityMainBindingLandImpl;
import hr.valvaza.drivertransportapp.databinding.ActivityMaxPriceDisplayBindingImpl;
import hr.valvaza.drivertransportapp.databinding.ActivityPolicyAgreementBindingImpl;
import hr.valvaza.drivertransportapp.databinding.ActivityPolicyAgreementBindingLandImpl;
import hr.valvaza.drivertransportapp.databinding.ActivityPosPaymentBindingImpl;
import hr.valvaza.drivertransportapp.databinding.ActivitySettingsBindingImpl;
import hr.valvaza.drivertransportapp.databinding.ActivityUpdateDestinationBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogAcceptingTripBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogConnWarningBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogCountDownBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogCustomerVerifyBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogDebtorInfoBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogEventDetailsBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogEventPerformsBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogEventTariffProcessBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogExtStoragePickLocationBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogExternalPosConfirmBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogLoaderBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogLoaderPlainBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogLocationErrorBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogLoginInfoBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogMaxPriceBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogMessageReadBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogNavigateBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogOneButtonBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogPaymentExtrasBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogProgressBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogSearchCompanyInfoBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogSelectFleetBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogSelectFleetRowBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogSelectGeoResBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogSelectGeoResRowBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogSelectPaymentDiscountsBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogSelectPaymentDiscountsItemBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogSelectPaymentExtrasBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogSelectPaymentExtrasItemBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogSelectPaymentExtrasItemCurrencyBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogSelectPaymentTypeBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogSelectPaymentTypeRowBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogSelectTariffBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogSelectTariffRowBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogSelectTemporaryCustomerBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogSelectTemporaryCustomerRowBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogShiftDurationPickBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogTotalBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogTwoButtonsBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogVehicleGeofenceDataBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogVehicleSelectionBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogVoiceRecordMsgBindingImpl;
import hr.valvaza.drivertransportapp.databinding.DialogVoucherVerifyBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentAppReleaseNotesBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentAppReleaseNotesListItemBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentBiddingHistoryBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentBiddingsBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentBreakBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentDispatchWorkModeBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentDriverWebActivityBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentEventDetailsBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentEventDetailsMapBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentEventDetailsTripInfoBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentEventDetailsTripInfoItemCallBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentEventDetailsTripInfoItemDisplayBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentEventDetailsTripInfoItemImageBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentFinishedTripsBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentFinishedTripsListItemBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentHomeBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentInputTripPriceBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentInputTripPriceBindingLandImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentMessagesBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentMessagesBroadcastBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentMessagesBroadcastListItemBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentMessagesConversationBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentMessagesConversationListItemChatErrorSendingBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentMessagesConversationListItemChatReceivedBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentMessagesConversationListItemChatSendingBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentMessagesConversationListItemChatSentBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentPaymentBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentPaymentBindingLandImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentPrintingBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentPrintingBindingLandImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentShiftNotesBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentSuspensionsActiveBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentSuspensionsActiveListItemBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentSuspensionsBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentSuspensionsHistoryActiveListItemBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentSuspensionsHistoryBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentSuspensionsHistoryEndedListItemBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentTripRegularBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentTripRegularEventsBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentTripRegularEventsItemDropoffBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentTripRegularEventsItemPickupBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentTripRegularEventsItemWaypointBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentTripRegularEventsItemWaypointDropoffBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentTripRegularEventsItemWaypointPickupBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentTripsBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentTripsCombinedBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentTripsCombinedItemBreakBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentTripsCombinedItemDropoffBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentTripsCombinedItemPickupBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentTripsCombinedItemWaypointBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentTripsCombinedItemWaypointDropoffBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentTripsCombinedItemWaypointPickupBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentTripsRegularActiveTripItemBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentTripsRegularBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentTripsRegularItemBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentZonesBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentZonesVehicleDispGeofenceBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentZonesVehicleDispGeofenceHistoryBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentZonesVehicleDispGeofenceHistoryItemRemoveBindingImpl;
import hr.valvaza.drivertransportapp.databinding.FragmentZonesVehicleDispGeofenceHistoryItemUpdateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once during class initialisation, so
 * all instances share the same maps. A layout is handled only if four things agree: a LAYOUT_
 * constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder, and one
 * InnerLayoutIdLookup entry per tag variant. If any of these is absent for a layout, that layout's
 * lookups come back as 0, null or an IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0. SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats only values above 0 as hits, so a constant of 0 would make its layout look unknown.
   * These are compile-time constants, which is what lets them serve as switch case labels.
   */
  private static final int LAYOUT_ACTIVITYACTIVATION = 1;

  /**
   * activity_login has two variants. This one local id leads to a case that picks
   * ActivityLoginBindingLandImpl or ActivityLoginBindingImpl by tag, while both tags share one
   * R.layout id.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  /**
   * Local id 3. Like ids 1 and 2, activity_main has both a portrait and a "layout-land" variant,
   * and both are reached through this single number.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 3;

  /**
   * Local id 4 has only a portrait variant. Its case accepts just
   * "layout/activity_max_price_display_0", so a landscape-prefixed tag for this layout throws.
   */
  private static final int LAYOUT_ACTIVITYMAXPRICEDISPLAY = 4;

  /**
   * Local id 5 also has two variants. Its case tests the portrait tag before the land tag, the
   * reverse of ids 1 to 3. The order has no effect, because the two strings can never both equal
   * one tag.
   */
  private static final int LAYOUT_ACTIVITYPOLICYAGREEMENT = 5;

  /**
   * Local id 6, single-variant. Every local id from here up to 67 has exactly one accepted tag.
   */
  private static final int LAYOUT_ACTIVITYPOSPAYMENT = 6;

  private static final int LAYOUT_ACTIVITYSETTINGS = 7;

  /**
   * Local id 8 is the last of the activity layouts, whose constants run from 1 to 8.
   */
  private static final int LAYOUT_ACTIVITYUPDATEDESTINATION = 8;

  /**
   * Dialog layouts run from 9 to 51 in alphabetical order of resource name. The numbers only need
   * to be unique and positive, because they are used only as switch labels and as lookup values.
   */
  private static final int LAYOUT_DIALOGACCEPTINGTRIP = 9;

  private static final int LAYOUT_DIALOGCONNWARNING = 10;

  private static final int LAYOUT_DIALOGCOUNTDOWN = 11;

  private static final int LAYOUT_DIALOGCUSTOMERVERIFY = 12;

  private static final int LAYOUT_DIALOGDEBTORINFO = 13;

  private static final int LAYOUT_DIALOGEVENTDETAILS = 14;

  private static final int LAYOUT_DIALOGEVENTPERFORMS = 15;

  private static final int LAYOUT_DIALOGEVENTTARIFFPROCESS = 16;

  private static final int LAYOUT_DIALOGEXTSTORAGEPICKLOCATION = 17;

  private static final int LAYOUT_DIALOGEXTERNALPOSCONFIRM = 18;

  /**
   * Local id 19 (dialog_loader) and 20 (dialog_loader_plain) are separate layouts with separate
   * tags and binding classes, even though one resource name is a prefix of the other.
   */
  private static final int LAYOUT_DIALOGLOADER = 19;

  private static final int LAYOUT_DIALOGLOADERPLAIN = 20;

  private static final int LAYOUT_DIALOGLOCATIONERROR = 21;

  private static final int LAYOUT_DIALOGLOGININFO = 22;

  private static final int LAYOUT_DIALOGMAXPRICE = 23;

  private static final int LAYOUT_DIALOGMESSAGEREAD = 24;

  private static final int LAYOUT_DIALOGNAVIGATE = 25;

  private static final int LAYOUT_DIALOGONEBUTTON = 26;

  private static final int LAYOUT_DIALOGPAYMENTEXTRAS = 27;

  private static final int LAYOUT_DIALOGPROGRESS = 28;

  private static final int LAYOUT_DIALOGSEARCHCOMPANYINFO = 29;

  /**
   * The select-fleet dialog (30) and its row layout (31) are distinct entries. Each inflated row
   * root carries its own tag and gets its own binding class, separate from the dialog that hosts
   * the rows.
   */
  private static final int LAYOUT_DIALOGSELECTFLEET = 30;

  private static final int LAYOUT_DIALOGSELECTFLEETROW = 31;

  private static final int LAYOUT_DIALOGSELECTGEORES = 32;

  private static final int LAYOUT_DIALOGSELECTGEORESROW = 33;

  /**
   * Local ids 34 to 38 cover the discounts and extras selection dialogs and their item layouts,
   * one id per layout file.
   */
  private static final int LAYOUT_DIALOGSELECTPAYMENTDISCOUNTS = 34;

  private static final int LAYOUT_DIALOGSELECTPAYMENTDISCOUNTSITEM = 35;

  private static final int LAYOUT_DIALOGSELECTPAYMENTEXTRAS = 36;

  private static final int LAYOUT_DIALOGSELECTPAYMENTEXTRASITEM = 37;

  /**
   * Local id 38. Tag comparison is exact equality, so the shorter
   * "layout/dialog_select_payment_extras_item_0" tag is rejected in this case rather than matched
   * by prefix.
   */
  private static final int LAYOUT_DIALOGSELECTPAYMENTEXTRASITEMCURRENCY = 38;

  private static final int LAYOUT_DIALOGSELECTPAYMENTTYPE = 39;

  private static final int LAYOUT_DIALOGSELECTPAYMENTTYPEROW = 40;

  private static final int LAYOUT_DIALOGSELECTTARIFF = 41;

  private static final int LAYOUT_DIALOGSELECTTARIFFROW = 42;

  private static final int LAYOUT_DIALOGSELECTTEMPORARYCUSTOMER = 43;

  private static final int LAYOUT_DIALOGSELECTTEMPORARYCUSTOMERROW = 44;

  private static final int LAYOUT_DIALOGSHIFTDURATIONPICK = 45;

  private static final int LAYOUT_DIALOGTOTAL = 46;

  private static final int LAYOUT_DIALOGTWOBUTTONS = 47;

  private static final int LAYOUT_DIALOGVEHICLEGEOFENCEDATA = 48;

  private static final int LAYOUT_DIALOGVEHICLESELECTION = 49;

  private static final int LAYOUT_DIALOGVOICERECORDMSG = 50;

  /**
   * Local id 51 is the last dialog layout.
   */
  private static final int LAYOUT_DIALOGVOUCHERVERIFY = 51;

  /**
   * Fragment layouts begin at 52 and run to 108, again in alphabetical order of resource name.
   */
  private static final int LAYOUT_FRAGMENTAPPRELEASENOTES = 52;

  private static final int LAYOUT_FRAGMENTAPPRELEASENOTESLISTITEM = 53;

  private static final int LAYOUT_FRAGMENTBIDDINGHISTORY = 54;

  private static final int LAYOUT_FRAGMENTBIDDINGS = 55;

  private static final int LAYOUT_FRAGMENTBREAK = 56;

  private static final int LAYOUT_FRAGMENTDISPATCHWORKMODE = 57;

  private static final int LAYOUT_FRAGMENTDRIVERWEBACTIVITY = 58;

  private static final int LAYOUT_FRAGMENTEVENTDETAILS = 59;

  private static final int LAYOUT_FRAGMENTEVENTDETAILSMAP = 60;

  /**
   * Local ids 61 to 64 are the trip-info fragment (61) and its three item layouts (62 to 64), each
   * resolved independently.
   */
  private static final int LAYOUT_FRAGMENTEVENTDETAILSTRIPINFO = 61;

  private static final int LAYOUT_FRAGMENTEVENTDETAILSTRIPINFOITEMCALL = 62;

  private static final int LAYOUT_FRAGMENTEVENTDETAILSTRIPINFOITEMDISPLAY = 63;

  private static final int LAYOUT_FRAGMENTEVENTDETAILSTRIPINFOITEMIMAGE = 64;

  private static final int LAYOUT_FRAGMENTFINISHEDTRIPS = 65;

  private static final int LAYOUT_FRAGMENTFINISHEDTRIPSLISTITEM = 66;

  private static final int LAYOUT_FRAGMENTHOME = 67;

  /**
   * Local id 68 (fragment_input_trip_price) is one of only seven layouts with a landscape variant;
   * the others are ids 1, 2, 3, 5, 77 and 78.
   */
  private static final int LAYOUT_FRAGMENTINPUTTRIPPRICE = 68;

  private static final int LAYOUT_FRAGMENTMESSAGES = 69;

  private static final int LAYOUT_FRAGMENTMESSAGESBROADCAST = 70;

  private static final int LAYOUT_FRAGMENTMESSAGESBROADCASTLISTITEM = 71;

  /**
   * Local id 72 is the conversation fragment. Ids 73 to 76 are its four chat list-item layouts,
   * each with its own tag and binding class.
   */
  private static final int LAYOUT_FRAGMENTMESSAGESCONVERSATION = 72;

  private static final int LAYOUT_FRAGMENTMESSAGESCONVERSATIONLISTITEMCHATERRORSENDING = 73;

  private static final int LAYOUT_FRAGMENTMESSAGESCONVERSATIONLISTITEMCHATRECEIVED = 74;

  private static final int LAYOUT_FRAGMENTMESSAGESCONVERSATIONLISTITEMCHATSENDING = 75;

  private static final int LAYOUT_FRAGMENTMESSAGESCONVERSATIONLISTITEMCHATSENT = 76;

  /**
   * Local id 77 (fragment_payment). Both "layout/fragment_payment_0" and
   * "layout-land/fragment_payment_0" resolve to this number through the shared R.layout id.
   */
  private static final int LAYOUT_FRAGMENTPAYMENT = 77;

  /**
   * Local id 78 (fragment_printing). Its case checks the landscape tag first.
   */
  private static final int LAYOUT_FRAGMENTPRINTING = 78;

  private static final int LAYOUT_FRAGMENTSHIFTNOTES = 79;

  /**
   * Local ids 80 to 85 cover the suspensions screens and their list items. Active and history
   * items use distinct ids (82 vs 84) even where their names overlap.
   */
  private static final int LAYOUT_FRAGMENTSUSPENSIONS = 80;

  private static final int LAYOUT_FRAGMENTSUSPENSIONSACTIVE = 81;

  private static final int LAYOUT_FRAGMENTSUSPENSIONSACTIVELISTITEM = 82;

  private static final int LAYOUT_FRAGMENTSUSPENSIONSHISTORY = 83;

  private static final int LAYOUT_FRAGMENTSUSPENSIONSHISTORYACTIVELISTITEM = 84;

  private static final int LAYOUT_FRAGMENTSUSPENSIONSHISTORYENDEDLISTITEM = 85;

  /**
   * Local ids 86 to 92 are the trip-regular fragment, its events list, and five event item
   * layouts.
   */
  private static final int LAYOUT_FRAGMENTTRIPREGULAR = 86;

  private static final int LAYOUT_FRAGMENTTRIPREGULAREVENTS = 87;

  private static final int LAYOUT_FRAGMENTTRIPREGULAREVENTSITEMDROPOFF = 88;

  private static final int LAYOUT_FRAGMENTTRIPREGULAREVENTSITEMPICKUP = 89;

  private static final int LAYOUT_FRAGMENTTRIPREGULAREVENTSITEMWAYPOINT = 90;

  private static final int LAYOUT_FRAGMENTTRIPREGULAREVENTSITEMWAYPOINTDROPOFF = 91;

  private static final int LAYOUT_FRAGMENTTRIPREGULAREVENTSITEMWAYPOINTPICKUP = 92;

  private static final int LAYOUT_FRAGMENTTRIPS = 93;

  /**
   * The trips-combined items (95 to 100) get ids separate from the trip-regular event items, even
   * where the kind matches. For example, the dropoff item is 88 in one family and 96 in the other.
   */
  private static final int LAYOUT_FRAGMENTTRIPSCOMBINED = 94;

  /**
   * Local id 95 is the only trips-combined item kind with no counterpart among the trip-regular
   * event items.
   */
  private static final int LAYOUT_FRAGMENTTRIPSCOMBINEDITEMBREAK = 95;

  private static final int LAYOUT_FRAGMENTTRIPSCOMBINEDITEMDROPOFF = 96;

  private static final int LAYOUT_FRAGMENTTRIPSCOMBINEDITEMPICKUP = 97;

  private static final int LAYOUT_FRAGMENTTRIPSCOMBINEDITEMWAYPOINT = 98;

  private static final int LAYOUT_FRAGMENTTRIPSCOMBINEDITEMWAYPOINTDROPOFF = 99;

  private static final int LAYOUT_FRAGMENTTRIPSCOMBINEDITEMWAYPOINTPICKUP = 100;

  private static final int LAYOUT_FRAGMENTTRIPSREGULAR = 101;

  private static final int LAYOUT_FRAGMENTTRIPSREGULARACTIVETRIPITEM = 102;

  private static final int LAYOUT_FRAGMENTTRIPSREGULARITEM = 103;

  /**
   * Local ids 104 to 108 are the zones fragment, its geofence view, the geofence history and two
   * history item layouts.
   */
  private static final int LAYOUT_FRAGMENTZONES = 104;

  private static final int LAYOUT_FRAGMENTZONESVEHICLEDISPGEOFENCE = 105;

  private static final int LAYOUT_FRAGMENTZONESVEHICLEDISPGEOFENCEHISTORY = 106;

  private static final int LAYOUT_FRAGMENTZONESVEHICLEDISPGEOFENCEHISTORYITEMREMOVE = 107;

  /**
   * 108 is the highest local id. The lookup below is sized 108 to match: one slot per layout,
   * however many tag variants that layout has.
   */
  private static final int LAYOUT_FRAGMENTZONESVEHICLEDISPGEOFENCEHISTORYITEMUPDATE = 108;

  /**
   * Keys are R.layout resource ids; values are the local ids above. The initial capacity of 108
   * matches the number of put calls in the static block, so the array need not grow. The map is
   * written only in that block and is only read after it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(108);

  static {
    // Runs once when the class is initialised, before any method can read the map. Each R.layout
    // id is put once, so no entry overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activation, LAYOUT_ACTIVITYACTIVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked example: R.layout.activity_main is stored with value 3. A later
    // getDataBinder(component, view, R.layout.activity_main) therefore reaches case
    // LAYOUT_ACTIVITYMAIN.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_max_price_display, LAYOUT_ACTIVITYMAXPRICEDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_policy_agreement, LAYOUT_ACTIVITYPOLICYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pos_payment, LAYOUT_ACTIVITYPOSPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_destination, LAYOUT_ACTIVITYUPDATEDESTINATION);
    // Dialog entries start here. Each maps one resource id to one of the local ids 9 to 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_accepting_trip, LAYOUT_DIALOGACCEPTINGTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_conn_warning, LAYOUT_DIALOGCONNWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_count_down, LAYOUT_DIALOGCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer_verify, LAYOUT_DIALOGCUSTOMERVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_debtor_info, LAYOUT_DIALOGDEBTORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_event_details, LAYOUT_DIALOGEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_event_performs, LAYOUT_DIALOGEVENTPERFORMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_event_tariff_process, LAYOUT_DIALOGEVENTTARIFFPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ext_storage_pick_location, LAYOUT_DIALOGEXTSTORAGEPICKLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_external_pos_confirm, LAYOUT_DIALOGEXTERNALPOSCONFIRM);
    // dialog_loader and dialog_loader_plain (next line) have different resource ids, so they land
    // on different local ids, 19 and 20.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loader, LAYOUT_DIALOGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loader_plain, LAYOUT_DIALOGLOADERPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_error, LAYOUT_DIALOGLOCATIONERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_info, LAYOUT_DIALOGLOGININFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_max_price, LAYOUT_DIALOGMAXPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message_read, LAYOUT_DIALOGMESSAGEREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_navigate, LAYOUT_DIALOGNAVIGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_one_button, LAYOUT_DIALOGONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_extras, LAYOUT_DIALOGPAYMENTEXTRAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_search_company_info, LAYOUT_DIALOGSEARCHCOMPANYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_fleet, LAYOUT_DIALOGSELECTFLEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_fleet_row, LAYOUT_DIALOGSELECTFLEETROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_geo_res, LAYOUT_DIALOGSELECTGEORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_geo_res_row, LAYOUT_DIALOGSELECTGEORESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_payment_discounts, LAYOUT_DIALOGSELECTPAYMENTDISCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_payment_discounts_item, LAYOUT_DIALOGSELECTPAYMENTDISCOUNTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_payment_extras, LAYOUT_DIALOGSELECTPAYMENTEXTRAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_payment_extras_item, LAYOUT_DIALOGSELECTPAYMENTEXTRASITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_payment_extras_item_currency, LAYOUT_DIALOGSELECTPAYMENTEXTRASITEMCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_payment_type, LAYOUT_DIALOGSELECTPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_payment_type_row, LAYOUT_DIALOGSELECTPAYMENTTYPEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_tariff, LAYOUT_DIALOGSELECTTARIFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_tariff_row, LAYOUT_DIALOGSELECTTARIFFROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_temporary_customer, LAYOUT_DIALOGSELECTTEMPORARYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_temporary_customer_row, LAYOUT_DIALOGSELECTTEMPORARYCUSTOMERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shift_duration_pick, LAYOUT_DIALOGSHIFTDURATIONPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_total, LAYOUT_DIALOGTOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_two_buttons, LAYOUT_DIALOGTWOBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vehicle_geofence_data, LAYOUT_DIALOGVEHICLEGEOFENCEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vehicle_selection, LAYOUT_DIALOGVEHICLESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_voice_record_msg, LAYOUT_DIALOGVOICERECORDMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_voucher_verify, LAYOUT_DIALOGVOUCHERVERIFY);
    // Fragment entries start here, local ids 52 to 108.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_release_notes, LAYOUT_FRAGMENTAPPRELEASENOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_release_notes_list_item, LAYOUT_FRAGMENTAPPRELEASENOTESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bidding_history, LAYOUT_FRAGMENTBIDDINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_biddings, LAYOUT_FRAGMENTBIDDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_break, LAYOUT_FRAGMENTBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dispatch_work_mode, LAYOUT_FRAGMENTDISPATCHWORKMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_web_activity, LAYOUT_FRAGMENTDRIVERWEBACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_details, LAYOUT_FRAGMENTEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_details_map, LAYOUT_FRAGMENTEVENTDETAILSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_details_trip_info, LAYOUT_FRAGMENTEVENTDETAILSTRIPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_details_trip_info_item_call, LAYOUT_FRAGMENTEVENTDETAILSTRIPINFOITEMCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_details_trip_info_item_display, LAYOUT_FRAGMENTEVENTDETAILSTRIPINFOITEMDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_details_trip_info_item_image, LAYOUT_FRAGMENTEVENTDETAILSTRIPINFOITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_finished_trips, LAYOUT_FRAGMENTFINISHEDTRIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_finished_trips_list_item, LAYOUT_FRAGMENTFINISHEDTRIPSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    // One entry per layout, even for fragment_input_trip_price, which has a landscape variant. The
    // variant is chosen later from the view tag, not from the resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_trip_price, LAYOUT_FRAGMENTINPUTTRIPPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages, LAYOUT_FRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages_broadcast, LAYOUT_FRAGMENTMESSAGESBROADCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages_broadcast_list_item, LAYOUT_FRAGMENTMESSAGESBROADCASTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages_conversation, LAYOUT_FRAGMENTMESSAGESCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages_conversation_list_item_chat_error_sending, LAYOUT_FRAGMENTMESSAGESCONVERSATIONLISTITEMCHATERRORSENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages_conversation_list_item_chat_received, LAYOUT_FRAGMENTMESSAGESCONVERSATIONLISTITEMCHATRECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages_conversation_list_item_chat_sending, LAYOUT_FRAGMENTMESSAGESCONVERSATIONLISTITEMCHATSENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_messages_conversation_list_item_chat_sent, LAYOUT_FRAGMENTMESSAGESCONVERSATIONLISTITEMCHATSENT);
    // fragment_payment is a single entry for both its variants; the tag selects between them in
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    // Same for fragment_printing: one resource id, two possible binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_printing, LAYOUT_FRAGMENTPRINTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shift_notes, LAYOUT_FRAGMENTSHIFTNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suspensions, LAYOUT_FRAGMENTSUSPENSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suspensions_active, LAYOUT_FRAGMENTSUSPENSIONSACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suspensions_active_list_item, LAYOUT_FRAGMENTSUSPENSIONSACTIVELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suspensions_history, LAYOUT_FRAGMENTSUSPENSIONSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suspensions_history_active_list_item, LAYOUT_FRAGMENTSUSPENSIONSHISTORYACTIVELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suspensions_history_ended_list_item, LAYOUT_FRAGMENTSUSPENSIONSHISTORYENDEDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_regular, LAYOUT_FRAGMENTTRIPREGULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_regular_events, LAYOUT_FRAGMENTTRIPREGULAREVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_regular_events_item_dropoff, LAYOUT_FRAGMENTTRIPREGULAREVENTSITEMDROPOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_regular_events_item_pickup, LAYOUT_FRAGMENTTRIPREGULAREVENTSITEMPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_regular_events_item_waypoint, LAYOUT_FRAGMENTTRIPREGULAREVENTSITEMWAYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_regular_events_item_waypoint_dropoff, LAYOUT_FRAGMENTTRIPREGULAREVENTSITEMWAYPOINTDROPOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trip_regular_events_item_waypoint_pickup, LAYOUT_FRAGMENTTRIPREGULAREVENTSITEMWAYPOINTPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips, LAYOUT_FRAGMENTTRIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips_combined, LAYOUT_FRAGMENTTRIPSCOMBINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips_combined_item_break, LAYOUT_FRAGMENTTRIPSCOMBINEDITEMBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips_combined_item_dropoff, LAYOUT_FRAGMENTTRIPSCOMBINEDITEMDROPOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips_combined_item_pickup, LAYOUT_FRAGMENTTRIPSCOMBINEDITEMPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips_combined_item_waypoint, LAYOUT_FRAGMENTTRIPSCOMBINEDITEMWAYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips_combined_item_waypoint_dropoff, LAYOUT_FRAGMENTTRIPSCOMBINEDITEMWAYPOINTDROPOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips_combined_item_waypoint_pickup, LAYOUT_FRAGMENTTRIPSCOMBINEDITEMWAYPOINTPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips_regular, LAYOUT_FRAGMENTTRIPSREGULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips_regular_active_trip_item, LAYOUT_FRAGMENTTRIPSREGULARACTIVETRIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trips_regular_item, LAYOUT_FRAGMENTTRIPSREGULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zones, LAYOUT_FRAGMENTZONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zones_vehicle_disp_geofence, LAYOUT_FRAGMENTZONESVEHICLEDISPGEOFENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zones_vehicle_disp_geofence_history, LAYOUT_FRAGMENTZONESVEHICLEDISPGEOFENCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zones_vehicle_disp_geofence_history_item_remove, LAYOUT_FRAGMENTZONESVEHICLEDISPGEOFENCEHISTORYITEMREMOVE);
    // Last entry, value 108. Any layout id not put here reads back as 0, and getDataBinder then
    // reports it as unhandled by returning null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zones_vehicle_disp_geofence_history_item_update, LAYOUT_FRAGMENTZONESVEHICLEDISPGEOFENCEHISTORYITEMUPDATE);
  }

  /**
   * Lists other mappers whose layouts this one does not cover.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below. A new list and a new mapper instance
    // are built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because this class's simple name, DataBinderMapperImpl,
    // matches the base-adapters mapper's simple name, so an import would clash.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout with a single root view. First the resource id is turned into
   * a local id through INTERNAL_LAYOUT_ID_LOOKUP, then the local id and the root's tag choose the
   * binding class. Returns null when the resource id is not one of the 108 layouts here. Throws
   * when the layout is known but the tag is absent or unrecognised.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, and the next test treats 0 as
    // "not handled here".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guards the whole switch. A resource id from any layout outside this table reads 0, skips the
    // tag check, and goes straight to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views from other layouts are
      // never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to either variant.
      if(tag == null) {
        // Fails with a RuntimeException rather than returning null, so a missing tag on a known
        // layout is never mistaken for an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Every case ends in either a return or a throw. Control never falls through into the next
      // case and never leaves the switch to reach the final return null.
      switch(localizedLayoutId) {
        // Local id 1. The root tag decides between the landscape and portrait binding classes.
        case  LAYOUT_ACTIVITYACTIVATION: {
          // Worked example: a root inflated from the landscape activity_activation carries
          // "layout-land/activity_activation_0". That gives R.layout.activity_activation → 1 →
          // this test → ActivityActivationBindingLandImpl. Calling equals on the literal means a
          // non-String tag simply compares false.
          if ("layout-land/activity_activation_0".equals(tag)) {
            return new ActivityActivationBindingLandImpl(component, view);
          }
          // The portrait tag differs only in its folder prefix, so both variants share case 1 and
          // differ only in which binding class is constructed.
          if ("layout/activity_activation_0".equals(tag)) {
            return new ActivityActivationBindingImpl(component, view);
          }
          // Any other tag, such as one ending in "_1" or a non-String object, ends here. The
          // message appends the received tag, which is known to be non-null at this point.
          throw new IllegalArgumentException("The tag for activity_activation is invalid. Received: " + tag);
        }
        // Local id 2. Landscape is tested before portrait, matching cases 1 and 3.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout-land/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingLandImpl(component, view);
          }
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // A tag from some other layout, for example "layout/activity_main_0" on a login root, is
          // rejected here rather than bound with the wrong class.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Local id 3, worked through at the activity_main lookup entry above. The two tags choose
        // between ActivityMainBindingLandImpl and ActivityMainBindingImpl.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout-land/activity_main_0".equals(tag)) {
            return new ActivityMainBindingLandImpl(component, view);
          }
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Local id 4 accepts only the portrait tag.
        case  LAYOUT_ACTIVITYMAXPRICEDISPLAY: {
          if ("layout/activity_max_price_display_0".equals(tag)) {
            return new ActivityMaxPriceDisplayBindingImpl(component, view);
          }
          // "layout-land/activity_max_price_display_0" would land here, because no landscape class
          // is tested in this case.
          throw new IllegalArgumentException("The tag for activity_max_price_display is invalid. Received: " + tag);
        }
        // Local id 5 tests portrait first, then landscape. The result is the same as the reverse
        // order, since one tag can equal at most one literal.
        case  LAYOUT_ACTIVITYPOLICYAGREEMENT: {
          if ("layout/activity_policy_agreement_0".equals(tag)) {
            return new ActivityPolicyAgreementBindingImpl(component, view);
          }
          if ("layout-land/activity_policy_agreement_0".equals(tag)) {
            return new ActivityPolicyAgreementBindingLandImpl(component, view);
          }
          // Reached only when the tag matches neither policy-agreement string.
          throw new IllegalArgumentException("The tag for activity_policy_agreement is invalid. Received: " + tag);
        }
        // Local ids 6, 7 and 8 each have a single portrait tag and a single binding class.
        case  LAYOUT_ACTIVITYPOSPAYMENT: {
          if ("layout/activity_pos_payment_0".equals(tag)) {
            return new ActivityPosPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pos_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEDESTINATION: {
          if ("layout/activity_update_destination_0".equals(tag)) {
            return new ActivityUpdateDestinationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_destination is invalid. Received: " + tag);
        }
        // Dialog cases from here to local id 51 each accept exactly one portrait tag and have no
        // landscape alternative.
        case  LAYOUT_DIALOGACCEPTINGTRIP: {
          if ("layout/dialog_accepting_trip_0".equals(tag)) {
            return new DialogAcceptingTripBindingImpl(component, view);
          }
          // A dialog_accepting_trip root carrying any other tag throws instead of returning null,
          // so the caller sees the mismatch immediately.
          throw new IllegalArgumentException("The tag for dialog_accepting_trip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONNWARNING: {
          if ("layout/dialog_conn_warning_0".equals(tag)) {
            return new DialogConnWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_conn_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUNTDOWN: {
          if ("layout/dialog_count_down_0".equals(tag)) {
            return new DialogCountDownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCUSTOMERVERIFY: {
          if ("layout/dialog_customer_verify_0".equals(tag)) {
            return new DialogCustomerVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_customer_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEBTORINFO: {
          if ("layout/dialog_debtor_info_0".equals(tag)) {
            return new DialogDebtorInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_debtor_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEVENTDETAILS: {
          if ("layout/dialog_event_details_0".equals(tag)) {
            return new DialogEventDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_event_details is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEVENTPERFORMS: {
          if ("layout/dialog_event_performs_0".equals(tag)) {
            return new DialogEventPerformsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_event_performs is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEVENTTARIFFPROCESS: {
          if ("layout/dialog_event_tariff_process_0".equals(tag)) {
            return new DialogEventTariffProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_event_tariff_process is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXTSTORAGEPICKLOCATION: {
          if ("layout/dialog_ext_storage_pick_location_0".equals(tag)) {
            return new DialogExtStoragePickLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ext_storage_pick_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXTERNALPOSCONFIRM: {
          if ("layout/dialog_external_pos_confirm_0".equals(tag)) {
            return new DialogExternalPosConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_external_pos_confirm is invalid. Received: " + tag);
        }
        // Local id 19. Because the comparison is exact, the tag "layout/dialog_loader_plain_0"
        // does not satisfy this case; that tag only succeeds under local id 20.
        case  LAYOUT_DIALOGLOADER: {
          if ("layout/dialog_loader_0".equals(tag)) {
            return new DialogLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loader is invalid. Received: " + tag);
        }
        // Local id 20, the counterpart of the case above, with its own binding class.
        case  LAYOUT_DIALOGLOADERPLAIN: {
          if ("layout/dialog_loader_plain_0".equals(tag)) {
            return new DialogLoaderPlainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loader_plain is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATIONERROR: {
          if ("layout/dialog_location_error_0".equals(tag)) {
            return new DialogLocationErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_error is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGININFO: {
          if ("layout/dialog_login_info_0".equals(tag)) {
            return new DialogLoginInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAXPRICE: {
          if ("layout/dialog_max_price_0".equals(tag)) {
            return new DialogMaxPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_max_price is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGEREAD: {
          if ("layout/dialog_message_read_0".equals(tag)) {
            return new DialogMessageReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message_read is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNAVIGATE: {
          if ("layout/dialog_navigate_0".equals(tag)) {
            return new DialogNavigateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_navigate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGONEBUTTON: {
          if ("layout/dialog_one_button_0".equals(tag)) {
            return new DialogOneButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_one_button is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYMENTEXTRAS: {
          if ("layout/dialog_payment_extras_0".equals(tag)) {
            return new DialogPaymentExtrasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_extras is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROGRESS: {
          if ("layout/dialog_progress_0".equals(tag)) {
            return new DialogProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEARCHCOMPANYINFO: {
          if ("layout/dialog_search_company_info_0".equals(tag)) {
            return new DialogSearchCompanyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_search_company_info is invalid. Received: " + tag);
        }
        // Local id 30, the fleet dialog itself; its row layout is handled separately under id 31.
        case  LAYOUT_DIALOGSELECTFLEET: {
          if ("layout/dialog_select_fleet_0".equals(tag)) {
            return new DialogSelectFleetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_fleet is invalid. Received: " + tag);
        }
        // Local id 31. Each row root is bound on its own, so a list of n rows passes through this
        // case n times with the same tag.
        case  LAYOUT_DIALOGSELECTFLEETROW: {
          if ("layout/dialog_select_fleet_row_0".equals(tag)) {
            return new DialogSelectFleetRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_fleet_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTGEORES: {
          if ("layout/dialog_select_geo_res_0".equals(tag)) {
            return new DialogSelectGeoResBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_geo_res is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTGEORESROW: {
          if ("layout/dialog_select_geo_res_row_0".equals(tag)) {
            return new DialogSelectGeoResRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_geo_res_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTPAYMENTDISCOUNTS: {
          if ("layout/dialog_select_payment_discounts_0".equals(tag)) {
            return new DialogSelectPaymentDiscountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_payment_discounts is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTPAYMENTDISCOUNTSITEM: {
          if ("layout/dialog_select_payment_discounts_item_0".equals(tag)) {
            return new DialogSelectPaymentDiscountsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_payment_discounts_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTPAYMENTEXTRAS: {
          if ("layout/dialog_select_payment_extras_0".equals(tag)) {
            return new DialogSelectPaymentExtrasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_payment_extras is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTPAYMENTEXTRASITEM: {
          if ("layout/dialog_select_payment_extras_item_0".equals(tag)) {
            return new DialogSelectPaymentExtrasItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_payment_extras_item is invalid. Received: " + tag);
        }
        // Local id 38. Only the full "..._item_currency_0" tag is accepted here.
        case  LAYOUT_DIALOGSELECTPAYMENTEXTRASITEMCURRENCY: {
          if ("layout/dialog_select_payment_extras_item_currency_0".equals(tag)) {
            return new DialogSelectPaymentExtrasItemCurrencyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_payment_extras_item_currency is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTPAYMENTTYPE: {
          if ("layout/dialog_select_payment_type_0".equals(tag)) {
            return new DialogSelectPaymentTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_payment_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTPAYMENTTYPEROW: {
          if ("layout/dialog_select_payment_type_row_0".equals(tag)) {
            return new DialogSelectPaymentTypeRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_payment_type_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTARIFF: {
          if ("layout/dialog_select_tariff_0".equals(tag)) {
            return new DialogSelectTariffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_tariff is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTARIFFROW: {
          if ("layout/dialog_select_tariff_row_0".equals(tag)) {
            return new DialogSelectTariffRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_tariff_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTEMPORARYCUSTOMER: {
          if ("layout/dialog_select_temporary_customer_0".equals(tag)) {
            return new DialogSelectTemporaryCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_temporary_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTTEMPORARYCUSTOMERROW: {
          if ("layout/dialog_select_temporary_customer_row_0".equals(tag)) {
            return new DialogSelectTemporaryCustomerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_temporary_customer_row is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHIFTDURATIONPICK: {
          if ("layout/dialog_shift_duration_pick_0".equals(tag)) {
            return new DialogShiftDurationPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_shift_duration_pick is invalid. Received: " + tag);
        }
        // Local id 46, single-variant like the other dialogs.
        case  LAYOUT_DIALOGTOTAL: {
          if ("layout/dialog_total_0".equals(tag)) {
            return new DialogTotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_total is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTWOBUTTONS: {
          if ("layout/dialog_two_buttons_0".equals(tag)) {
            return new DialogTwoButtonsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_two_buttons is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVEHICLEGEOFENCEDATA: {
          if ("layout/dialog_vehicle_geofence_data_0".equals(tag)) {
            return new DialogVehicleGeofenceDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vehicle_geofence_data is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVEHICLESELECTION: {
          if ("layout/dialog_vehicle_selection_0".equals(tag)) {
            return new DialogVehicleSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vehicle_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVOICERECORDMSG: {
          if ("layout/dialog_voice_record_msg_0".equals(tag)) {
            return new DialogVoiceRecordMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voice_record_msg is invalid. Received: " + tag);
        }
        // Local id 51, the last dialog case.
        case  LAYOUT_DIALOGVOUCHERVERIFY: {
          if ("layout/dialog_voucher_verify_0".equals(tag)) {
            return new DialogVoucherVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voucher_verify is invalid. Received: " + tag);
        }
        // Fragment cases begin here, from local id 52 to 108. Most of them accept a single tag.
        case  LAYOUT_FRAGMENTAPPRELEASENOTES: {
          if ("layout/fragment_app_release_notes_0".equals(tag)) {
            return new FragmentAppReleaseNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_release_notes is invalid. Received: " + tag);
        }
        // Local id 53. List-item layouts resolve exactly like full screens: one tag, one binding
        // class.
        case  LAYOUT_FRAGMENTAPPRELEASENOTESLISTITEM: {
          if ("layout/fragment_app_release_notes_list_item_0".equals(tag)) {
            return new FragmentAppReleaseNotesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_app_release_notes_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIDDINGHISTORY: {
          if ("layout/fragment_bidding_history_0".equals(tag)) {
            return new FragmentBiddingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bidding_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBIDDINGS: {
          if ("layout/fragment_biddings_0".equals(tag)) {
            return new FragmentBiddingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_biddings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBREAK: {
          if ("layout/fragment_break_0".equals(tag)) {
            return new FragmentBreakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_break is invalid. Received: " + tag);
        }
        // Local id 57, single-variant.
        case  LAYOUT_FRAGMENTDISPATCHWORKMODE: {
          if ("layout/fragment_dispatch_work_mode_0".equals(tag)) {
            return new FragmentDispatchWorkModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dispatch_work_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRIVERWEBACTIVITY: {
          if ("layout/fragment_driver_web_activity_0".equals(tag)) {
            return new FragmentDriverWebActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_driver_web_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTDETAILS: {
          if ("layout/fragment_event_details_0".equals(tag)) {
            return new FragmentEventDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTDETAILSMAP: {
          if ("layout/fragment_event_details_map_0".equals(tag)) {
            return new FragmentEventDetailsMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_details_map is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTDETAILSTRIPINFO: {
          if ("layout/fragment_event_details_trip_info_0".equals(tag)) {
            return new FragmentEventDetailsTripInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_details_trip_info is invalid. Received: " + tag);
        }
        // Local ids 62 to 64 are three sibling item layouts, each needing its own exact tag.
        case  LAYOUT_FRAGMENTEVENTDETAILSTRIPINFOITEMCALL: {
          if ("layout/fragment_event_details_trip_info_item_call_0".equals(tag)) {
            return new FragmentEventDetailsTripInfoItemCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_details_trip_info_item_call is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTDETAILSTRIPINFOITEMDISPLAY: {
          if ("layout/fragment_event_details_trip_info_item_display_0".equals(tag)) {
            return new FragmentEventDetailsTripInfoItemDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_details_trip_info_item_display is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTDETAILSTRIPINFOITEMIMAGE: {
          if ("layout/fragment_event_details_trip_info_item_image_0".equals(tag)) {
            return new FragmentEventDetailsTripInfoItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_details_trip_info_item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINISHEDTRIPS: {
          if ("layout/fragment_finished_trips_0".equals(tag)) {
            return new FragmentFinishedTripsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finished_trips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFINISHEDTRIPSLISTITEM: {
          if ("layout/fragment_finished_trips_list_item_0".equals(tag)) {
            return new FragmentFinishedTripsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_finished_trips_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Local id 68 tests portrait first, then landscape.
        case  LAYOUT_FRAGMENTINPUTTRIPPRICE: {
          if ("layout/fragment_input_trip_price_0".equals(tag)) {
            return new FragmentInputTripPriceBindingImpl(component, view);
          }
          // The landscape root of fragment_input_trip_price gets
          // FragmentInputTripPriceBindingLandImpl from the same resource id as the portrait root.
          if ("layout-land/fragment_input_trip_price_0".equals(tag)) {
            return new FragmentInputTripPriceBindingLandImpl(component, view);
          }
          // Reached when the tag is neither of the two input-trip-price strings.
          throw new IllegalArgumentException("The tag for fragment_input_trip_price is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGES: {
          if ("layout/fragment_messages_0".equals(tag)) {
            return new FragmentMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGESBROADCAST: {
          if ("layout/fragment_messages_broadcast_0".equals(tag)) {
            return new FragmentMessagesBroadcastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messages_broadcast is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGESBROADCASTLISTITEM: {
          if ("layout/fragment_messages_broadcast_list_item_0".equals(tag)) {
            return new FragmentMessagesBroadcastListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messages_broadcast_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGESCONVERSATION: {
          if ("layout/fragment_messages_conversation_0".equals(tag)) {
            return new FragmentMessagesConversationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messages_conversation is invalid. Received: " + tag);
        }
        // Local id 73. Tag strings here are long, but matching is still whole-string equality; any
        // difference, even in the trailing "_0", throws.
        case  LAYOUT_FRAGMENTMESSAGESCONVERSATIONLISTITEMCHATERRORSENDING: {
          if ("layout/fragment_messages_conversation_list_item_chat_error_sending_0".equals(tag)) {
            return new FragmentMessagesConversationListItemChatErrorSendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messages_conversation_list_item_chat_error_sending is invalid. Received: " + tag);
        }
        // Local ids 73 to 76 are four separate chat item layouts. A tag from one is rejected by
        // the others.
        case  LAYOUT_FRAGMENTMESSAGESCONVERSATIONLISTITEMCHATRECEIVED: {
          if ("layout/fragment_messages_conversation_list_item_chat_received_0".equals(tag)) {
            return new FragmentMessagesConversationListItemChatReceivedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messages_conversation_list_item_chat_received is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGESCONVERSATIONLISTITEMCHATSENDING: {
          if ("layout/fragment_messages_conversation_list_item_chat_sending_0".equals(tag)) {
            return new FragmentMessagesConversationListItemChatSendingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messages_conversation_list_item_chat_sending is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGESCONVERSATIONLISTITEMCHATSENT: {
          if ("layout/fragment_messages_conversation_list_item_chat_sent_0".equals(tag)) {
            return new FragmentMessagesConversationListItemChatSentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_messages_conversation_list_item_chat_sent is invalid. Received: " + tag);
        }
        // Local id 77, with portrait tested first.
        case  LAYOUT_FRAGMENTPAYMENT: {
          if ("layout/fragment_payment_0".equals(tag)) {
            return new FragmentPaymentBindingImpl(component, view);
          }
          // Example: "layout-land/fragment_payment_0" on a root inflated for
          // R.layout.fragment_payment → 77 → FragmentPaymentBindingLandImpl.
          if ("layout-land/fragment_payment_0".equals(tag)) {
            return new FragmentPaymentBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
        }
        // Local id 78, with landscape tested first, as in cases 1 to 3.
        case  LAYOUT_FRAGMENTPRINTING: {
          if ("layout-land/fragment_printing_0".equals(tag)) {
            return new FragmentPrintingBindingLandImpl(component, view);
          }
          // The portrait printing root falls through the landscape test to this one.
          if ("layout/fragment_printing_0".equals(tag)) {
            return new FragmentPrintingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_printing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHIFTNOTES: {
          if ("layout/fragment_shift_notes_0".equals(tag)) {
            return new FragmentShiftNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shift_notes is invalid. Received: " + tag);
        }
        // Local ids 80 to 85 are single-variant suspension screens and list items.
        case  LAYOUT_FRAGMENTSUSPENSIONS: {
          if ("layout/fragment_suspensions_0".equals(tag)) {
            return new FragmentSuspensionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suspensions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUSPENSIONSACTIVE: {
          if ("layout/fragment_suspensions_active_0".equals(tag)) {
            return new FragmentSuspensionsActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suspensions_active is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUSPENSIONSACTIVELISTITEM: {
          if ("layout/fragment_suspensions_active_list_item_0".equals(tag)) {
            return new FragmentSuspensionsActiveListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suspensions_active_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUSPENSIONSHISTORY: {
          if ("layout/fragment_suspensions_history_0".equals(tag)) {
            return new FragmentSuspensionsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suspensions_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUSPENSIONSHISTORYACTIVELISTITEM: {
          if ("layout/fragment_suspensions_history_active_list_item_0".equals(tag)) {
            return new FragmentSuspensionsHistoryActiveListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suspensions_history_active_list_item is invalid. Received: " + tag);
        }
        // Local id 85. "ended" and "active" history items are separate layouts (84 and 85) and are
        // never interchanged.
        case  LAYOUT_FRAGMENTSUSPENSIONSHISTORYENDEDLISTITEM: {
          if ("layout/fragment_suspensions_history_ended_list_item_0".equals(tag)) {
            return new FragmentSuspensionsHistoryEndedListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_suspensions_history_ended_list_item is invalid. Received: " + tag);
        }
        // Local id 86, single-variant.
        case  LAYOUT_FRAGMENTTRIPREGULAR: {
          if ("layout/fragment_trip_regular_0".equals(tag)) {
            return new FragmentTripRegularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trip_regular is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPREGULAREVENTS: {
          if ("layout/fragment_trip_regular_events_0".equals(tag)) {
            return new FragmentTripRegularEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trip_regular_events is invalid. Received: " + tag);
        }
        // Local ids 88 to 92 are five event item layouts under trip-regular; each case accepts
        // only its own tag.
        case  LAYOUT_FRAGMENTTRIPREGULAREVENTSITEMDROPOFF: {
          if ("layout/fragment_trip_regular_events_item_dropoff_0".equals(tag)) {
            return new FragmentTripRegularEventsItemDropoffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trip_regular_events_item_dropoff is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPREGULAREVENTSITEMPICKUP: {
          if ("layout/fragment_trip_regular_events_item_pickup_0".equals(tag)) {
            return new FragmentTripRegularEventsItemPickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trip_regular_events_item_pickup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPREGULAREVENTSITEMWAYPOINT: {
          if ("layout/fragment_trip_regular_events_item_waypoint_0".equals(tag)) {
            return new FragmentTripRegularEventsItemWaypointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trip_regular_events_item_waypoint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPREGULAREVENTSITEMWAYPOINTDROPOFF: {
          if ("layout/fragment_trip_regular_events_item_waypoint_dropoff_0".equals(tag)) {
            return new FragmentTripRegularEventsItemWaypointDropoffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trip_regular_events_item_waypoint_dropoff is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPREGULAREVENTSITEMWAYPOINTPICKUP: {
          if ("layout/fragment_trip_regular_events_item_waypoint_pickup_0".equals(tag)) {
            return new FragmentTripRegularEventsItemWaypointPickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trip_regular_events_item_waypoint_pickup is invalid. Received: " + tag);
        }
        // Local id 93, single-variant.
        case  LAYOUT_FRAGMENTTRIPS: {
          if ("layout/fragment_trips_0".equals(tag)) {
            return new FragmentTripsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPSCOMBINED: {
          if ("layout/fragment_trips_combined_0".equals(tag)) {
            return new FragmentTripsCombinedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips_combined is invalid. Received: " + tag);
        }
        // Local id 95, the trips-combined item kind with no trip-regular counterpart.
        case  LAYOUT_FRAGMENTTRIPSCOMBINEDITEMBREAK: {
          if ("layout/fragment_trips_combined_item_break_0".equals(tag)) {
            return new FragmentTripsCombinedItemBreakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips_combined_item_break is invalid. Received: " + tag);
        }
        // Local id 96. Its tag differs from the trip-regular dropoff tag (id 88), so the two item
        // layouts cannot be confused.
        case  LAYOUT_FRAGMENTTRIPSCOMBINEDITEMDROPOFF: {
          if ("layout/fragment_trips_combined_item_dropoff_0".equals(tag)) {
            return new FragmentTripsCombinedItemDropoffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips_combined_item_dropoff is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPSCOMBINEDITEMPICKUP: {
          if ("layout/fragment_trips_combined_item_pickup_0".equals(tag)) {
            return new FragmentTripsCombinedItemPickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips_combined_item_pickup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPSCOMBINEDITEMWAYPOINT: {
          if ("layout/fragment_trips_combined_item_waypoint_0".equals(tag)) {
            return new FragmentTripsCombinedItemWaypointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips_combined_item_waypoint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPSCOMBINEDITEMWAYPOINTDROPOFF: {
          if ("layout/fragment_trips_combined_item_waypoint_dropoff_0".equals(tag)) {
            return new FragmentTripsCombinedItemWaypointDropoffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips_combined_item_waypoint_dropoff is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPSCOMBINEDITEMWAYPOINTPICKUP: {
          if ("layout/fragment_trips_combined_item_waypoint_pickup_0".equals(tag)) {
            return new FragmentTripsCombinedItemWaypointPickupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips_combined_item_waypoint_pickup is invalid. Received: " + tag);
        }
        // Local ids 101 to 103 are the regular trips list and its two item layouts.
        case  LAYOUT_FRAGMENTTRIPSREGULAR: {
          if ("layout/fragment_trips_regular_0".equals(tag)) {
            return new FragmentTripsRegularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips_regular is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPSREGULARACTIVETRIPITEM: {
          if ("layout/fragment_trips_regular_active_trip_item_0".equals(tag)) {
            return new FragmentTripsRegularActiveTripItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips_regular_active_trip_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIPSREGULARITEM: {
          if ("layout/fragment_trips_regular_item_0".equals(tag)) {
            return new FragmentTripsRegularItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trips_regular_item is invalid. Received: " + tag);
        }
        // Local ids 104 to 108, the last block of fragment layouts.
        case  LAYOUT_FRAGMENTZONES: {
          if ("layout/fragment_zones_0".equals(tag)) {
            return new FragmentZonesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zones is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZONESVEHICLEDISPGEOFENCE: {
          if ("layout/fragment_zones_vehicle_disp_geofence_0".equals(tag)) {
            return new FragmentZonesVehicleDispGeofenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zones_vehicle_disp_geofence is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZONESVEHICLEDISPGEOFENCEHISTORY: {
          if ("layout/fragment_zones_vehicle_disp_geofence_history_0".equals(tag)) {
            return new FragmentZonesVehicleDispGeofenceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zones_vehicle_disp_geofence_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTZONESVEHICLEDISPGEOFENCEHISTORYITEMREMOVE: {
          if ("layout/fragment_zones_vehicle_disp_geofence_history_item_remove_0".equals(tag)) {
            return new FragmentZonesVehicleDispGeofenceHistoryItemRemoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zones_vehicle_disp_geofence_history_item_remove is invalid. Received: " + tag);
        }
        // Local id 108, the highest value in INTERNAL_LAYOUT_ID_LOOKUP and the last case.
        case  LAYOUT_FRAGMENTZONESVEHICLEDISPGEOFENCEHISTORYITEMUPDATE: {
          if ("layout/fragment_zones_vehicle_disp_geofence_history_item_update_0".equals(tag)) {
            return new FragmentZonesVehicleDispGeofenceHistoryItemUpdateBindingImpl(component, view);
          }
          // The final throw. Like every case above, this one ends without falling out of the
          // switch.
          throw new IllegalArgumentException("The tag for fragment_zones_vehicle_disp_geofence_history_item_update is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, that is, when the resource id is not one of this
    // mapper's layouts.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, backed by InnerLayoutIdLookup.
   * Both the portrait and landscape tags of a layout give the same id. Returns 0 for a null or
   * unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here before touching InnerLayoutIdLookup also means a null tag never triggers
    // building that map.
    if (tag == null) {
      return 0;
    }
    // The first access initialises InnerLayoutIdLookup and builds its 115-entry map. Example:
    // "layout-land/fragment_printing_0" and "layout/fragment_printing_0" both return
    // R.layout.fragment_printing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, since unboxing a null Integer throws
    // NullPointerException. An unknown tag such as "layout/fragment_home_1" yields 0, the same
    // miss value the SparseIntArray lookup uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for layouts bound from several root views. It applies the same id lookup and tag
   * check as the single-view version, but no layout here is constructed through it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is only read when at
    // least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local mapping as the single-view overload; 0 means the layout is not
    // handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other elements of the array are not inspected.
      final Object tag = views[0].getTag();
      // A known layout whose first root has no tag fails here exactly as in the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw returns null, including a known layout whose first view
    // carries a valid tag.
    return null;
  }

  /**
   * Turns a small integer id into its property name through InnerBrLookup. Ids 0 to 8 are defined.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put. For example, 9 or -1 gives null,
    // while 5 gives "viewModel". The first call initialises InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class: its map is built only when the class is first used, which happens on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 10 leaves room for the nine entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Id 0 is reserved for the name "_all". Property ids for named fields start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "customFont");
      sKeys.put(2, "trip");
      sKeys.put(3, "obj");
      sKeys.put(4, "format");
      sKeys.put(5, "viewModel");
      sKeys.put(6, "spinnerAdapter");
      sKeys.put(7, "selected");
      // Id 8 is the highest defined key. Anything above it reads back as null.
      sKeys.put(8, "myData");
    }
  }

  /**
   * Holder class for the tag-to-resource map. Java initialises it on first use, so the map is
   * built only when getLayoutId first looks up a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 115 equals the number of put calls: 108 layouts, plus 7 extra landscape tags for
     * ids 1, 2, 3, 5, 68, 77 and 78.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(115);

    static {
      // The landscape and portrait tags of activity_activation map to the same resource id. The
      // variant distinction only matters again in getDataBinder.
      sKeys.put("layout-land/activity_activation_0", R.layout.activity_activation);
      sKeys.put("layout/activity_activation_0", R.layout.activity_activation);
      sKeys.put("layout-land/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout-land/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      // A single-variant layout has one key, so its landscape-prefixed string is unknown to
      // getLayoutId and yields 0.
      sKeys.put("layout/activity_max_price_display_0", R.layout.activity_max_price_display);
      sKeys.put("layout/activity_policy_agreement_0", R.layout.activity_policy_agreement);
      // The order of puts within a pair is irrelevant, because each key is a distinct string.
      sKeys.put("layout-land/activity_policy_agreement_0", R.layout.activity_policy_agreement);
      sKeys.put("layout/activity_pos_payment_0", R.layout.activity_pos_payment);
      sKeys.put("layout/activity_settings_0", R.layout.activity_settings);
      sKeys.put("layout/activity_update_destination_0", R.layout.activity_update_destination);
      // Dialog tags from here on each have a single portrait entry.
      sKeys.put("layout/dialog_accepting_trip_0", R.layout.dialog_accepting_trip);
      sKeys.put("layout/dialog_conn_warning_0", R.layout.dialog_conn_warning);
      sKeys.put("layout/dialog_count_down_0", R.layout.dialog_count_down);
      sKeys.put("layout/dialog_customer_verify_0", R.layout.dialog_customer_verify);
      sKeys.put("layout/dialog_debtor_info_0", R.layout.dialog_debtor_info);
      sKeys.put("layout/dialog_event_details_0", R.layout.dialog_event_details);
      sKeys.put("layout/dialog_event_performs_0", R.layout.dialog_event_performs);
      sKeys.put("layout/dialog_event_tariff_process_0", R.layout.dialog_event_tariff_process);
      sKeys.put("layout/dialog_ext_storage_pick_location_0", R.layout.dialog_ext_storage_pick_location);
      sKeys.put("layout/dialog_external_pos_confirm_0", R.layout.dialog_external_pos_confirm);
      sKeys.put("layout/dialog_loader_0", R.layout.dialog_loader);
      sKeys.put("layout/dialog_loader_plain_0", R.layout.dialog_loader_plain);
      sKeys.put("layout/dialog_location_error_0", R.layout.dialog_location_error);
      sKeys.put("layout/dialog_login_info_0", R.layout.dialog_login_info);
      sKeys.put("layout/dialog_max_price_0", R.layout.dialog_max_price);
      sKeys.put("layout/dialog_message_read_0", R.layout.dialog_message_read);
      sKeys.put("layout/dialog_navigate_0", R.layout.dialog_navigate);
      sKeys.put("layout/dialog_one_button_0", R.layout.dialog_one_button);
      sKeys.put("layout/dialog_payment_extras_0", R.layout.dialog_payment_extras);
      sKeys.put("layout/dialog_progress_0", R.layout.dialog_progress);
      sKeys.put("layout/dialog_search_company_info_0", R.layout.dialog_search_company_info);
      sKeys.put("layout/dialog_select_fleet_0", R.layout.dialog_select_fleet);
      sKeys.put("layout/dialog_select_fleet_row_0", R.layout.dialog_select_fleet_row);
      sKeys.put("layout/dialog_select_geo_res_0", R.layout.dialog_select_geo_res);
      sKeys.put("layout/dialog_select_geo_res_row_0", R.layout.dialog_select_geo_res_row);
      sKeys.put("layout/dialog_select_payment_discounts_0", R.layout.dialog_select_payment_discounts);
      sKeys.put("layout/dialog_select_payment_discounts_item_0", R.layout.dialog_select_payment_discounts_item);
      sKeys.put("layout/dialog_select_payment_extras_0", R.layout.dialog_select_payment_extras);
      sKeys.put("layout/dialog_select_payment_extras_item_0", R.layout.dialog_select_payment_extras_item);
      sKeys.put("layout/dialog_select_payment_extras_item_currency_0", R.layout.dialog_select_payment_extras_item_currency);
      sKeys.put("layout/dialog_select_payment_type_0", R.layout.dialog_select_payment_type);
      sKeys.put("layout/dialog_select_payment_type_row_0", R.layout.dialog_select_payment_type_row);
      sKeys.put("layout/dialog_select_tariff_0", R.layout.dialog_select_tariff);
      sKeys.put("layout/dialog_select_tariff_row_0", R.layout.dialog_select_tariff_row);
      sKeys.put("layout/dialog_select_temporary_customer_0", R.layout.dialog_select_temporary_customer);
      sKeys.put("layout/dialog_select_temporary_customer_row_0", R.layout.dialog_select_temporary_customer_row);
      sKeys.put("layout/dialog_shift_duration_pick_0", R.layout.dialog_shift_duration_pick);
      sKeys.put("layout/dialog_total_0", R.layout.dialog_total);
      sKeys.put("layout/dialog_two_buttons_0", R.layout.dialog_two_buttons);
      sKeys.put("layout/dialog_vehicle_geofence_data_0", R.layout.dialog_vehicle_geofence_data);
      sKeys.put("layout/dialog_vehicle_selection_0", R.layout.dialog_vehicle_selection);
      sKeys.put("layout/dialog_voice_record_msg_0", R.layout.dialog_voice_record_msg);
      sKeys.put("layout/dialog_voucher_verify_0", R.layout.dialog_voucher_verify);
      // Fragment tags begin here.
      sKeys.put("layout/fragment_app_release_notes_0", R.layout.fragment_app_release_notes);
      sKeys.put("layout/fragment_app_release_notes_list_item_0", R.layout.fragment_app_release_notes_list_item);
      sKeys.put("layout/fragment_bidding_history_0", R.layout.fragment_bidding_history);
      sKeys.put("layout/fragment_biddings_0", R.layout.fragment_biddings);
      sKeys.put("layout/fragment_break_0", R.layout.fragment_break);
      sKeys.put("layout/fragment_dispatch_work_mode_0", R.layout.fragment_dispatch_work_mode);
      sKeys.put("layout/fragment_driver_web_activity_0", R.layout.fragment_driver_web_activity);
      sKeys.put("layout/fragment_event_details_0", R.layout.fragment_event_details);
      sKeys.put("layout/fragment_event_details_map_0", R.layout.fragment_event_details_map);
      sKeys.put("layout/fragment_event_details_trip_info_0", R.layout.fragment_event_details_trip_info);
      sKeys.put("layout/fragment_event_details_trip_info_item_call_0", R.layout.fragment_event_details_trip_info_item_call);
      sKeys.put("layout/fragment_event_details_trip_info_item_display_0", R.layout.fragment_event_details_trip_info_item_display);
      sKeys.put("layout/fragment_event_details_trip_info_item_image_0", R.layout.fragment_event_details_trip_info_item_image);
      sKeys.put("layout/fragment_finished_trips_0", R.layout.fragment_finished_trips);
      sKeys.put("layout/fragment_finished_trips_list_item_0", R.layout.fragment_finished_trips_list_item);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_input_trip_price_0", R.layout.fragment_input_trip_price);
      // Second key for fragment_input_trip_price. Both strings return
      // R.layout.fragment_input_trip_price.
      sKeys.put("layout-land/fragment_input_trip_price_0", R.layout.fragment_input_trip_price);
      sKeys.put("layout/fragment_messages_0", R.layout.fragment_messages);
      sKeys.put("layout/fragment_messages_broadcast_0", R.layout.fragment_messages_broadcast);
      sKeys.put("layout/fragment_messages_broadcast_list_item_0", R.layout.fragment_messages_broadcast_list_item);
      sKeys.put("layout/fragment_messages_conversation_0", R.layout.fragment_messages_conversation);
      sKeys.put("layout/fragment_messages_conversation_list_item_chat_error_sending_0", R.layout.fragment_messages_conversation_list_item_chat_error_sending);
      sKeys.put("layout/fragment_messages_conversation_list_item_chat_received_0", R.layout.fragment_messages_conversation_list_item_chat_received);
      sKeys.put("layout/fragment_messages_conversation_list_item_chat_sending_0", R.layout.fragment_messages_conversation_list_item_chat_sending);
      sKeys.put("layout/fragment_messages_conversation_list_item_chat_sent_0", R.layout.fragment_messages_conversation_list_item_chat_sent);
      sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
      // Landscape key for fragment_payment, sharing the portrait entry's value.
      sKeys.put("layout-land/fragment_payment_0", R.layout.fragment_payment);
      // Landscape key for fragment_printing, placed before its portrait key, as in the switch
      // case.
      sKeys.put("layout-land/fragment_printing_0", R.layout.fragment_printing);
      sKeys.put("layout/fragment_printing_0", R.layout.fragment_printing);
      sKeys.put("layout/fragment_shift_notes_0", R.layout.fragment_shift_notes);
      sKeys.put("layout/fragment_suspensions_0", R.layout.fragment_suspensions);
      sKeys.put("layout/fragment_suspensions_active_0", R.layout.fragment_suspensions_active);
      sKeys.put("layout/fragment_suspensions_active_list_item_0", R.layout.fragment_suspensions_active_list_item);
      sKeys.put("layout/fragment_suspensions_history_0", R.layout.fragment_suspensions_history);
      sKeys.put("layout/fragment_suspensions_history_active_list_item_0", R.layout.fragment_suspensions_history_active_list_item);
      sKeys.put("layout/fragment_suspensions_history_ended_list_item_0", R.layout.fragment_suspensions_history_ended_list_item);
      sKeys.put("layout/fragment_trip_regular_0", R.layout.fragment_trip_regular);
      sKeys.put("layout/fragment_trip_regular_events_0", R.layout.fragment_trip_regular_events);
      sKeys.put("layout/fragment_trip_regular_events_item_dropoff_0", R.layout.fragment_trip_regular_events_item_dropoff);
      sKeys.put("layout/fragment_trip_regular_events_item_pickup_0", R.layout.fragment_trip_regular_events_item_pickup);
      sKeys.put("layout/fragment_trip_regular_events_item_waypoint_0", R.layout.fragment_trip_regular_events_item_waypoint);
      sKeys.put("layout/fragment_trip_regular_events_item_waypoint_dropoff_0", R.layout.fragment_trip_regular_events_item_waypoint_dropoff);
      sKeys.put("layout/fragment_trip_regular_events_item_waypoint_pickup_0", R.layout.fragment_trip_regular_events_item_waypoint_pickup);
      sKeys.put("layout/fragment_trips_0", R.layout.fragment_trips);
      sKeys.put("layout/fragment_trips_combined_0", R.layout.fragment_trips_combined);
      sKeys.put("layout/fragment_trips_combined_item_break_0", R.layout.fragment_trips_combined_item_break);
      sKeys.put("layout/fragment_trips_combined_item_dropoff_0", R.layout.fragment_trips_combined_item_dropoff);
      sKeys.put("layout/fragment_trips_combined_item_pickup_0", R.layout.fragment_trips_combined_item_pickup);
      sKeys.put("layout/fragment_trips_combined_item_waypoint_0", R.layout.fragment_trips_combined_item_waypoint);
      sKeys.put("layout/fragment_trips_combined_item_waypoint_dropoff_0", R.layout.fragment_trips_combined_item_waypoint_dropoff);
      sKeys.put("layout/fragment_trips_combined_item_waypoint_pickup_0", R.layout.fragment_trips_combined_item_waypoint_pickup);
      sKeys.put("layout/fragment_trips_regular_0", R.layout.fragment_trips_regular);
      sKeys.put("layout/fragment_trips_regular_active_trip_item_0", R.layout.fragment_trips_regular_active_trip_item);
      sKeys.put("layout/fragment_trips_regular_item_0", R.layout.fragment_trips_regular_item);
      sKeys.put("layout/fragment_zones_0", R.layout.fragment_zones);
      sKeys.put("layout/fragment_zones_vehicle_disp_geofence_0", R.layout.fragment_zones_vehicle_disp_geofence);
      sKeys.put("layout/fragment_zones_vehicle_disp_geofence_history_0", R.layout.fragment_zones_vehicle_disp_geofence_history);
      sKeys.put("layout/fragment_zones_vehicle_disp_geofence_history_item_remove_0", R.layout.fragment_zones_vehicle_disp_geofence_history_item_remove);
      // Last of the 115 entries. Any tag not listed here, including a correct name with a
      // different suffix, makes getLayoutId return 0.
      sKeys.put("layout/fragment_zones_vehicle_disp_geofence_history_item_update_0", R.layout.fragment_zones_vehicle_disp_geofence_history_item_update);
    }
  }
}
