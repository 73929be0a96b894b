/*
 * Binds the oa_item_task_clock layout, whose root is a LinearLayoutCompat, to four TextView
 * fields. inflate creates the tree and passes it to bind. bind resolves each child by id in the
 * order tv_day, tv_floor, tv_number, tv_work_type. It then either builds the holder or throws
 * NullPointerException naming the first id it could not find.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemTaskClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvWorkType;

  private OaItemTaskClockBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView tvDay,
      @NonNull TextView tvFloor, @NonNull TextView tvNumber, @NonNull TextView tvWorkType) {
    this.rootView = rootView;
    this.tvDay = tvDay;
    this.tvFloor = tvFloor;
    this.tvNumber = tvNumber;
    this.tvWorkType = tvWorkType;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemTaskClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTaskClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the inflater only takes the parent's layout params; the
    // explicit addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.oa_item_task_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTaskClockBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_floor;
      TextView tvFloor = rootView.findViewById(id);
      if (tvFloor == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_work_type;
      TextView tvWorkType = rootView.findViewById(id);
      if (tvWorkType == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat; any other root class fails
      // here with ClassCastException.
      return new OaItemTaskClockBinding((LinearLayoutCompat) rootView, tvDay, tvFloor, tvNumber,
          tvWorkType);
    }
    // Reached only through a break, when id still holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
