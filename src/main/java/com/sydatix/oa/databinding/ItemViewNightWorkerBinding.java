/*
 * Wraps the item_view_night_worker layout, whose root is a LinearLayoutCompat holding ten required
 * views: an ImageView, two LinearLayouts, a ShapeableImageView and six TextViews. inflate produces
 * the tree and passes it to bind, which finds each view by id in a fixed order. The first view not
 * found aborts the binding with a NullPointerException naming its id, so every public field is
 * non-null once construction succeeds.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemViewNightWorkerBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat, so getRoot returns that type rather than a plain LinearLayout,
   * and bind casts to it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView cbSelect;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llTaskType;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvContractor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTimeWork;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWorkType;

  @NonNull
  public final TextView tvWorkingDz;

  /**
   * Parameters follow the field order, and bind passes them by position in that order. Reordering
   * one side without the other would silently swap views of the same type, such as the TextViews.
   */
  private ItemViewNightWorkerBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView cbSelect, @NonNull LinearLayout llItem, @NonNull LinearLayout llTaskType,
      @NonNull ShapeableImageView sivPortrait, @NonNull TextView tvContractor,
      @NonNull TextView tvName, @NonNull TextView tvTimeWork, @NonNull TextView tvType,
      @NonNull TextView tvWorkType, @NonNull TextView tvWorkingDz) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.llItem = llItem;
    this.llTaskType = llTaskType;
    this.sivPortrait = sivPortrait;
    this.tvContractor = tvContractor;
    this.tvName = tvName;
    this.tvTimeWork = tvTimeWork;
    this.tvType = tvType;
    this.tvWorkType = tvWorkType;
    this.tvWorkingDz = tvWorkingDz;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewNightWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row with no parent, so no LayoutParams are derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewNightWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; addView attaches afterwards so that bind gets the
    // item root and not the parent. Attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_view_night_worker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewNightWorkerBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so a break carries the missing id to the throw below. For
    // example, if tv_type is missing, tv_work_type and tv_working_dz are never searched.
    missingId: {
      id = R.id.cb_select;
      // findViewById takes its return type from this variable, so a view with this id but an
      // incompatible class throws ClassCastException rather than producing the missing-view
      // message.
      ImageView cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = rootView.findViewById(id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.ll_task_type;
      LinearLayout llTaskType = rootView.findViewById(id);
      if (llTaskType == null) {
        break missingId;
      }

      id = R.id.siv_portrait;
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_contractor;
      TextView tvContractor = rootView.findViewById(id);
      if (tvContractor == null) {
        break missingId;
      }

      // tv_name is also an id in item_team_settle_member, but findViewById searches only this root
      // and its descendants, so the two layouts do not interfere.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time_work;
      TextView tvTimeWork = rootView.findViewById(id);
      if (tvTimeWork == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_work_type;
      TextView tvWorkType = rootView.findViewById(id);
      if (tvWorkType == null) {
        break missingId;
      }

      id = R.id.tv_working_dz;
      TextView tvWorkingDz = rootView.findViewById(id);
      if (tvWorkingDz == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayoutCompat. The arguments must match
      // the constructor's parameter order.
      return new ItemViewNightWorkerBinding((LinearLayoutCompat) rootView, cbSelect, llItem,
          llTaskType, sivPortrait, tvContractor, tvName, tvTimeWork, tvType, tvWorkType,
          tvWorkingDz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
