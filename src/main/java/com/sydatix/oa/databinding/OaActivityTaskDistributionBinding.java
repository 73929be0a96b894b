/*
 * Binds the oa_activity_task_distribution layout to typed fields. inflate builds the view tree
 * from the layout resource and passes its root to bind. bind looks up twelve child views by id in
 * a fixed order and calls the private constructor only after every one is found. A missing view
 * ends binding with a NullPointerException naming the resource, so a built instance never holds a
 * null view reference.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.calenday.CalendarView;
import com.sydatix.oa.R;

public final class OaActivityTaskDistributionBinding implements ViewBinding {
  /**
   * The layout's top view. It is kept private and exposed through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView etContent;

  @NonNull
  public final ImageView ivStoreKeeperSwitch;

  @NonNull
  public final LinearLayout llDistribution;

  @NonNull
  public final LinearLayout llEdit;

  /**
   * Typed as the CalendarView from com.sydatix.base.views.calenday. The view under
   * oa_calendar_view in this layout must be that class, or the assignment in bind fails with
   * ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final CalendarView oaCalendarView;

  @NonNull
  public final CustomTextView oaTvDesc;

  @NonNull
  public final TextView tvConfirmContract;

  @NonNull
  public final TextView tvContractor;

  @NonNull
  public final TextView tvEditPotion;

  @NonNull
  public final TextView tvTimeWork;

  @NonNull
  public final TextView tvTinggong;

  @NonNull
  public final TextView tvWorkType;

  private OaActivityTaskDistributionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etContent, @NonNull ImageView ivStoreKeeperSwitch,
      @NonNull LinearLayout llDistribution, @NonNull LinearLayout llEdit,
      @NonNull CalendarView oaCalendarView, @NonNull CustomTextView oaTvDesc,
      @NonNull TextView tvConfirmContract, @NonNull TextView tvContractor,
      @NonNull TextView tvEditPotion, @NonNull TextView tvTimeWork, @NonNull TextView tvTinggong,
      @NonNull TextView tvWorkType) {
    // Only bind calls this constructor, after all twelve lookups have succeeded, so each field
    // receives a non-null view.
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivStoreKeeperSwitch = ivStoreKeeperSwitch;
    this.llDistribution = llDistribution;
    this.llEdit = llEdit;
    this.oaCalendarView = oaCalendarView;
    this.oaTvDesc = oaTvDesc;
    this.tvConfirmContract = tvConfirmContract;
    this.tvContractor = tvContractor;
    this.tvEditPotion = tvEditPotion;
    this.tvTimeWork = tvTimeWork;
    this.tvTinggong = tvTinggong;
    this.tvWorkType = tvWorkType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTaskDistributionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTaskDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from its XML attributes.
    // Passing false keeps the returned view the layout's own root, because with true it would
    // return the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.oa_activity_task_distribution, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTaskDistributionBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and throw below.
    int id;
    // Each step stores the id before its lookup, so after a break id holds the one that failed,
    // and the ids after it are never looked up. If both ll_edit and tv_work_type are absent, only
    // ll_edit is reported.
    missingId: {
      id = R.id.et_content;
      TextView etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_store_keeper_switch;
      ImageView ivStoreKeeperSwitch = rootView.findViewById(id);
      if (ivStoreKeeperSwitch == null) {
        break missingId;
      }

      id = R.id.ll_distribution;
      LinearLayout llDistribution = rootView.findViewById(id);
      if (llDistribution == null) {
        break missingId;
      }

      id = R.id.ll_edit;
      LinearLayout llEdit = rootView.findViewById(id);
      if (llEdit == null) {
        break missingId;
      }

      id = R.id.oa_calendar_view;
      CalendarView oaCalendarView = rootView.findViewById(id);
      if (oaCalendarView == null) {
        break missingId;
      }

      id = R.id.oa_tv_desc;
      CustomTextView oaTvDesc = rootView.findViewById(id);
      if (oaTvDesc == null) {
        break missingId;
      }

      id = R.id.tv_confirm_contract;
      TextView tvConfirmContract = rootView.findViewById(id);
      if (tvConfirmContract == null) {
        break missingId;
      }

      id = R.id.tv_contractor;
      TextView tvContractor = rootView.findViewById(id);
      if (tvContractor == null) {
        break missingId;
      }

      id = R.id.tv_edit_potion;
      TextView tvEditPotion = rootView.findViewById(id);
      if (tvEditPotion == null) {
        break missingId;
      }

      id = R.id.tv_time_work;
      TextView tvTimeWork = rootView.findViewById(id);
      if (tvTimeWork == null) {
        break missingId;
      }

      id = R.id.tv_tinggong;
      TextView tvTinggong = rootView.findViewById(id);
      if (tvTinggong == null) {
        break missingId;
      }

      id = R.id.tv_work_type;
      TextView tvWorkType = rootView.findViewById(id);
      if (tvWorkType == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after all twelve lookups have passed.
      return new OaActivityTaskDistributionBinding((LinearLayout) rootView, etContent,
          ivStoreKeeperSwitch, llDistribution, llEdit, oaCalendarView, oaTvDesc,
          tvConfirmContract, tvContractor, tvEditPotion, tvTimeWork, tvTinggong, tvWorkType);
    }
    // getResourceName returns the full package:type/entry form, so the message ends with something
    // like <package>:id/et_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
