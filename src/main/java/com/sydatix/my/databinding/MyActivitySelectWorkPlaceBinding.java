package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

/**
 * Binds the my_activity_select_work_place layout: a LinearLayout root, two RecyclerViews and a
 * TextView. inflate builds the tree from that layout and calls bind. bind checks the three
 * children in a fixed order and constructs the binding only when all are present; otherwise it
 * throws, naming the first missing id.
 */
public final class MyActivitySelectWorkPlaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvGroup;

  @NonNull
  public final RecyclerView rvWorkType;

  @NonNull
  public final TextView tvSubmit;

  private MyActivitySelectWorkPlaceBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvGroup, @NonNull RecyclerView rvWorkType, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.rvGroup = rvGroup;
    this.rvWorkType = rvWorkType;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivitySelectWorkPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root unattached; the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivitySelectWorkPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. addView attaches root afterward and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.my_activity_select_work_place, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivitySelectWorkPlaceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Only the first absent view is reported, even if later ones are missing too.
    missingId: {
      id = R.id.rv_group;
      RecyclerView rvGroup = (RecyclerView) rootView.findViewById(id);
      if (rvGroup == null) {
        break missingId;
      }

      id = R.id.rv_work_type;
      RecyclerView rvWorkType = (RecyclerView) rootView.findViewById(id);
      if (rvWorkType == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = (TextView) rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new MyActivitySelectWorkPlaceBinding((LinearLayout) rootView, rvGroup, rvWorkType,
          tvSubmit);
    }
    // Example: with rv_group found but rv_work_type absent, id holds R.id.rv_work_type and the
    // message ends with package:id/rv_work_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
