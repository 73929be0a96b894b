/*
 * Binds the forms detail layout, a LinearLayout holding one RecyclerView and four TextViews, to
 * final typed fields. Callers either inflate the layout through inflate or pass an already
 * inflated root to bind; both paths end in bind. bind checks the five children in a fixed order.
 * It builds the object only when none is missing, so every public field is non-null after
 * construction.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityFormsDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView formsRecy;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvNormalTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalDays;

  private OaActivityFormsDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView formsRecy, @NonNull TextView tvDown, @NonNull TextView tvNormalTime,
      @NonNull TextView tvTime, @NonNull TextView tvTotalDays) {
    this.rootView = rootView;
    this.formsRecy = formsRecy;
    this.tvDown = tvDown;
    this.tvNormalTime = tvNormalTime;
    this.tvTime = tvTime;
    this.tvTotalDays = tvTotalDays;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityFormsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityFormsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; addView runs only when attachToParent is true, which then requires parent
    // to be non-null.
    View root = inflater.inflate(R.layout.oa_activity_forms_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityFormsDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup exit early with id set to that view's ID; for
    // example, if tv_time is absent, forms_recy, tv_down and tv_normal_time were found and id
    // names tv_time.
    missingId: {
      id = R.id.forms_recy;
      RecyclerView formsRecy = rootView.findViewById(id);
      if (formsRecy == null) {
        break missingId;
      }

      id = R.id.tv_down;
      TextView tvDown = rootView.findViewById(id);
      if (tvDown == null) {
        break missingId;
      }

      id = R.id.tv_normal_time;
      TextView tvNormalTime = rootView.findViewById(id);
      if (tvNormalTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_total_days;
      TextView tvTotalDays = rootView.findViewById(id);
      if (tvTotalDays == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new OaActivityFormsDetailsBinding((LinearLayout) rootView, formsRecy, tvDown,
          tvNormalTime, tvTime, tvTotalDays);
    }
    // The message uses the resource name rather than the raw integer so the missing view can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
