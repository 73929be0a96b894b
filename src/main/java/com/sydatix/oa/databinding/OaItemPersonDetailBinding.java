/*
 * Gives typed access to the two TextViews of the oa_item_person_detail layout, spotSalary and
 * taskExecuteTime, under a LinearLayout root. inflate creates the view tree and optionally
 * attaches it, then delegates to bind. bind checks both IDs and either builds the holder or throws
 * naming the missing one.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemPersonDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView spotSalary;

  @NonNull
  public final TextView taskExecuteTime;

  private OaItemPersonDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView spotSalary,
      @NonNull TextView taskExecuteTime) {
    this.rootView = rootView;
    this.spotSalary = spotSalary;
    this.taskExecuteTime = taskExecuteTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemPersonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller places getRoot()
    // in its own container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the root's layout attributes and returns
    // the root itself for bind.
    View root = inflater.inflate(R.layout.oa_item_person_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemPersonDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // There are three outcomes. If both views are found, a holder is returned. If spotSalary is
      // missing, the method throws for spotSalary without searching for taskExecuteTime. If only
      // taskExecuteTime is missing, it throws for taskExecuteTime.
      id = R.id.spotSalary;
      TextView spotSalary = rootView.findViewById(id);
      if (spotSalary == null) {
        break missingId;
      }

      id = R.id.taskExecuteTime;
      TextView taskExecuteTime = rootView.findViewById(id);
      if (taskExecuteTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new OaItemPersonDetailBinding((LinearLayout) rootView, spotSalary, taskExecuteTime);
    }
    // Converts the failing numeric ID to its resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
