/*
 * Turns an inflated layout's root view into its data binding object and answers the reverse
 * lookups the androidx data binding runtime asks a mapper for. getDataBinder translates an
 * R.layout id through INTERNAL_LAYOUT_ID_LOOKUP into a dense id from 1 to 122, rejects a root view
 * with no tag, and hands the id to one of three helpers that each cover a block of at most 50 ids.
 * Each helper case checks the tag against the one string its layout expects, then builds the
 * matching BindingImpl or throws. getLayoutId and convertBrIdToString read two static tables kept
 * in nested classes and built on first use.
 */
package com.talribex.giveme;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talribex.giveme.databinding.ActivityAddBillBindingImpl;
import com.talribex.giveme.databinding.ActivityAddCouponBindingImpl;
import com.talribex.giveme.databinding.ActivityAddOrderBindingImpl;
import com.talribex.giveme.databinding.ActivityAddOrderProductsBindingImpl;
import com.talribex.giveme.databinding.ActivityAddOrderTextBindingImpl;
import com.talribex.giveme.databinding.ActivityChatBindingImpl;
import com.talribex.giveme.databinding.ActivityConfirmCodeSuccessBindingImpl;
import com.talribex.giveme.databinding.ActivityCustomShopDetailsBindingImpl;
import com.talribex.giveme.databinding.ActivityDelegateAddOfferBindingImpl;
import com.talribex.giveme.databinding.ActivityDelegateOrdersBindingImpl;
import com.talribex.giveme.databinding.ActivityDriverUpdateLocationBindingImpl;
import com.talribex.giveme.databinding.ActivityFilterBindingImpl;
import com.talribex.giveme.databinding.ActivityFollowOrderBindingImpl;
import com.talribex.giveme.databinding.ActivityHomeBindingImpl;
import com.talribex.giveme.databinding.ActivityImageBindingImpl;
import com.talribex.giveme.databinding.ActivityIntroSliderBindingImpl;
import com.talribex.giveme.databinding.ActivityLanguageBindingImpl;
import com.talribex.giveme.databinding.ActivityLoginBindingImpl;
import com.talribex.giveme.databinding.ActivityMapDeliveryLocationBindingImpl;
import com.talribex.giveme.databinding.ActivityMapSearchBindingImpl;
import com.talribex.giveme.databinding.ActivityMapShowLocationBindingImpl;
import com.talribex.giveme.databinding.ActivityOldOrdersBindingImpl;
import com.talribex.giveme.databinding.ActivityPackageMapBindingImpl;
import com.talribex.giveme.databinding.ActivityResendOrderTextBindingImpl;
import com.talribex.giveme.databinding.ActivitySettingsBindingImpl;
import com.talribex.giveme.databinding.ActivityShopDetailsBindingImpl;
import com.talribex.giveme.databinding.ActivityShopMapBindingImpl;
import com.talribex.giveme.databinding.ActivityShopProductsBindingImpl;
import com.talribex.giveme.databinding.ActivityShopsBindingImpl;
import com.talribex.giveme.databinding.ActivityShopsCustomQueryBindingImpl;
import com.talribex.giveme.databinding.ActivityShopsQueryBindingImpl;
import com.talribex.giveme.databinding.ActivitySignUpBindingImpl;
import com.talribex.giveme.databinding.ActivitySignUpDelegateBindingImpl;
import com.talribex.giveme.databinding.ActivitySplashBindingImpl;
import com.talribex.giveme.databinding.ActivitySplashLoading2BindingImpl;
import com.talribex.giveme.databinding.ActivitySplashLoadingBindingImpl;
import com.talribex.giveme.databinding.ActivityUserFeedbackBindingImpl;
import com.talribex.giveme.databinding.ActivityVerificationCodeBindingImpl;
import com.talribex.giveme.databinding.AddOrderImagesMoreRowBindingImpl;
import com.talribex.giveme.databinding.AddOrderImagesRowBindingImpl;
import com.talribex.giveme.databinding.AddOrderSelectedProductRowBindingImpl;
import com.talribex.giveme.databinding.AdditionRowBindingImpl;
import com.talribex.giveme.databinding.BotAddCouponRowBindingImpl;
import com.talribex.giveme.databinding.BotChooseStoreRowBindingImpl;
import com.talribex.giveme.databinding.BotCouponDetailsRowBindingImpl;
import com.talribex.giveme.databinding.BotCouponRowBindingImpl;
import com.talribex.giveme.databinding.BotDropLocationDetailtsRowBindingImpl;
import com.talribex.giveme.databinding.BotDropLocationPackageDetailtsRowBindingImpl;
import com.talribex.giveme.databinding.BotDropLocationRowBindingImpl;
import com.talribex.giveme.databinding.BotEmptyRowBindingImpl;
import com.talribex.giveme.databinding.BotFinishOrderRowBindingImpl;
import com.talribex.giveme.databinding.BotGreetingRowBindingImpl;
import com.talribex.giveme.databinding.BotHelpRowBindingImpl;
import com.talribex.giveme.databinding.BotNeedsRowBindingImpl;
import com.talribex.giveme.databinding.BotNewOrderRowBindingImpl;
import com.talribex.giveme.databinding.BotOrderDetailtsRowBindingImpl;
import com.talribex.giveme.databinding.BotPaymentDetailsRowBindingImpl;
import com.talribex.giveme.databinding.BotPaymentRowBindingImpl;
import com.talribex.giveme.databinding.BotPickUpLocationDetailtsRowBindingImpl;
import com.talribex.giveme.databinding.BotPlaceDetailtsRowBindingImpl;
import com.talribex.giveme.databinding.BotShareLocationDetailtsRowBindingImpl;
import com.talribex.giveme.databinding.BotShareLocationRowBindingImpl;
import com.talribex.giveme.databinding.BotStoreDetailsRowBindingImpl;
import com.talribex.giveme.databinding.BotTypingRowBindingImpl;
import com.talribex.giveme.databinding.BotWelcomRowBindingImpl;
import com.talribex.giveme.databinding.CategoryRowBindingImpl;
import com.talribex.giveme.databinding.ChatActionRowBindingImpl;
import com.talribex.giveme.databinding.ChatImageLeftRowBindingImpl;
import com.talribex.giveme.databinding.ChatImageRightRowBindingImpl;
import com.talribex.giveme.databinding.ChatLocationLeftBindingImpl;
import com.talribex.giveme.databinding.ChatLocationRightBindingImpl;
import com.talribex.giveme.databinding.ChatMessageAudioLeftRowBindingImpl;
import com.talribex.giveme.databinding.ChatMessageAudioRightRowBindingImpl;
import com.talribex.giveme.databinding.ChatMsgLeftBindingImpl;
import com.talribex.giveme.databinding.ChatMsgRightBindingImpl;
import com.talribex.giveme.databinding.CountriesRowBindingImpl;
import com.talribex.giveme.databinding.CurrentOrderRowBindingImpl;
import com.talribex.giveme.databinding.CurrentPreviousDeliveringLayoutBindingImpl;
import com.talribex.giveme.databinding.CustomShopRowBindingImpl;
import com.talribex.giveme.databinding.CustomWorkHourRowBindingImpl;
import com.talribex.giveme.databinding.DialogAlertBindingImpl;
import com.talribex.giveme.databinding.DialogAlertOrderBindingImpl;
import com.talribex.giveme.databinding.DialogCountriesBindingImpl;
import com.talribex.giveme.databinding.DialogDelivryTimeBindingImpl;
import com.talribex.giveme.databinding.DialogFavLocationBindingImpl;
import com.talribex.giveme.databinding.DialogFavoriteLocationBindingImpl;
import com.talribex.giveme.databinding.DialogHoursBindingImpl;
import com.talribex.giveme.databinding.DialogSelectImage2BindingImpl;
import com.talribex.giveme.databinding.DialogSelectImageBindingImpl;
import com.talribex.giveme.databinding.DialogYearBindingImpl;
import com.talribex.giveme.databinding.DriverDeliveryRowBindingImpl;
import com.talribex.giveme.databinding.FeedbackRowBindingImpl;
import com.talribex.giveme.databinding.FragmentDriverMyDeliverOrdersBindingImpl;
import com.talribex.giveme.databinding.FragmentDriverOrdersBindingImpl;
import com.talribex.giveme.databinding.FragmentMainBindingImpl;
import com.talribex.giveme.databinding.FragmentNotificationBindingImpl;
import com.talribex.giveme.databinding.FragmentOrdersBindingImpl;
import com.talribex.giveme.databinding.FragmentProfileBindingImpl;
import com.talribex.giveme.databinding.GroupTitleRowBindingImpl;
import com.talribex.giveme.databinding.KeywordRowBindingImpl;
import com.talribex.giveme.databinding.LanguageLayoutBindingImpl;
import com.talribex.giveme.databinding.LoadMoreBindingImpl;
import com.talribex.giveme.databinding.LoadMoreRow2BindingImpl;
import com.talribex.giveme.databinding.LoadMoreRowBindingImpl;
import com.talribex.giveme.databinding.MainCategoryDataRowBindingImpl;
import com.talribex.giveme.databinding.MainSliderRowBindingImpl;
import com.talribex.giveme.databinding.MenuImageRowBindingImpl;
import com.talribex.giveme.databinding.NotificationRowBindingImpl;
import com.talribex.giveme.databinding.OfferRowBindingImpl;
import com.talribex.giveme.databinding.PreviousOrderRowBindingImpl;
import com.talribex.giveme.databinding.ProductCategoryTabRowBindingImpl;
import com.talribex.giveme.databinding.ProductChildRowBindingImpl;
import com.talribex.giveme.databinding.RateReasonRowBindingImpl;
import com.talribex.giveme.databinding.RecentSearchRowBindingImpl;
import com.talribex.giveme.databinding.SavedLocationRowBindingImpl;
import com.talribex.giveme.databinding.SelectedAdditionRowBindingImpl;
import com.talribex.giveme.databinding.ShopRowBindingImpl;
import com.talribex.giveme.databinding.ShopSearchRow2BindingImpl;
import com.talribex.giveme.databinding.ShopSearchRowBindingImpl;
import com.talribex.giveme.databinding.SliderRowBindingImpl;
import com.talribex.giveme.databinding.SplashLayoutBindingImpl;
import com.talribex.giveme.databinding.WorkHourRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance answers every call the same way, and all state lives
 * in static tables filled once during class initialization. The numeric ranges of the LAYOUT_
 * constants decide which helper builds a layout, so the constants, the case placement in the
 * helpers and the block dispatch in getDataBinder have to be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Dense ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats a result of 0 or below as a layout this mapper does not handle. The ids
   * run from 1 to 122 without gaps, in the alphabetical order of the layout names; the switches
   * compare exact values, so only uniqueness and the 50-wide blocks affect behaviour.
   */
  private static final int LAYOUT_ACTIVITYADDBILL = 1;

  private static final int LAYOUT_ACTIVITYADDCOUPON = 2;

  private static final int LAYOUT_ACTIVITYADDORDER = 3;

  private static final int LAYOUT_ACTIVITYADDORDERPRODUCTS = 4;

  private static final int LAYOUT_ACTIVITYADDORDERTEXT = 5;

  private static final int LAYOUT_ACTIVITYCHAT = 6;

  private static final int LAYOUT_ACTIVITYCONFIRMCODESUCCESS = 7;

  private static final int LAYOUT_ACTIVITYCUSTOMSHOPDETAILS = 8;

  private static final int LAYOUT_ACTIVITYDELEGATEADDOFFER = 9;

  private static final int LAYOUT_ACTIVITYDELEGATEORDERS = 10;

  private static final int LAYOUT_ACTIVITYDRIVERUPDATELOCATION = 11;

  private static final int LAYOUT_ACTIVITYFILTER = 12;

  private static final int LAYOUT_ACTIVITYFOLLOWORDER = 13;

  private static final int LAYOUT_ACTIVITYHOME = 14;

  private static final int LAYOUT_ACTIVITYIMAGE = 15;

  private static final int LAYOUT_ACTIVITYINTROSLIDER = 16;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 17;

  private static final int LAYOUT_ACTIVITYLOGIN = 18;

  private static final int LAYOUT_ACTIVITYMAPDELIVERYLOCATION = 19;

  private static final int LAYOUT_ACTIVITYMAPSEARCH = 20;

  private static final int LAYOUT_ACTIVITYMAPSHOWLOCATION = 21;

  private static final int LAYOUT_ACTIVITYOLDORDERS = 22;

  private static final int LAYOUT_ACTIVITYPACKAGEMAP = 23;

  private static final int LAYOUT_ACTIVITYRESENDORDERTEXT = 24;

  private static final int LAYOUT_ACTIVITYSETTINGS = 25;

  private static final int LAYOUT_ACTIVITYSHOPDETAILS = 26;

  private static final int LAYOUT_ACTIVITYSHOPMAP = 27;

  private static final int LAYOUT_ACTIVITYSHOPPRODUCTS = 28;

  private static final int LAYOUT_ACTIVITYSHOPS = 29;

  private static final int LAYOUT_ACTIVITYSHOPSCUSTOMQUERY = 30;

  private static final int LAYOUT_ACTIVITYSHOPSQUERY = 31;

  private static final int LAYOUT_ACTIVITYSIGNUP = 32;

  private static final int LAYOUT_ACTIVITYSIGNUPDELEGATE = 33;

  private static final int LAYOUT_ACTIVITYSPLASH = 34;

  /**
   * activity_splash_loading takes 35 and activity_splash_loading2 takes the next id, 36; both land
   * in block 0 because (35 - 1) / 50 and (36 - 1) / 50 are both 0.
   */
  private static final int LAYOUT_ACTIVITYSPLASHLOADING = 35;

  private static final int LAYOUT_ACTIVITYSPLASHLOADING2 = 36;

  private static final int LAYOUT_ACTIVITYUSERFEEDBACK = 37;

  private static final int LAYOUT_ACTIVITYVERIFICATIONCODE = 38;

  private static final int LAYOUT_ADDORDERIMAGESMOREROW = 39;

  private static final int LAYOUT_ADDORDERIMAGESROW = 40;

  private static final int LAYOUT_ADDORDERSELECTEDPRODUCTROW = 41;

  private static final int LAYOUT_ADDITIONROW = 42;

  private static final int LAYOUT_BOTADDCOUPONROW = 43;

  private static final int LAYOUT_BOTCHOOSESTOREROW = 44;

  private static final int LAYOUT_BOTCOUPONDETAILSROW = 45;

  private static final int LAYOUT_BOTCOUPONROW = 46;

  private static final int LAYOUT_BOTDROPLOCATIONDETAILTSROW = 47;

  private static final int LAYOUT_BOTDROPLOCATIONPACKAGEDETAILTSROW = 48;

  private static final int LAYOUT_BOTDROPLOCATIONROW = 49;

  /**
   * 50 closes the first block: (50 - 1) / 50 = 0, so bot_empty_row is still built by
   * internalGetViewDataBinding0 even though 50 / 50 would be 1.
   */
  private static final int LAYOUT_BOTEMPTYROW = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1, which
   * is why its case lives there and not in the first helper.
   */
  private static final int LAYOUT_BOTFINISHORDERROW = 51;

  private static final int LAYOUT_BOTGREETINGROW = 52;

  private static final int LAYOUT_BOTHELPROW = 53;

  private static final int LAYOUT_BOTNEEDSROW = 54;

  private static final int LAYOUT_BOTNEWORDERROW = 55;

  private static final int LAYOUT_BOTORDERDETAILTSROW = 56;

  private static final int LAYOUT_BOTPAYMENTDETAILSROW = 57;

  private static final int LAYOUT_BOTPAYMENTROW = 58;

  private static final int LAYOUT_BOTPICKUPLOCATIONDETAILTSROW = 59;

  private static final int LAYOUT_BOTPLACEDETAILTSROW = 60;

  private static final int LAYOUT_BOTSHARELOCATIONDETAILTSROW = 61;

  private static final int LAYOUT_BOTSHARELOCATIONROW = 62;

  private static final int LAYOUT_BOTSTOREDETAILSROW = 63;

  private static final int LAYOUT_BOTTYPINGROW = 64;

  private static final int LAYOUT_BOTWELCOMROW = 65;

  private static final int LAYOUT_CATEGORYROW = 66;

  private static final int LAYOUT_CHATACTIONROW = 67;

  private static final int LAYOUT_CHATIMAGELEFTROW = 68;

  private static final int LAYOUT_CHATIMAGERIGHTROW = 69;

  private static final int LAYOUT_CHATLOCATIONLEFT = 70;

  private static final int LAYOUT_CHATLOCATIONRIGHT = 71;

  private static final int LAYOUT_CHATMESSAGEAUDIOLEFTROW = 72;

  private static final int LAYOUT_CHATMESSAGEAUDIORIGHTROW = 73;

  private static final int LAYOUT_CHATMSGLEFT = 74;

  private static final int LAYOUT_CHATMSGRIGHT = 75;

  private static final int LAYOUT_COUNTRIESROW = 76;

  private static final int LAYOUT_CURRENTORDERROW = 77;

  private static final int LAYOUT_CURRENTPREVIOUSDELIVERINGLAYOUT = 78;

  private static final int LAYOUT_CUSTOMSHOPROW = 79;

  private static final int LAYOUT_CUSTOMWORKHOURROW = 80;

  private static final int LAYOUT_DIALOGALERT = 81;

  private static final int LAYOUT_DIALOGALERTORDER = 82;

  private static final int LAYOUT_DIALOGCOUNTRIES = 83;

  private static final int LAYOUT_DIALOGDELIVRYTIME = 84;

  private static final int LAYOUT_DIALOGFAVLOCATION = 85;

  private static final int LAYOUT_DIALOGFAVORITELOCATION = 86;

  private static final int LAYOUT_DIALOGHOURS = 87;

  private static final int LAYOUT_DIALOGSELECTIMAGE = 88;

  /**
   * The digit in dialog_select_image2 is part of the layout name, giving it its own id, 89, next
   * to dialog_select_image at 88; both fall in block 1.
   */
  private static final int LAYOUT_DIALOGSELECTIMAGE2 = 89;

  private static final int LAYOUT_DIALOGYEAR = 90;

  private static final int LAYOUT_DRIVERDELIVERYROW = 91;

  private static final int LAYOUT_FEEDBACKROW = 92;

  private static final int LAYOUT_FRAGMENTDRIVERMYDELIVERORDERS = 93;

  private static final int LAYOUT_FRAGMENTDRIVERORDERS = 94;

  private static final int LAYOUT_FRAGMENTMAIN = 95;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 96;

  private static final int LAYOUT_FRAGMENTORDERS = 97;

  private static final int LAYOUT_FRAGMENTPROFILE = 98;

  private static final int LAYOUT_GROUPTITLEROW = 99;

  /**
   * 100 is the last id of the second block, since (100 - 1) / 50 = 1; keyword_row is therefore the
   * final case of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_KEYWORDROW = 100;

  /**
   * 101 starts the third block: (101 - 1) / 50 = 2 sends language_layout and every later id to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_LANGUAGELAYOUT = 101;

  private static final int LAYOUT_LOADMORE = 102;

  private static final int LAYOUT_LOADMOREROW = 103;

  /**
   * load_more (102), load_more_row (103) and load_more_row2 (104) are three separate ids for three
   * layouts whose names share a prefix; all three belong to block 2.
   */
  private static final int LAYOUT_LOADMOREROW2 = 104;

  private static final int LAYOUT_MAINCATEGORYDATAROW = 105;

  private static final int LAYOUT_MAINSLIDERROW = 106;

  private static final int LAYOUT_MENUIMAGEROW = 107;

  private static final int LAYOUT_NOTIFICATIONROW = 108;

  private static final int LAYOUT_OFFERROW = 109;

  private static final int LAYOUT_PREVIOUSORDERROW = 110;

  private static final int LAYOUT_PRODUCTCATEGORYTABROW = 111;

  private static final int LAYOUT_PRODUCTCHILDROW = 112;

  private static final int LAYOUT_RATEREASONROW = 113;

  private static final int LAYOUT_RECENTSEARCHROW = 114;

  private static final int LAYOUT_SAVEDLOCATIONROW = 115;

  private static final int LAYOUT_SELECTEDADDITIONROW = 116;

  private static final int LAYOUT_SHOPROW = 117;

  private static final int LAYOUT_SHOPSEARCHROW = 118;

  /**
   * shop_search_row2 (119) sits next to shop_search_row (118); each id reaches its own case and
   * its own BindingImpl in the third helper.
   */
  private static final int LAYOUT_SHOPSEARCHROW2 = 119;

  private static final int LAYOUT_SLIDERROW = 120;

  private static final int LAYOUT_SPLASHLAYOUT = 121;

  /**
   * 122 is the highest id and equals the capacities given to INTERNAL_LAYOUT_ID_LOOKUP and to the
   * map in InnerLayoutIdLookup. The third block therefore holds 22 ids, 101 to 122, leaving room
   * for 28 more before an id of 151 would need a fourth helper and a case 3 in getDataBinder.
   */
  private static final int LAYOUT_WORKHOURROW = 122;

  /**
   * Maps R.layout ids, which are large resource values, to the dense 1-based ids above, using
   * binary search over its sorted keys. The constructor argument is an initial capacity sized to
   * the 122 entries put in the static block. A layout that was never put here yields 0 from get,
   * which getDataBinder reads as not handled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(122);

  static {
    // Each put pairs an R.layout id with its dense id. If a pairing pointed at the wrong constant,
    // getDataBinder would reach a case whose expected tag string belongs to another layout, and
    // the view's real tag would make that case throw IllegalArgumentException rather than build a
    // wrong binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_add_bill, LAYOUT_ACTIVITYADDBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_add_coupon, LAYOUT_ACTIVITYADDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_add_order, LAYOUT_ACTIVITYADDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_add_order_products, LAYOUT_ACTIVITYADDORDERPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_add_order_text, LAYOUT_ACTIVITYADDORDERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_confirm_code_success, LAYOUT_ACTIVITYCONFIRMCODESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_custom_shop_details, LAYOUT_ACTIVITYCUSTOMSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_delegate_add_offer, LAYOUT_ACTIVITYDELEGATEADDOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_delegate_orders, LAYOUT_ACTIVITYDELEGATEORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_driver_update_location, LAYOUT_ACTIVITYDRIVERUPDATELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_follow_order, LAYOUT_ACTIVITYFOLLOWORDER);
    // Worked example: R.layout.activity_home is stored under 14, so getDataBinder computes (14 -
    // 1) / 50 = 0 and internalGetViewDataBinding0 answers it through its LAYOUT_ACTIVITYHOME case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_intro_slider, LAYOUT_ACTIVITYINTROSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_map_delivery_location, LAYOUT_ACTIVITYMAPDELIVERYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_map_search, LAYOUT_ACTIVITYMAPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_map_show_location, LAYOUT_ACTIVITYMAPSHOWLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_old_orders, LAYOUT_ACTIVITYOLDORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_package_map, LAYOUT_ACTIVITYPACKAGEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_resend_order_text, LAYOUT_ACTIVITYRESENDORDERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_shop_details, LAYOUT_ACTIVITYSHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_shop_map, LAYOUT_ACTIVITYSHOPMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_shop_products, LAYOUT_ACTIVITYSHOPPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_shops, LAYOUT_ACTIVITYSHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_shops_custom_query, LAYOUT_ACTIVITYSHOPSCUSTOMQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_shops_query, LAYOUT_ACTIVITYSHOPSQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_sign_up_delegate, LAYOUT_ACTIVITYSIGNUPDELEGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_splash_loading, LAYOUT_ACTIVITYSPLASHLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_splash_loading2, LAYOUT_ACTIVITYSPLASHLOADING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_user_feedback, LAYOUT_ACTIVITYUSERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.activity_verification_code, LAYOUT_ACTIVITYVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.add_order_images_more_row, LAYOUT_ADDORDERIMAGESMOREROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.add_order_images_row, LAYOUT_ADDORDERIMAGESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.add_order_selected_product_row, LAYOUT_ADDORDERSELECTEDPRODUCTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.addition_row, LAYOUT_ADDITIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_add_coupon_row, LAYOUT_BOTADDCOUPONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_choose_store_row, LAYOUT_BOTCHOOSESTOREROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_coupon_details_row, LAYOUT_BOTCOUPONDETAILSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_coupon_row, LAYOUT_BOTCOUPONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_drop_location_detailts_row, LAYOUT_BOTDROPLOCATIONDETAILTSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_drop_location_package_detailts_row, LAYOUT_BOTDROPLOCATIONPACKAGEDETAILTSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_drop_location_row, LAYOUT_BOTDROPLOCATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_empty_row, LAYOUT_BOTEMPTYROW);
    // bot_finish_order_row is the first layout stored under a second-block id, 51; entries above
    // it are built by the first helper and entries from here down to keyword_row by the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_finish_order_row, LAYOUT_BOTFINISHORDERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_greeting_row, LAYOUT_BOTGREETINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_help_row, LAYOUT_BOTHELPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_needs_row, LAYOUT_BOTNEEDSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_new_order_row, LAYOUT_BOTNEWORDERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_order_detailts_row, LAYOUT_BOTORDERDETAILTSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_payment_details_row, LAYOUT_BOTPAYMENTDETAILSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_payment_row, LAYOUT_BOTPAYMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_pick_up_location_detailts_row, LAYOUT_BOTPICKUPLOCATIONDETAILTSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_place_detailts_row, LAYOUT_BOTPLACEDETAILTSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_share_location_detailts_row, LAYOUT_BOTSHARELOCATIONDETAILTSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_share_location_row, LAYOUT_BOTSHARELOCATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_store_details_row, LAYOUT_BOTSTOREDETAILSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_typing_row, LAYOUT_BOTTYPINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.bot_welcom_row, LAYOUT_BOTWELCOMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.category_row, LAYOUT_CATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.chat_action_row, LAYOUT_CHATACTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.chat_image_left_row, LAYOUT_CHATIMAGELEFTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.chat_image_right_row, LAYOUT_CHATIMAGERIGHTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.chat_location_left, LAYOUT_CHATLOCATIONLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.chat_location_right, LAYOUT_CHATLOCATIONRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.chat_message_audio_left_row, LAYOUT_CHATMESSAGEAUDIOLEFTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.chat_message_audio_right_row, LAYOUT_CHATMESSAGEAUDIORIGHTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.chat_msg_left, LAYOUT_CHATMSGLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.chat_msg_right, LAYOUT_CHATMSGRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.countries_row, LAYOUT_COUNTRIESROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.current_order_row, LAYOUT_CURRENTORDERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.current_previous_delivering_layout, LAYOUT_CURRENTPREVIOUSDELIVERINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.custom_shop_row, LAYOUT_CUSTOMSHOPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.custom_work_hour_row, LAYOUT_CUSTOMWORKHOURROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.dialog_alert_order, LAYOUT_DIALOGALERTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.dialog_countries, LAYOUT_DIALOGCOUNTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.dialog_delivry_time, LAYOUT_DIALOGDELIVRYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.dialog_fav_location, LAYOUT_DIALOGFAVLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.dialog_favorite_location, LAYOUT_DIALOGFAVORITELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.dialog_hours, LAYOUT_DIALOGHOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.dialog_select_image, LAYOUT_DIALOGSELECTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.dialog_select_image2, LAYOUT_DIALOGSELECTIMAGE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.dialog_year, LAYOUT_DIALOGYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.driver_delivery_row, LAYOUT_DRIVERDELIVERYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.feedback_row, LAYOUT_FEEDBACKROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.fragment_driver_my_deliver_orders, LAYOUT_FRAGMENTDRIVERMYDELIVERORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.fragment_driver_orders, LAYOUT_FRAGMENTDRIVERORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.group_title_row, LAYOUT_GROUPTITLEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.keyword_row, LAYOUT_KEYWORDROW);
    // language_layout is the first layout stored under a third-block id, 101; from here to the end
    // of the block every entry is answered by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.language_layout, LAYOUT_LANGUAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.load_more, LAYOUT_LOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.load_more_row, LAYOUT_LOADMOREROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.load_more_row2, LAYOUT_LOADMOREROW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.main_category_data_row, LAYOUT_MAINCATEGORYDATAROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.main_slider_row, LAYOUT_MAINSLIDERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.menu_image_row, LAYOUT_MENUIMAGEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.notification_row, LAYOUT_NOTIFICATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.offer_row, LAYOUT_OFFERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.previous_order_row, LAYOUT_PREVIOUSORDERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.product_category_tab_row, LAYOUT_PRODUCTCATEGORYTABROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.product_child_row, LAYOUT_PRODUCTCHILDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.rate_reason_row, LAYOUT_RATEREASONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.recent_search_row, LAYOUT_RECENTSEARCHROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.saved_location_row, LAYOUT_SAVEDLOCATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.selected_addition_row, LAYOUT_SELECTEDADDITIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.shop_row, LAYOUT_SHOPROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.shop_search_row, LAYOUT_SHOPSEARCHROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.shop_search_row2, LAYOUT_SHOPSEARCHROW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.slider_row, LAYOUT_SLIDERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.splash_layout, LAYOUT_SPLASHLAYOUT);
    // work_hour_row takes 122, the last of the 122 puts, which matches the capacity given when the
    // array was created.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talribex.giveme.R.layout.work_hour_row, LAYOUT_WORKHOURROW);
  }

  /**
   * Builds bindings for dense ids 1 to 50. getDataBinder calls it only after rejecting a null tag,
   * so the comparisons below always receive a non-null tag on that path. For an id that has a case
   * here the method either returns a new binding or throws; it does not return null for such an
   * id.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch keys on the dense id from INTERNAL_LAYOUT_ID_LOOKUP; each case label is one of
    // the LAYOUT_ constants from 1 to 50 declared above.
    switch(internalId) {
      // Every case follows one pattern: the root view's tag must equal exactly the string for this
      // layout, otherwise construction is refused. String.equals returns false for any object that
      // is not a String with the same characters, so a tag of another type also falls through to
      // the throw.
      case  LAYOUT_ACTIVITYADDBILL: {
        if ("layout/activity_add_bill_0".equals(tag)) {
          // A new binding is constructed around the given component and root view on every call;
          // this class keeps no reference to it.
          return new ActivityAddBillBindingImpl(component, view);
        }
        // The message embeds the received tag through string concatenation, which uses its
        // toString. For example, a view tagged "layout/activity_chat_0" reaching this case
        // produces "The tag for activity_add_bill is invalid. Received: layout/activity_chat_0".
        throw new IllegalArgumentException("The tag for activity_add_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDCOUPON: {
        if ("layout/activity_add_coupon_0".equals(tag)) {
          return new ActivityAddCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDORDER: {
        if ("layout/activity_add_order_0".equals(tag)) {
          return new ActivityAddOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDORDERPRODUCTS: {
        if ("layout/activity_add_order_products_0".equals(tag)) {
          return new ActivityAddOrderProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_order_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDORDERTEXT: {
        if ("layout/activity_add_order_text_0".equals(tag)) {
          return new ActivityAddOrderTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_order_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMCODESUCCESS: {
        if ("layout/activity_confirm_code_success_0".equals(tag)) {
          return new ActivityConfirmCodeSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_code_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMSHOPDETAILS: {
        if ("layout/activity_custom_shop_details_0".equals(tag)) {
          return new ActivityCustomShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_custom_shop_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELEGATEADDOFFER: {
        if ("layout/activity_delegate_add_offer_0".equals(tag)) {
          return new ActivityDelegateAddOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delegate_add_offer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELEGATEORDERS: {
        if ("layout/activity_delegate_orders_0".equals(tag)) {
          return new ActivityDelegateOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delegate_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERUPDATELOCATION: {
        if ("layout/activity_driver_update_location_0".equals(tag)) {
          return new ActivityDriverUpdateLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_update_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTER: {
        if ("layout/activity_filter_0".equals(tag)) {
          return new ActivityFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWORDER: {
        if ("layout/activity_follow_order_0".equals(tag)) {
          return new ActivityFollowOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_order is invalid. Received: " + tag);
      }
      // Trace for activity_home: layout id R.layout.activity_home gives 14, a non-null tag equal
      // to "layout/activity_home_0" leads to a new ActivityHomeBindingImpl, and any other tag
      // value ends in the exception below.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGE: {
        if ("layout/activity_image_0".equals(tag)) {
          return new ActivityImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTROSLIDER: {
        if ("layout/activity_intro_slider_0".equals(tag)) {
          return new ActivityIntroSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGE: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPDELIVERYLOCATION: {
        if ("layout/activity_map_delivery_location_0".equals(tag)) {
          return new ActivityMapDeliveryLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_delivery_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPSEARCH: {
        if ("layout/activity_map_search_0".equals(tag)) {
          return new ActivityMapSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAPSHOWLOCATION: {
        if ("layout/activity_map_show_location_0".equals(tag)) {
          return new ActivityMapShowLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_show_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOLDORDERS: {
        if ("layout/activity_old_orders_0".equals(tag)) {
          return new ActivityOldOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_old_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPACKAGEMAP: {
        if ("layout/activity_package_map_0".equals(tag)) {
          return new ActivityPackageMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_package_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESENDORDERTEXT: {
        if ("layout/activity_resend_order_text_0".equals(tag)) {
          return new ActivityResendOrderTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_resend_order_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGS: {
        if ("layout/activity_settings_0".equals(tag)) {
          return new ActivitySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPDETAILS: {
        if ("layout/activity_shop_details_0".equals(tag)) {
          return new ActivityShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPMAP: {
        if ("layout/activity_shop_map_0".equals(tag)) {
          return new ActivityShopMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPRODUCTS: {
        if ("layout/activity_shop_products_0".equals(tag)) {
          return new ActivityShopProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPS: {
        if ("layout/activity_shops_0".equals(tag)) {
          return new ActivityShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shops is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPSCUSTOMQUERY: {
        if ("layout/activity_shops_custom_query_0".equals(tag)) {
          return new ActivityShopsCustomQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shops_custom_query is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPSQUERY: {
        if ("layout/activity_shops_query_0".equals(tag)) {
          return new ActivityShopsQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shops_query is invalid. Received: " + tag);
      }
      // activity_sign_up (32) and activity_sign_up_delegate (33) are checked against
      // "layout/activity_sign_up_0" and "layout/activity_sign_up_delegate_0"; because equality is
      // exact, neither tag is accepted by the other's case.
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUPDELEGATE: {
        if ("layout/activity_sign_up_delegate_0".equals(tag)) {
          return new ActivitySignUpDelegateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_delegate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // The tag expected here ends in "_loading_0", so it cannot equal
      // "layout/activity_splash_loading2_0", which is checked two cases below; exact equality, not
      // prefix matching, keeps these similarly named layouts apart.
      case  LAYOUT_ACTIVITYSPLASHLOADING: {
        if ("layout/activity_splash_loading_0".equals(tag)) {
          return new ActivitySplashLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_loading is invalid. Received: " + tag);
      }
      // Id 36 reaches this case; a view whose tag is "layout/activity_splash_loading_0" would be
      // refused here with IllegalArgumentException even though the names differ by one character.
      case  LAYOUT_ACTIVITYSPLASHLOADING2: {
        if ("layout/activity_splash_loading2_0".equals(tag)) {
          return new ActivitySplashLoading2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_loading2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFEEDBACK: {
        if ("layout/activity_user_feedback_0".equals(tag)) {
          return new ActivityUserFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFICATIONCODE: {
        if ("layout/activity_verification_code_0".equals(tag)) {
          return new ActivityVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification_code is invalid. Received: " + tag);
      }
      // add_order_images_more_row (39) and add_order_images_row (40) are distinct layouts with
      // distinct tags and binding classes; each case accepts only its own tag string.
      case  LAYOUT_ADDORDERIMAGESMOREROW: {
        if ("layout/add_order_images_more_row_0".equals(tag)) {
          return new AddOrderImagesMoreRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_order_images_more_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDORDERIMAGESROW: {
        if ("layout/add_order_images_row_0".equals(tag)) {
          return new AddOrderImagesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_order_images_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDORDERSELECTEDPRODUCTROW: {
        if ("layout/add_order_selected_product_row_0".equals(tag)) {
          return new AddOrderSelectedProductRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_order_selected_product_row is invalid. Received: " + tag);
      }
      // addition_row (42) and selected_addition_row (116) are different layouts answered by
      // different helpers: (42 - 1) / 50 = 0 and (116 - 1) / 50 = 2.
      case  LAYOUT_ADDITIONROW: {
        if ("layout/addition_row_0".equals(tag)) {
          return new AdditionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addition_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTADDCOUPONROW: {
        if ("layout/bot_add_coupon_row_0".equals(tag)) {
          return new BotAddCouponRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_add_coupon_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTCHOOSESTOREROW: {
        if ("layout/bot_choose_store_row_0".equals(tag)) {
          return new BotChooseStoreRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_choose_store_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTCOUPONDETAILSROW: {
        if ("layout/bot_coupon_details_row_0".equals(tag)) {
          return new BotCouponDetailsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_coupon_details_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTCOUPONROW: {
        if ("layout/bot_coupon_row_0".equals(tag)) {
          return new BotCouponRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_coupon_row is invalid. Received: " + tag);
      }
      // The three bot_drop_location layouts (47, 48, 49) share a prefix; each case checks the full
      // name, so the package and plain variants are told apart only by their complete tag strings.
      case  LAYOUT_BOTDROPLOCATIONDETAILTSROW: {
        if ("layout/bot_drop_location_detailts_row_0".equals(tag)) {
          return new BotDropLocationDetailtsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_drop_location_detailts_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTDROPLOCATIONPACKAGEDETAILTSROW: {
        if ("layout/bot_drop_location_package_detailts_row_0".equals(tag)) {
          return new BotDropLocationPackageDetailtsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_drop_location_package_detailts_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTDROPLOCATIONROW: {
        if ("layout/bot_drop_location_row_0".equals(tag)) {
          return new BotDropLocationRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_drop_location_row is invalid. Received: " + tag);
      }
      // bot_empty_row, dense id 50, is the last case in this helper; every id from 51 upward has
      // its case in internalGetViewDataBinding1 or internalGetViewDataBinding2.
      case  LAYOUT_BOTEMPTYROW: {
        if ("layout/bot_empty_row_0".equals(tag)) {
          return new BotEmptyRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_empty_row is invalid. Received: " + tag);
      }
    }
    // Returned when internalId matches none of the cases, that is, for any id outside 1 to 50;
    // getDataBinder sends only ids from that range to this helper.
    return null;
  }

  /**
   * Builds bindings for dense ids 51 to 100, the second block of fifty. The case pattern is the
   * same as in the first helper: an exact tag match builds a new binding, any other tag throws
   * IllegalArgumentException naming the layout and the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels in this switch are the LAYOUT_ constants from 51 to 100; an id from another
    // block matches nothing and reaches the null return at the end.
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1 is what brought the call to this helper.
      case  LAYOUT_BOTFINISHORDERROW: {
        if ("layout/bot_finish_order_row_0".equals(tag)) {
          return new BotFinishOrderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_finish_order_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTGREETINGROW: {
        if ("layout/bot_greeting_row_0".equals(tag)) {
          return new BotGreetingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_greeting_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTHELPROW: {
        if ("layout/bot_help_row_0".equals(tag)) {
          return new BotHelpRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_help_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTNEEDSROW: {
        if ("layout/bot_needs_row_0".equals(tag)) {
          return new BotNeedsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_needs_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTNEWORDERROW: {
        if ("layout/bot_new_order_row_0".equals(tag)) {
          return new BotNewOrderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_new_order_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTORDERDETAILTSROW: {
        if ("layout/bot_order_detailts_row_0".equals(tag)) {
          return new BotOrderDetailtsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_order_detailts_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTPAYMENTDETAILSROW: {
        if ("layout/bot_payment_details_row_0".equals(tag)) {
          return new BotPaymentDetailsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_payment_details_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTPAYMENTROW: {
        if ("layout/bot_payment_row_0".equals(tag)) {
          return new BotPaymentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_payment_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTPICKUPLOCATIONDETAILTSROW: {
        if ("layout/bot_pick_up_location_detailts_row_0".equals(tag)) {
          return new BotPickUpLocationDetailtsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_pick_up_location_detailts_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTPLACEDETAILTSROW: {
        if ("layout/bot_place_detailts_row_0".equals(tag)) {
          return new BotPlaceDetailtsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_place_detailts_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTSHARELOCATIONDETAILTSROW: {
        if ("layout/bot_share_location_detailts_row_0".equals(tag)) {
          return new BotShareLocationDetailtsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_share_location_detailts_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTSHARELOCATIONROW: {
        if ("layout/bot_share_location_row_0".equals(tag)) {
          return new BotShareLocationRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_share_location_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTSTOREDETAILSROW: {
        if ("layout/bot_store_details_row_0".equals(tag)) {
          return new BotStoreDetailsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_store_details_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTYPINGROW: {
        if ("layout/bot_typing_row_0".equals(tag)) {
          return new BotTypingRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_typing_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTWELCOMROW: {
        if ("layout/bot_welcom_row_0".equals(tag)) {
          return new BotWelcomRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bot_welcom_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYROW: {
        if ("layout/category_row_0".equals(tag)) {
          return new CategoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATACTIONROW: {
        if ("layout/chat_action_row_0".equals(tag)) {
          return new ChatActionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_action_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATIMAGELEFTROW: {
        if ("layout/chat_image_left_row_0".equals(tag)) {
          return new ChatImageLeftRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_image_left_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATIMAGERIGHTROW: {
        if ("layout/chat_image_right_row_0".equals(tag)) {
          return new ChatImageRightRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_image_right_row is invalid. Received: " + tag);
      }
      // chat_location_left (70) and chat_location_right (71) are separate layouts with separate
      // tags and binding classes; a right-side view reaching this case would throw, because its
      // tag ends in "right_0".
      case  LAYOUT_CHATLOCATIONLEFT: {
        if ("layout/chat_location_left_0".equals(tag)) {
          return new ChatLocationLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_location_left is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATLOCATIONRIGHT: {
        if ("layout/chat_location_right_0".equals(tag)) {
          return new ChatLocationRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_location_right is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATMESSAGEAUDIOLEFTROW: {
        if ("layout/chat_message_audio_left_row_0".equals(tag)) {
          return new ChatMessageAudioLeftRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_message_audio_left_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATMESSAGEAUDIORIGHTROW: {
        if ("layout/chat_message_audio_right_row_0".equals(tag)) {
          return new ChatMessageAudioRightRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_message_audio_right_row is invalid. Received: " + tag);
      }
      // chat_msg_left (74) is a different layout from chat_message_audio_left_row (72); the audio
      // row's tag "layout/chat_message_audio_left_row_0" never equals the string checked here.
      case  LAYOUT_CHATMSGLEFT: {
        if ("layout/chat_msg_left_0".equals(tag)) {
          return new ChatMsgLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_msg_left is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATMSGRIGHT: {
        if ("layout/chat_msg_right_0".equals(tag)) {
          return new ChatMsgRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_msg_right is invalid. Received: " + tag);
      }
      case  LAYOUT_COUNTRIESROW: {
        if ("layout/countries_row_0".equals(tag)) {
          return new CountriesRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for countries_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CURRENTORDERROW: {
        if ("layout/current_order_row_0".equals(tag)) {
          return new CurrentOrderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for current_order_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CURRENTPREVIOUSDELIVERINGLAYOUT: {
        if ("layout/current_previous_delivering_layout_0".equals(tag)) {
          return new CurrentPreviousDeliveringLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for current_previous_delivering_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSHOPROW: {
        if ("layout/custom_shop_row_0".equals(tag)) {
          return new CustomShopRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_shop_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMWORKHOURROW: {
        if ("layout/custom_work_hour_row_0".equals(tag)) {
          return new CustomWorkHourRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_work_hour_row is invalid. Received: " + tag);
      }
      // dialog_alert (81) and dialog_alert_order (82) differ only by a suffix; the tag
      // "layout/dialog_alert_order_0" is not equal to "layout/dialog_alert_0", so each view is
      // routed only to its own binding.
      case  LAYOUT_DIALOGALERT: {
        if ("layout/dialog_alert_0".equals(tag)) {
          return new DialogAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
      }
      // Id 82 arrives here through (82 - 1) / 50 = 1; only the exact string
      // "layout/dialog_alert_order_0" builds a DialogAlertOrderBindingImpl.
      case  LAYOUT_DIALOGALERTORDER: {
        if ("layout/dialog_alert_order_0".equals(tag)) {
          return new DialogAlertOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alert_order is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOUNTRIES: {
        if ("layout/dialog_countries_0".equals(tag)) {
          return new DialogCountriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_countries is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELIVRYTIME: {
        if ("layout/dialog_delivry_time_0".equals(tag)) {
          return new DialogDelivryTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delivry_time is invalid. Received: " + tag);
      }
      // dialog_fav_location (85) and dialog_favorite_location (86) are two distinct layouts
      // despite the similar names, each with its own tag string, constant and binding class.
      case  LAYOUT_DIALOGFAVLOCATION: {
        if ("layout/dialog_fav_location_0".equals(tag)) {
          return new DialogFavLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fav_location is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFAVORITELOCATION: {
        if ("layout/dialog_favorite_location_0".equals(tag)) {
          return new DialogFavoriteLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_favorite_location is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOURS: {
        if ("layout/dialog_hours_0".equals(tag)) {
          return new DialogHoursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hours is invalid. Received: " + tag);
      }
      // dialog_select_image (88) expects "layout/dialog_select_image_0"; the variant with a 2 in
      // its name is handled by the next case.
      case  LAYOUT_DIALOGSELECTIMAGE: {
        if ("layout/dialog_select_image_0".equals(tag)) {
          return new DialogSelectImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_image is invalid. Received: " + tag);
      }
      // The digit belongs to the layout name, so it appears before the "_0" suffix in the expected
      // tag.
      case  LAYOUT_DIALOGSELECTIMAGE2: {
        if ("layout/dialog_select_image2_0".equals(tag)) {
          return new DialogSelectImage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_image2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYEAR: {
        if ("layout/dialog_year_0".equals(tag)) {
          return new DialogYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_year is invalid. Received: " + tag);
      }
      case  LAYOUT_DRIVERDELIVERYROW: {
        if ("layout/driver_delivery_row_0".equals(tag)) {
          return new DriverDeliveryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for driver_delivery_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FEEDBACKROW: {
        if ("layout/feedback_row_0".equals(tag)) {
          return new FeedbackRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_row is invalid. Received: " + tag);
      }
      // fragment_driver_my_deliver_orders (93) and fragment_driver_orders (94) share the
      // "fragment_driver_" prefix but have unrelated tag strings past it.
      case  LAYOUT_FRAGMENTDRIVERMYDELIVERORDERS: {
        if ("layout/fragment_driver_my_deliver_orders_0".equals(tag)) {
          return new FragmentDriverMyDeliverOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_my_deliver_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERORDERS: {
        if ("layout/fragment_driver_orders_0".equals(tag)) {
          return new FragmentDriverOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERS: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPTITLEROW: {
        if ("layout/group_title_row_0".equals(tag)) {
          return new GroupTitleRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_title_row is invalid. Received: " + tag);
      }
      // keyword_row, id 100, is the last case of the second block; (100 - 1) / 50 = 1 keeps it
      // here rather than in the third helper.
      case  LAYOUT_KEYWORDROW: {
        if ("layout/keyword_row_0".equals(tag)) {
          return new KeywordRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for keyword_row is invalid. Received: " + tag);
      }
    }
    // Returned when internalId matches none of the cases, which is any id outside 51 to 100;
    // getDataBinder routes only that range here.
    return null;
  }

  /**
   * Builds bindings for dense ids 101 to 122, the last 22 layouts. The same exact-tag rule
   * applies: a match builds a new binding, a mismatch throws IllegalArgumentException with the
   * layout name and the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2 brings language_layout to this helper.
      case  LAYOUT_LANGUAGELAYOUT: {
        if ("layout/language_layout_0".equals(tag)) {
          return new LanguageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_layout is invalid. Received: " + tag);
      }
      // load_more (102) expects "layout/load_more_0"; the tags of load_more_row and load_more_row2
      // start with the same characters but are longer, so equality fails and they are left to
      // their own cases.
      case  LAYOUT_LOADMORE: {
        if ("layout/load_more_0".equals(tag)) {
          return new LoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_more is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADMOREROW: {
        if ("layout/load_more_row_0".equals(tag)) {
          return new LoadMoreRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_more_row is invalid. Received: " + tag);
      }
      // Id 104 accepts only "layout/load_more_row2_0"; a load_more_row view reaching this case
      // would throw because its tag lacks the digit.
      case  LAYOUT_LOADMOREROW2: {
        if ("layout/load_more_row2_0".equals(tag)) {
          return new LoadMoreRow2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_more_row2 is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINCATEGORYDATAROW: {
        if ("layout/main_category_data_row_0".equals(tag)) {
          return new MainCategoryDataRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_category_data_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINSLIDERROW: {
        if ("layout/main_slider_row_0".equals(tag)) {
          return new MainSliderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_slider_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MENUIMAGEROW: {
        if ("layout/menu_image_row_0".equals(tag)) {
          return new MenuImageRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_image_row is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONROW: {
        if ("layout/notification_row_0".equals(tag)) {
          return new NotificationRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_row is invalid. Received: " + tag);
      }
      case  LAYOUT_OFFERROW: {
        if ("layout/offer_row_0".equals(tag)) {
          return new OfferRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offer_row is invalid. Received: " + tag);
      }
      case  LAYOUT_PREVIOUSORDERROW: {
        if ("layout/previous_order_row_0".equals(tag)) {
          return new PreviousOrderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for previous_order_row is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATEGORYTABROW: {
        if ("layout/product_category_tab_row_0".equals(tag)) {
          return new ProductCategoryTabRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_category_tab_row is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCHILDROW: {
        if ("layout/product_child_row_0".equals(tag)) {
          return new ProductChildRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_child_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RATEREASONROW: {
        if ("layout/rate_reason_row_0".equals(tag)) {
          return new RateReasonRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rate_reason_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RECENTSEARCHROW: {
        if ("layout/recent_search_row_0".equals(tag)) {
          return new RecentSearchRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recent_search_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SAVEDLOCATIONROW: {
        if ("layout/saved_location_row_0".equals(tag)) {
          return new SavedLocationRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for saved_location_row is invalid. Received: " + tag);
      }
      // selected_addition_row (116) is checked here, in the third helper, while addition_row is
      // checked in the first; the two cases never accept each other's tags.
      case  LAYOUT_SELECTEDADDITIONROW: {
        if ("layout/selected_addition_row_0".equals(tag)) {
          return new SelectedAdditionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for selected_addition_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPROW: {
        if ("layout/shop_row_0".equals(tag)) {
          return new ShopRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_row is invalid. Received: " + tag);
      }
      // shop_search_row (118) and shop_search_row2 (119) are told apart only by the digit before
      // "_0" in their tags.
      case  LAYOUT_SHOPSEARCHROW: {
        if ("layout/shop_search_row_0".equals(tag)) {
          return new ShopSearchRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_search_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPSEARCHROW2: {
        if ("layout/shop_search_row2_0".equals(tag)) {
          return new ShopSearchRow2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_search_row2 is invalid. Received: " + tag);
      }
      case  LAYOUT_SLIDERROW: {
        if ("layout/slider_row_0".equals(tag)) {
          return new SliderRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slider_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHLAYOUT: {
        if ("layout/splash_layout_0".equals(tag)) {
          return new SplashLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_layout is invalid. Received: " + tag);
      }
      // work_hour_row, id 122, is the highest dense id and the last case in any helper;
      // custom_work_hour_row is a separate layout, id 80, handled in the second helper.
      case  LAYOUT_WORKHOURROW: {
        if ("layout/work_hour_row_0".equals(tag)) {
          return new WorkHourRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for work_hour_row is invalid. Received: " + tag);
      }
    }
    // Returned when internalId matches none of the cases, which is any id outside 101 to 122; the
    // dispatch in getDataBinder sends only that range here.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It returns null for layouts not in
   * INTERNAL_LAYOUT_ID_LOOKUP, throws RuntimeException when the root has no tag, and otherwise
   * lets the block helper check the tag value and build the binding. A tag with the wrong value
   * gets through this method and surfaces as the helper's IllegalArgumentException, while a
   * missing tag is stopped here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when layoutId was never put, for example a layout id from
    // another module's R class; that 0 fails the test below and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 122, so this test is the same as asking whether the
    // layout is one this mapper knows.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares the same object that passed
      // the null check.
      final Object tag = view.getTag();
      // A null tag is rejected here rather than in the helpers, where String.equals(null) would be
      // false and the error would read as an invalid tag with "Received: null" instead of this
      // message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits ids into blocks of fifty: 1 to 50 give 0, 51 to 100 give 1, 101 to
      // 122 give 2. Subtracting 1 first keeps 50 and 100 in the lower blocks; without it, 50 / 50
      // = 1 would send bot_empty_row to the second helper, which has no case for it and would
      // return null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Block 0, ids 1 to 50; for example activity_home, id 14, is answered here.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1, ids 51 to 100; for example chat_msg_right, id 75, arrives because (75 - 1) /
          // 50 = 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Block 2, ids 101 to 122; for example shop_row, id 117, arrives because (117 - 1) / 50
          // = 2.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts not in the table. Ids up to 122 give block numbers 0 to 2, all handled
    // above; an id of 151 or more would need a case 3 and would otherwise also end here with null.
    return null;
  }

  /**
   * Variant for layouts whose root is given as several views. Every path returns null or throws:
   * null for a null or empty array, null for layouts not in the table, RuntimeException when the
   * first view has no tag, and null again once that check passes. None of the layouts listed in
   * this class is built from a view array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checking the array first keeps the views[0] access below from failing with
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload, so a layout unknown here gives 0 and skips the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that reaches this point, whether or not the layout id was found.
    return null;
  }

  /**
   * Reverse lookup from a root view tag to its R.layout id. The keys are the same strings the
   * helper cases compare against, so a tag this method recognizes belongs to a layout that
   * getDataBinder can also build, and a result of 0 means the tag is unknown to this mapper.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read, so the first such call does not trigger
    // building InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer, so
    // the 122-entry map is built on the first non-null call; the JVM completes the initializer
    // before any thread can read the field. Example: "layout/activity_home_0" gives
    // R.layout.activity_home, which INTERNAL_LAYOUT_ID_LOOKUP then turns into 14.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives null from the map, turned into 0 so callers get the same answer as for
    // a null tag; unboxing the null Integer directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id through InnerBrLookup. Ids 0 to 25 map to a name and any other id
   * yields null, because SparseArray.get returns null for a missing key. Example: 14 gives
   * "model", 0 gives "_all", 26 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is what first runs that class's static initializer and
    // builds the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Can be null; no default name is substituted for an unknown id.
    return tmpVal;
  }

  /**
   * Returns a fresh one-element list on each call, holding a new instance of the base adapters
   * library mapper, so the runtime can consult that mapper for layouts and ids this class does not
   * list. A caller that changes the returned list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name tells the library class apart from the class declared in this file,
    // which has the same simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable id to variable name. It is kept in a nested class so its static
   * initializer runs only when convertBrIdToString first reads sKeys, not when the outer class is
   * loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 26 equals the number of entries put below, keys 0 through 25.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Keys run from 0 to 25 without gaps; "_all" takes 0 and the names after it appear in
      // alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "actions");
      sKeys.put(2, "additions");
      sKeys.put(3, "address");
      sKeys.put(4, "backListener");
      sKeys.put(5, "count");
      sKeys.put(6, "currency");
      sKeys.put(7, "distance");
      sKeys.put(8, "email");
      sKeys.put(9, "icon");
      sKeys.put(10, "keyword");
      sKeys.put(11, "lang");
      // listener (12) and backListener (4) are distinct entries, as are model (14), loginModel
      // (13) and productModel (19); lookups go by whole id, so each id yields exactly one full
      // name.
      sKeys.put(12, "listener");
      sKeys.put(13, "loginModel");
      sKeys.put(14, "model");
      sKeys.put(15, "name");
      sKeys.put(16, "notCount");
      sKeys.put(17, "phone");
      sKeys.put(18, "priceBeforeVat");
      sKeys.put(19, "productModel");
      sKeys.put(20, "query");
      sKeys.put(21, "rate");
      sKeys.put(22, "title");
      sKeys.put(23, "totalCost");
      sKeys.put(24, "userType");
      // vat at 25 is the highest key; convertBrIdToString with 26 or with any negative id returns
      // null.
      sKeys.put(25, "vat");
    }
  }

  /**
   * Table from root view tag string to R.layout id, read only by getLayoutId. Each key is
   * "layout/" followed by the layout name and "_0", the same string the matching helper case
   * compares against, so renaming a tag in one place requires the same change in the other.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 122 is an initial capacity matching the number of entries put below; it affects only sizing,
     * never the results of get.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(122);

    static {
      // Example: "layout/activity_add_bill_0" leads to R.layout.activity_add_bill, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 1, answered by the first case of
      // internalGetViewDataBinding0.
      sKeys.put("layout/activity_add_bill_0", com.talribex.giveme.R.layout.activity_add_bill);
      sKeys.put("layout/activity_add_coupon_0", com.talribex.giveme.R.layout.activity_add_coupon);
      sKeys.put("layout/activity_add_order_0", com.talribex.giveme.R.layout.activity_add_order);
      sKeys.put("layout/activity_add_order_products_0", com.talribex.giveme.R.layout.activity_add_order_products);
      sKeys.put("layout/activity_add_order_text_0", com.talribex.giveme.R.layout.activity_add_order_text);
      sKeys.put("layout/activity_chat_0", com.talribex.giveme.R.layout.activity_chat);
      sKeys.put("layout/activity_confirm_code_success_0", com.talribex.giveme.R.layout.activity_confirm_code_success);
      sKeys.put("layout/activity_custom_shop_details_0", com.talribex.giveme.R.layout.activity_custom_shop_details);
      sKeys.put("layout/activity_delegate_add_offer_0", com.talribex.giveme.R.layout.activity_delegate_add_offer);
      sKeys.put("layout/activity_delegate_orders_0", com.talribex.giveme.R.layout.activity_delegate_orders);
      sKeys.put("layout/activity_driver_update_location_0", com.talribex.giveme.R.layout.activity_driver_update_location);
      sKeys.put("layout/activity_filter_0", com.talribex.giveme.R.layout.activity_filter);
      sKeys.put("layout/activity_follow_order_0", com.talribex.giveme.R.layout.activity_follow_order);
      sKeys.put("layout/activity_home_0", com.talribex.giveme.R.layout.activity_home);
      sKeys.put("layout/activity_image_0", com.talribex.giveme.R.layout.activity_image);
      sKeys.put("layout/activity_intro_slider_0", com.talribex.giveme.R.layout.activity_intro_slider);
      sKeys.put("layout/activity_language_0", com.talribex.giveme.R.layout.activity_language);
      sKeys.put("layout/activity_login_0", com.talribex.giveme.R.layout.activity_login);
      sKeys.put("layout/activity_map_delivery_location_0", com.talribex.giveme.R.layout.activity_map_delivery_location);
      sKeys.put("layout/activity_map_search_0", com.talribex.giveme.R.layout.activity_map_search);
      sKeys.put("layout/activity_map_show_location_0", com.talribex.giveme.R.layout.activity_map_show_location);
      sKeys.put("layout/activity_old_orders_0", com.talribex.giveme.R.layout.activity_old_orders);
      sKeys.put("layout/activity_package_map_0", com.talribex.giveme.R.layout.activity_package_map);
      sKeys.put("layout/activity_resend_order_text_0", com.talribex.giveme.R.layout.activity_resend_order_text);
      sKeys.put("layout/activity_settings_0", com.talribex.giveme.R.layout.activity_settings);
      sKeys.put("layout/activity_shop_details_0", com.talribex.giveme.R.layout.activity_shop_details);
      sKeys.put("layout/activity_shop_map_0", com.talribex.giveme.R.layout.activity_shop_map);
      sKeys.put("layout/activity_shop_products_0", com.talribex.giveme.R.layout.activity_shop_products);
      sKeys.put("layout/activity_shops_0", com.talribex.giveme.R.layout.activity_shops);
      sKeys.put("layout/activity_shops_custom_query_0", com.talribex.giveme.R.layout.activity_shops_custom_query);
      sKeys.put("layout/activity_shops_query_0", com.talribex.giveme.R.layout.activity_shops_query);
      sKeys.put("layout/activity_sign_up_0", com.talribex.giveme.R.layout.activity_sign_up);
      sKeys.put("layout/activity_sign_up_delegate_0", com.talribex.giveme.R.layout.activity_sign_up_delegate);
      sKeys.put("layout/activity_splash_0", com.talribex.giveme.R.layout.activity_splash);
      sKeys.put("layout/activity_splash_loading_0", com.talribex.giveme.R.layout.activity_splash_loading);
      // Keys that differ only by a digit, such as the activity_splash_loading and
      // activity_splash_loading2 tags, are separate hash keys with separate R.layout values.
      sKeys.put("layout/activity_splash_loading2_0", com.talribex.giveme.R.layout.activity_splash_loading2);
      sKeys.put("layout/activity_user_feedback_0", com.talribex.giveme.R.layout.activity_user_feedback);
      sKeys.put("layout/activity_verification_code_0", com.talribex.giveme.R.layout.activity_verification_code);
      sKeys.put("layout/add_order_images_more_row_0", com.talribex.giveme.R.layout.add_order_images_more_row);
      sKeys.put("layout/add_order_images_row_0", com.talribex.giveme.R.layout.add_order_images_row);
      sKeys.put("layout/add_order_selected_product_row_0", com.talribex.giveme.R.layout.add_order_selected_product_row);
      sKeys.put("layout/addition_row_0", com.talribex.giveme.R.layout.addition_row);
      sKeys.put("layout/bot_add_coupon_row_0", com.talribex.giveme.R.layout.bot_add_coupon_row);
      sKeys.put("layout/bot_choose_store_row_0", com.talribex.giveme.R.layout.bot_choose_store_row);
      sKeys.put("layout/bot_coupon_details_row_0", com.talribex.giveme.R.layout.bot_coupon_details_row);
      sKeys.put("layout/bot_coupon_row_0", com.talribex.giveme.R.layout.bot_coupon_row);
      sKeys.put("layout/bot_drop_location_detailts_row_0", com.talribex.giveme.R.layout.bot_drop_location_detailts_row);
      sKeys.put("layout/bot_drop_location_package_detailts_row_0", com.talribex.giveme.R.layout.bot_drop_location_package_detailts_row);
      sKeys.put("layout/bot_drop_location_row_0", com.talribex.giveme.R.layout.bot_drop_location_row);
      // bot_empty_row (dense id 50) and bot_finish_order_row (51) sit next to each other here
      // although different helpers build their bindings; this table does not depend on the 50-wide
      // blocks.
      sKeys.put("layout/bot_empty_row_0", com.talribex.giveme.R.layout.bot_empty_row);
      sKeys.put("layout/bot_finish_order_row_0", com.talribex.giveme.R.layout.bot_finish_order_row);
      sKeys.put("layout/bot_greeting_row_0", com.talribex.giveme.R.layout.bot_greeting_row);
      sKeys.put("layout/bot_help_row_0", com.talribex.giveme.R.layout.bot_help_row);
      sKeys.put("layout/bot_needs_row_0", com.talribex.giveme.R.layout.bot_needs_row);
      sKeys.put("layout/bot_new_order_row_0", com.talribex.giveme.R.layout.bot_new_order_row);
      sKeys.put("layout/bot_order_detailts_row_0", com.talribex.giveme.R.layout.bot_order_detailts_row);
      sKeys.put("layout/bot_payment_details_row_0", com.talribex.giveme.R.layout.bot_payment_details_row);
      sKeys.put("layout/bot_payment_row_0", com.talribex.giveme.R.layout.bot_payment_row);
      sKeys.put("layout/bot_pick_up_location_detailts_row_0", com.talribex.giveme.R.layout.bot_pick_up_location_detailts_row);
      sKeys.put("layout/bot_place_detailts_row_0", com.talribex.giveme.R.layout.bot_place_detailts_row);
      sKeys.put("layout/bot_share_location_detailts_row_0", com.talribex.giveme.R.layout.bot_share_location_detailts_row);
      sKeys.put("layout/bot_share_location_row_0", com.talribex.giveme.R.layout.bot_share_location_row);
      sKeys.put("layout/bot_store_details_row_0", com.talribex.giveme.R.layout.bot_store_details_row);
      sKeys.put("layout/bot_typing_row_0", com.talribex.giveme.R.layout.bot_typing_row);
      sKeys.put("layout/bot_welcom_row_0", com.talribex.giveme.R.layout.bot_welcom_row);
      sKeys.put("layout/category_row_0", com.talribex.giveme.R.layout.category_row);
      sKeys.put("layout/chat_action_row_0", com.talribex.giveme.R.layout.chat_action_row);
      sKeys.put("layout/chat_image_left_row_0", com.talribex.giveme.R.layout.chat_image_left_row);
      sKeys.put("layout/chat_image_right_row_0", com.talribex.giveme.R.layout.chat_image_right_row);
      sKeys.put("layout/chat_location_left_0", com.talribex.giveme.R.layout.chat_location_left);
      sKeys.put("layout/chat_location_right_0", com.talribex.giveme.R.layout.chat_location_right);
      sKeys.put("layout/chat_message_audio_left_row_0", com.talribex.giveme.R.layout.chat_message_audio_left_row);
      sKeys.put("layout/chat_message_audio_right_row_0", com.talribex.giveme.R.layout.chat_message_audio_right_row);
      sKeys.put("layout/chat_msg_left_0", com.talribex.giveme.R.layout.chat_msg_left);
      sKeys.put("layout/chat_msg_right_0", com.talribex.giveme.R.layout.chat_msg_right);
      sKeys.put("layout/countries_row_0", com.talribex.giveme.R.layout.countries_row);
      sKeys.put("layout/current_order_row_0", com.talribex.giveme.R.layout.current_order_row);
      sKeys.put("layout/current_previous_delivering_layout_0", com.talribex.giveme.R.layout.current_previous_delivering_layout);
      sKeys.put("layout/custom_shop_row_0", com.talribex.giveme.R.layout.custom_shop_row);
      sKeys.put("layout/custom_work_hour_row_0", com.talribex.giveme.R.layout.custom_work_hour_row);
      sKeys.put("layout/dialog_alert_0", com.talribex.giveme.R.layout.dialog_alert);
      sKeys.put("layout/dialog_alert_order_0", com.talribex.giveme.R.layout.dialog_alert_order);
      sKeys.put("layout/dialog_countries_0", com.talribex.giveme.R.layout.dialog_countries);
      sKeys.put("layout/dialog_delivry_time_0", com.talribex.giveme.R.layout.dialog_delivry_time);
      sKeys.put("layout/dialog_fav_location_0", com.talribex.giveme.R.layout.dialog_fav_location);
      sKeys.put("layout/dialog_favorite_location_0", com.talribex.giveme.R.layout.dialog_favorite_location);
      sKeys.put("layout/dialog_hours_0", com.talribex.giveme.R.layout.dialog_hours);
      sKeys.put("layout/dialog_select_image_0", com.talribex.giveme.R.layout.dialog_select_image);
      // The tag ends in "image2_0"; getLayoutId with "layout/dialog_select_image_0" gives the
      // layout above instead, never this one.
      sKeys.put("layout/dialog_select_image2_0", com.talribex.giveme.R.layout.dialog_select_image2);
      sKeys.put("layout/dialog_year_0", com.talribex.giveme.R.layout.dialog_year);
      sKeys.put("layout/driver_delivery_row_0", com.talribex.giveme.R.layout.driver_delivery_row);
      sKeys.put("layout/feedback_row_0", com.talribex.giveme.R.layout.feedback_row);
      sKeys.put("layout/fragment_driver_my_deliver_orders_0", com.talribex.giveme.R.layout.fragment_driver_my_deliver_orders);
      sKeys.put("layout/fragment_driver_orders_0", com.talribex.giveme.R.layout.fragment_driver_orders);
      sKeys.put("layout/fragment_main_0", com.talribex.giveme.R.layout.fragment_main);
      sKeys.put("layout/fragment_notification_0", com.talribex.giveme.R.layout.fragment_notification);
      sKeys.put("layout/fragment_orders_0", com.talribex.giveme.R.layout.fragment_orders);
      sKeys.put("layout/fragment_profile_0", com.talribex.giveme.R.layout.fragment_profile);
      sKeys.put("layout/group_title_row_0", com.talribex.giveme.R.layout.group_title_row);
      sKeys.put("layout/keyword_row_0", com.talribex.giveme.R.layout.keyword_row);
      sKeys.put("layout/language_layout_0", com.talribex.giveme.R.layout.language_layout);
      sKeys.put("layout/load_more_0", com.talribex.giveme.R.layout.load_more);
      sKeys.put("layout/load_more_row_0", com.talribex.giveme.R.layout.load_more_row);
      // load_more_row2's key is looked up as a whole string, so getLayoutId with the load_more or
      // load_more_row tag returns one of the two values above, not this one.
      sKeys.put("layout/load_more_row2_0", com.talribex.giveme.R.layout.load_more_row2);
      sKeys.put("layout/main_category_data_row_0", com.talribex.giveme.R.layout.main_category_data_row);
      sKeys.put("layout/main_slider_row_0", com.talribex.giveme.R.layout.main_slider_row);
      sKeys.put("layout/menu_image_row_0", com.talribex.giveme.R.layout.menu_image_row);
      sKeys.put("layout/notification_row_0", com.talribex.giveme.R.layout.notification_row);
      sKeys.put("layout/offer_row_0", com.talribex.giveme.R.layout.offer_row);
      sKeys.put("layout/previous_order_row_0", com.talribex.giveme.R.layout.previous_order_row);
      sKeys.put("layout/product_category_tab_row_0", com.talribex.giveme.R.layout.product_category_tab_row);
      sKeys.put("layout/product_child_row_0", com.talribex.giveme.R.layout.product_child_row);
      sKeys.put("layout/rate_reason_row_0", com.talribex.giveme.R.layout.rate_reason_row);
      sKeys.put("layout/recent_search_row_0", com.talribex.giveme.R.layout.recent_search_row);
      sKeys.put("layout/saved_location_row_0", com.talribex.giveme.R.layout.saved_location_row);
      sKeys.put("layout/selected_addition_row_0", com.talribex.giveme.R.layout.selected_addition_row);
      sKeys.put("layout/shop_row_0", com.talribex.giveme.R.layout.shop_row);
      sKeys.put("layout/shop_search_row_0", com.talribex.giveme.R.layout.shop_search_row);
      sKeys.put("layout/shop_search_row2_0", com.talribex.giveme.R.layout.shop_search_row2);
      sKeys.put("layout/slider_row_0", com.talribex.giveme.R.layout.slider_row);
      sKeys.put("layout/splash_layout_0", com.talribex.giveme.R.layout.splash_layout);
      // work_hour_row is the last of the 122 keys; the layouts here appear in the same order as
      // the puts into INTERNAL_LAYOUT_ID_LOOKUP, which makes a missing or extra entry easy to spot
      // by comparing the two lists.
      sKeys.put("layout/work_hour_row_0", com.talribex.giveme.R.layout.work_hour_row);
    }
  }
}
