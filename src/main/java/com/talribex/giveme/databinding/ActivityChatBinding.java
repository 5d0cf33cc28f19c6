/*
 * Exposes the named views of the R.layout.activity_chat layout as public final fields, together
 * with two bindable values, an OrderModel and a language string, and static factories that produce
 * the binding. The inflate overloads inflate that layout, and the bind overloads attach to a view
 * tree already inflated from it. Each overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the deprecated overload that takes it as
 * Object. ActivityChatBindingImpl supplies the view references through the protected constructor
 * and implements setModel and setLang, which store into mModel and mLang, the fields the getters
 * here read back. Changes to either value reach the views only on the next rebind pass run by the
 * subclass.
 */
package com.talribex.giveme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.talribex.giveme.R;
import com.talribex.giveme.models.OrderModel;
import com.github.ybq.android.spinkit.SpinKitView;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Subclasses must implement setModel and setLang. Each view field is final and assigned once in
 * the constructor, so a field never points to a different view later.
 */
public abstract class ActivityChatBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Button btnActionCancel;

  @NonNull
  public final Button btnActionOk;

  @NonNull
  public final Button btnBill;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnDriverActionCancel;

  @NonNull
  public final Button btnDriverAnotherOffer;

  @NonNull
  public final Button btnDriverBack;

  @NonNull
  public final Button btnDriverCancel;

  @NonNull
  public final FrameLayout btnHide;

  @NonNull
  public final Button btnRate;

  @NonNull
  public final FrameLayout btnResend;

  @NonNull
  public final CircleImageView clientImage;

  /**
   * Its rotation follows mLang: ActivityChatBindingImpl turns it 180 degrees when the language is
   * "ar" and 0 otherwise, in the same step as imageSend.
   */
  @NonNull
  public final ImageView close;

  /**
   * Its visibility follows mModel: VISIBLE when a non-null model is bound, and GONE when the model
   * is null, including right after construction.
   */
  @NonNull
  public final ConstraintLayout consContainer;

  @NonNull
  public final ConstraintLayout consUserData;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final EditText edtRateComment;

  @NonNull
  public final ImageView emoji1;

  @NonNull
  public final ImageView emoji2;

  @NonNull
  public final ImageView emoji3;

  @NonNull
  public final ImageView emoji4;

  @NonNull
  public final ImageView emoji5;

  @NonNull
  public final ExpandableLayout expandedLayout;

  @NonNull
  public final FrameLayout flAction;

  @NonNull
  public final FrameLayout flCall;

  @NonNull
  public final FrameLayout flClientRefuseOffer;

  @NonNull
  public final FrameLayout flComplain;

  @NonNull
  public final FrameLayout flDriverAction;

  @NonNull
  public final FrameLayout flDriverOffers;

  @NonNull
  public final FrameLayout flMap;

  @NonNull
  public final FrameLayout flOffers;

  @NonNull
  public final FrameLayout flRate;

  @NonNull
  public final ImageView imageCamera;

  @NonNull
  public final ImageView imageChooser;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final ImageView imageRecord;

  /**
   * Rotated by the same value as close on each language rebind, so a rotation set on it elsewhere
   * is overwritten by the next setLang or invalidateAll.
   */
  @NonNull
  public final ImageView imageSend;

  @NonNull
  public final ImageView imgGallery;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBill;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llComingOffer;

  @NonNull
  public final LinearLayout llOfferData;

  @NonNull
  public final CardView msgContent;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final ProgressBar progBar;

  @NonNull
  public final ProgressBar progBarData;

  @NonNull
  public final SpinKitView progBarWait;

  @NonNull
  public final SpinKitView progBarWait2;

  @NonNull
  public final SimpleRatingBar rateBar;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final RecyclerView recViewAction;

  @NonNull
  public final RecyclerView recViewOffers;

  @NonNull
  public final RecyclerView recViewRateReason;

  @NonNull
  public final TextView recordTime;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvActionType;

  @NonNull
  public final TextView tvBillStatus;

  @NonNull
  public final TextView tvCanceled;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDriverOfferPrice;

  @NonNull
  public final TextView tvEndOrder;

  @NonNull
  public final TextView tvLeaveOrder;

  @NonNull
  public final TextView tvMsgLeft;

  @NonNull
  public final TextView tvMsgRight;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotNow;

  @NonNull
  public final TextView tvOfferValue;

  @NonNull
  public final TextView tvReadyDeliverOrder;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  /**
   * Written by setModel in the subclass and read without locking by getModel and by the rebind
   * pass. A null value hides consContainer and shows "#0" as the order label.
   */
  @Bindable
  protected OrderModel mModel;

  /**
   * Only the exact string "ar" changes anything on screen; null or any other value leaves close
   * and imageSend at rotation 0.
   */
  @Bindable
  protected String mLang;

  /**
   * The first three arguments go to ViewDataBinding, and the rest are the views in field
   * declaration order. ActivityChatBindingImpl passes 0 as the local field count and casts each
   * view from its mapped bindings array, so two same-typed arguments swapped there would still
   * compile but bind the wrong views.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnActionCancel, Button btnActionOk, Button btnBill, Button btnCancel,
      Button btnDriverActionCancel, Button btnDriverAnotherOffer, Button btnDriverBack,
      Button btnDriverCancel, FrameLayout btnHide, Button btnRate, FrameLayout btnResend,
      CircleImageView clientImage, ImageView close, ConstraintLayout consContainer,
      ConstraintLayout consUserData, EditText edtMessage, EditText edtRateComment, ImageView emoji1,
      ImageView emoji2, ImageView emoji3, ImageView emoji4, ImageView emoji5,
      ExpandableLayout expandedLayout, FrameLayout flAction, FrameLayout flCall,
      FrameLayout flClientRefuseOffer, FrameLayout flComplain, FrameLayout flDriverAction,
      FrameLayout flDriverOffers, FrameLayout flMap, FrameLayout flOffers, FrameLayout flRate,
      ImageView imageCamera, ImageView imageChooser, ImageView imageMore, ImageView imageRecord,
      ImageView imageSend, ImageView imgGallery, LinearLayout llBack, LinearLayout llBill,
      LinearLayout llCall, LinearLayout llComingOffer, LinearLayout llOfferData, CardView msgContent,
      TextView orderStatus, ProgressBar progBar, ProgressBar progBarData, SpinKitView progBarWait,
      SpinKitView progBarWait2, SimpleRatingBar rateBar, RecyclerView recView, RecyclerView recViewAction,
      RecyclerView recViewOffers, RecyclerView recViewRateReason, TextView recordTime,
      Toolbar toolbar, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5,
      TextView tvActionType, TextView tvBillStatus, TextView tvCanceled, TextView tvCount,
      TextView tvDriverOfferPrice, TextView tvEndOrder, TextView tvLeaveOrder, TextView tvMsgLeft,
      TextView tvMsgRight, TextView tvName, TextView tvNotNow, TextView tvOfferValue,
      TextView tvReadyDeliverOrder, TextView tvShare, CircleImageView userImage, View v1, View v2,
      View v3, View v4) {
    // Must run first, as Java requires; the parent then holds the root view and the rebind
    // scheduling that the setters rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnActionCancel = btnActionCancel;
    this.btnActionOk = btnActionOk;
    this.btnBill = btnBill;
    this.btnCancel = btnCancel;
    this.btnDriverActionCancel = btnDriverActionCancel;
    this.btnDriverAnotherOffer = btnDriverAnotherOffer;
    this.btnDriverBack = btnDriverBack;
    this.btnDriverCancel = btnDriverCancel;
    this.btnHide = btnHide;
    this.btnRate = btnRate;
    this.btnResend = btnResend;
    this.clientImage = clientImage;
    this.close = close;
    this.consContainer = consContainer;
    this.consUserData = consUserData;
    this.edtMessage = edtMessage;
    this.edtRateComment = edtRateComment;
    this.emoji1 = emoji1;
    this.emoji2 = emoji2;
    this.emoji3 = emoji3;
    this.emoji4 = emoji4;
    this.emoji5 = emoji5;
    this.expandedLayout = expandedLayout;
    this.flAction = flAction;
    this.flCall = flCall;
    this.flClientRefuseOffer = flClientRefuseOffer;
    this.flComplain = flComplain;
    this.flDriverAction = flDriverAction;
    this.flDriverOffers = flDriverOffers;
    this.flMap = flMap;
    this.flOffers = flOffers;
    this.flRate = flRate;
    this.imageCamera = imageCamera;
    this.imageChooser = imageChooser;
    this.imageMore = imageMore;
    this.imageRecord = imageRecord;
    this.imageSend = imageSend;
    this.imgGallery = imgGallery;
    this.llBack = llBack;
    this.llBill = llBill;
    this.llCall = llCall;
    this.llComingOffer = llComingOffer;
    this.llOfferData = llOfferData;
    this.msgContent = msgContent;
    this.orderStatus = orderStatus;
    this.progBar = progBar;
    this.progBarData = progBarData;
    this.progBarWait = progBarWait;
    this.progBarWait2 = progBarWait2;
    this.rateBar = rateBar;
    this.recView = recView;
    this.recViewAction = recViewAction;
    this.recViewOffers = recViewOffers;
    this.recViewRateReason = recViewRateReason;
    this.recordTime = recordTime;
    this.toolbar = toolbar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvActionType = tvActionType;
    this.tvBillStatus = tvBillStatus;
    this.tvCanceled = tvCanceled;
    this.tvCount = tvCount;
    this.tvDriverOfferPrice = tvDriverOfferPrice;
    this.tvEndOrder = tvEndOrder;
    this.tvLeaveOrder = tvLeaveOrder;
    this.tvMsgLeft = tvMsgLeft;
    this.tvMsgRight = tvMsgRight;
    this.tvName = tvName;
    this.tvNotNow = tvNotNow;
    this.tvOfferValue = tvOfferValue;
    this.tvReadyDeliverOrder = tvReadyDeliverOrder;
    this.tvShare = tvShare;
    this.userImage = userImage;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
  }

  /**
   * Implementations must assign mModel, because getModel returns that field directly.
   * ActivityChatBindingImpl also marks the model group dirty and requests a rebind.
   */
  public abstract void setModel(@Nullable OrderModel model);

  /**
   * Returns the last value given to setModel, or null if none was given; reading it triggers no
   * rebind.
   */
  @Nullable
  public OrderModel getModel() {
    return mModel;
  }

  /**
   * Same contract as setModel, but for mLang and getLang.
   */
  public abstract void setLang(@Nullable String lang);

  @Nullable
  public String getLang() {
    return mLang;
  }

  /**
   * Looks up DataBindingUtil's default component and delegates to the four-argument overload. With
   * attachToRoot true, the inflated root is added to root, as LayoutInflater does.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_chat and returns the binding for the new root,
    // typed as this class through the explicit type argument.
    return androidx.databinding.ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root, and no parent layout
   * parameters are applied to it.
   */
  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false selects the unattached case of inflateInternal.
    return androidx.databinding.ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_chat, using the default component.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind resolves the binding for the view and the layout id, and the
    // result is cast to this type.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
