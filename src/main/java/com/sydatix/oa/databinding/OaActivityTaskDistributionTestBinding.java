/*
 * Binds the oa_activity_task_distribution_test layout into twenty-five typed public fields plus
 * the private root. The layout holds a calendar, an input field, a record list and voice buttons.
 * inflate builds the tree and passes its root to bind. bind looks up twenty-four views by id in a
 * fixed order, takes layoutRoot from the root itself, and builds the instance only when nothing is
 * missing. The first absent id aborts with a NullPointerException naming that resource, so every
 * field of a built instance is non-null.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;
import com.sy007.calendar.widget.CalendarView;

public final class OaActivityTaskDistributionTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a plain View, so bind accepts any view class under bg_view. Callers need a cast to
   * use anything beyond View methods.
   */
  @NonNull
  public final View bgView;

  /**
   * A LastInputEditText here, whereas OaActivityTaskDistributionBinding binds et_content as a
   * TextView. Each binding follows its own layout, and the view under et_content here must be a
   * LastInputEditText.
   */
  @NonNull
  public final LastInputEditText etContent;

  @NonNull
  public final ImageView ivStoreKeeperSwitch;

  @NonNull
  public final FrameLayout layoutBottomVoice;

  /**
   * The same object as rootView. bind fills it by casting the root rather than by an id lookup, so
   * it can never be reported missing.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final LinearLayout llDistribution;

  @NonNull
  public final LinearLayout llEdit;

  /**
   * This CalendarView comes from com.sy007.calendar.widget, not from the base views package used
   * by OaActivityTaskDistributionBinding. The view under oa_calendar_view must match this class,
   * or bind throws ClassCastException.
   */
  @NonNull
  public final CalendarView oaCalendarView;

  @NonNull
  public final CustomTextView oaTvDesc;

  @NonNull
  public final RecyclerView rclRecord;

  @NonNull
  public final TextView tvConfirmContract;

  @NonNull
  public final TextView tvContractor;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEditPotion;

  @NonNull
  public final TextView tvFreeInput;

  /**
   * tvInputVoice and tvVoice are typed AppCompatButton despite their tv prefix. The views under
   * tv_input_voice and tv_voice must be AppCompatButton or a subclass of it.
   */
  @NonNull
  public final AppCompatButton tvInputVoice;

  /**
   * A plain View like bgView, so any class under tv_kong is accepted.
   */
  @NonNull
  public final View tvKong;

  @NonNull
  public final TextView tvLocationKey;

  @NonNull
  public final TextView tvTimeWork;

  @NonNull
  public final TextView tvTinggong;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTomorrow;

  @NonNull
  public final AppCompatButton tvVoice;

  @NonNull
  public final TextView tvWorkType;

  /**
   * The parameters follow the argument order of the call at the end of bind. rootView and
   * layoutRoot receive the same root object.
   */
  private OaActivityTaskDistributionTestBinding(@NonNull LinearLayout rootView, @NonNull View bgView,
      @NonNull LastInputEditText etContent, @NonNull ImageView ivStoreKeeperSwitch,
      @NonNull FrameLayout layoutBottomVoice, @NonNull LinearLayout layoutRoot,
      @NonNull LinearLayout llDistribution, @NonNull LinearLayout llEdit,
      @NonNull CalendarView oaCalendarView, @NonNull CustomTextView oaTvDesc,
      @NonNull RecyclerView rclRecord, @NonNull TextView tvConfirmContract,
      @NonNull TextView tvContractor, @NonNull TextView tvCustom, @NonNull TextView tvDesc,
      @NonNull TextView tvEditPotion, @NonNull TextView tvFreeInput,
      @NonNull AppCompatButton tvInputVoice, @NonNull View tvKong, @NonNull TextView tvLocationKey,
      @NonNull TextView tvTimeWork, @NonNull TextView tvTinggong, @NonNull TextView tvToday,
      @NonNull TextView tvTomorrow, @NonNull AppCompatButton tvVoice,
      @NonNull TextView tvWorkType) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.etContent = etContent;
    this.ivStoreKeeperSwitch = ivStoreKeeperSwitch;
    this.layoutBottomVoice = layoutBottomVoice;
    this.layoutRoot = layoutRoot;
    this.llDistribution = llDistribution;
    this.llEdit = llEdit;
    this.oaCalendarView = oaCalendarView;
    this.oaTvDesc = oaTvDesc;
    this.rclRecord = rclRecord;
    this.tvConfirmContract = tvConfirmContract;
    this.tvContractor = tvContractor;
    this.tvCustom = tvCustom;
    this.tvDesc = tvDesc;
    this.tvEditPotion = tvEditPotion;
    this.tvFreeInput = tvFreeInput;
    this.tvInputVoice = tvInputVoice;
    this.tvKong = tvKong;
    this.tvLocationKey = tvLocationKey;
    this.tvTimeWork = tvTimeWork;
    this.tvTinggong = tvTinggong;
    this.tvToday = tvToday;
    this.tvTomorrow = tvTomorrow;
    this.tvVoice = tvVoice;
    this.tvWorkType = tvWorkType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTaskDistributionTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTaskDistributionTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, while parent still supplies
    // the root's layout params from its XML attributes.
    View root = inflater.inflate(R.layout.oa_activity_task_distribution_test, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTaskDistributionTestBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and throw below.
    int id;
    // With twenty-four lookups, the ids after the first missing one stay unchecked. Restoring one
    // missing view in the layout may bring the next missing id to light on the following call.
    missingId: {
      id = R.id.bg_view;
      View bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.et_content;
      LastInputEditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_store_keeper_switch;
      ImageView ivStoreKeeperSwitch = rootView.findViewById(id);
      if (ivStoreKeeperSwitch == null) {
        break missingId;
      }

      id = R.id.layout_bottom_voice;
      FrameLayout layoutBottomVoice = rootView.findViewById(id);
      if (layoutBottomVoice == null) {
        break missingId;
      }

      // Taken from the root instead of by id. The cast runs before the remaining lookups, so a
      // root that is not a LinearLayout throws ClassCastException here, even if later ids are also
      // absent.
      LinearLayout layoutRoot = (LinearLayout) rootView;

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

      id = R.id.rcl_record;
      RecyclerView rclRecord = rootView.findViewById(id);
      if (rclRecord == null) {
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

      id = R.id.tv_custom;
      TextView tvCustom = rootView.findViewById(id);
      if (tvCustom == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_edit_potion;
      TextView tvEditPotion = rootView.findViewById(id);
      if (tvEditPotion == null) {
        break missingId;
      }

      id = R.id.tv_free_input;
      TextView tvFreeInput = rootView.findViewById(id);
      if (tvFreeInput == null) {
        break missingId;
      }

      id = R.id.tv_input_voice;
      // The generic findViewById infers AppCompatButton from the target variable. A plain TextView
      // under tv_input_voice would therefore fail with ClassCastException, not with the
      // missing-view exception.
      AppCompatButton tvInputVoice = rootView.findViewById(id);
      if (tvInputVoice == null) {
        break missingId;
      }

      id = R.id.tv_kong;
      View tvKong = rootView.findViewById(id);
      if (tvKong == null) {
        break missingId;
      }

      id = R.id.tv_location_key;
      TextView tvLocationKey = rootView.findViewById(id);
      if (tvLocationKey == null) {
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

      id = R.id.tv_today;
      TextView tvToday = rootView.findViewById(id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow;
      TextView tvTomorrow = rootView.findViewById(id);
      if (tvTomorrow == null) {
        break missingId;
      }

      id = R.id.tv_voice;
      AppCompatButton tvVoice = rootView.findViewById(id);
      if (tvVoice == null) {
        break missingId;
      }

      id = R.id.tv_work_type;
      TextView tvWorkType = rootView.findViewById(id);
      if (tvWorkType == null) {
        break missingId;
      }

      // The root is cast a second time here for rootView; it is the same object already held in
      // layoutRoot.
      return new OaActivityTaskDistributionTestBinding((LinearLayout) rootView, bgView, etContent,
          ivStoreKeeperSwitch, layoutBottomVoice, layoutRoot, llDistribution, llEdit,
          oaCalendarView, oaTvDesc, rclRecord, tvConfirmContract, tvContractor, tvCustom, tvDesc,
          tvEditPotion, tvFreeInput, tvInputVoice, tvKong, tvLocationKey, tvTimeWork, tvTinggong,
          tvToday, tvTomorrow, tvVoice, tvWorkType);
    }
    // Resolves the failed id to its full resource name, such as <package>:id/tv_voice, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
