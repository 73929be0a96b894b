/*
 * Binds the seven required views of the home_signgap_activity layout to final fields. Both inflate
 * overloads inflate that layout and hand the root to bind. bind looks up every ID in turn and
 * either returns a binding that holds all the views or throws a NullPointerException naming the
 * first ID it could not find.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

/**
 * Uses the IDs tv_title_tab5 and tv_title_tab6, as the sign tab binding does, but each binding
 * looks them up only under the root it is given.
 */
@SuppressWarnings("all")
public final class HomeSigngapActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutBottomSure;

  @NonNull
  public final RecyclerView rvWorkerSigngap;

  @NonNull
  public final TextView tvCancel;

  /**
   * Typed as TextView, so code using this field gets only the TextView API, whatever subclass the
   * layout declares.
   */
  @NonNull
  public final TextView tvInputSigngap;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitleTab5;

  @NonNull
  public final TextView tvTitleTab6;

  /**
   * Only bind calls this, after all seven lookups have succeeded; the arguments are stored as
   * given.
   */
  private HomeSigngapActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBottomSure, @NonNull RecyclerView rvWorkerSigngap,
      @NonNull TextView tvCancel, @NonNull TextView tvInputSigngap, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitleTab5, @NonNull TextView tvTitleTab6) {
    this.rootView = rootView;
    this.layoutBottomSure = layoutBottomSure;
    this.rvWorkerSigngap = rvWorkerSigngap;
    this.tvCancel = tvCancel;
    this.tvInputSigngap = tvInputSigngap;
    this.tvSubmit = tvSubmit;
    this.tvTitleTab5 = tvTitleTab5;
    this.tvTitleTab6 = tvTitleTab6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSigngapActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSigngapActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root itself, which bind needs.
    // Attaching, if requested, happens on the next lines and requires parent to be non-null.
    View root = inflater.inflate(R.layout.home_signgap_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing ID throws here, after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static HomeSigngapActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The order of lookups decides the error. With tv_cancel and tv_submit both absent, id is
    // R.id.tv_cancel when the block is left, so that is the ID named.
    missingId: {
      id = R.id.layout_bottom_sure;
      LinearLayout layoutBottomSure = rootView.findViewById(id);
      if (layoutBottomSure == null) {
        break missingId;
      }

      id = R.id.rv_worker_signgap;
      RecyclerView rvWorkerSigngap = rootView.findViewById(id);
      if (rvWorkerSigngap == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_input_signgap;
      TextView tvInputSigngap = rootView.findViewById(id);
      if (tvInputSigngap == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title_tab5;
      TextView tvTitleTab5 = rootView.findViewById(id);
      if (tvTitleTab5 == null) {
        break missingId;
      }

      id = R.id.tv_title_tab6;
      TextView tvTitleTab6 = rootView.findViewById(id);
      if (tvTitleTab6 == null) {
        break missingId;
      }

      // The type of the root itself is checked only here, by the cast to LinearLayout.
      return new HomeSigngapActivityBinding((LinearLayout) rootView, layoutBottomSure,
          rvWorkerSigngap, tvCancel, tvInputSigngap, tvSubmit, tvTitleTab5, tvTitleTab6);
    }
    // Turns the failing numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
