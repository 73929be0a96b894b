/*
 * Wraps the oa_item_permission_record layout, a RelativeLayout with name, time and title
 * TextViews, in a typed holder. Both inflate overloads end in bind. bind looks up the three
 * children by ID. It either returns a holder with every field set or throws a NullPointerException
 * naming the first ID it could not find, so a holder never carries a null view.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemPermissionRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView oaItemPermissionRecordName;

  @NonNull
  public final TextView oaItemPermissionRecordTime;

  @NonNull
  public final TextView oaItemPermissionRecordTitle;

  /**
   * Private, so instances come only from bind, which has already checked every view for null.
   */
  private OaItemPermissionRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView oaItemPermissionRecordName, @NonNull TextView oaItemPermissionRecordTime,
      @NonNull TextView oaItemPermissionRecordTitle) {
    this.rootView = rootView;
    this.oaItemPermissionRecordName = oaItemPermissionRecordName;
    this.oaItemPermissionRecordTime = oaItemPermissionRecordTime;
    this.oaItemPermissionRecordTitle = oaItemPermissionRecordTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemPermissionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_* attributes get no container to build layout
    // params from, and nothing is attached; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemPermissionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can turn the root's layout_width and layout_height
    // into LayoutParams. Attaching is left to the next step, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.oa_item_permission_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemPermissionRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, after a break, it still holds the ID that
      // came back null.
      id = R.id.oa_item_permission_record_name;
      TextView oaItemPermissionRecordName = rootView.findViewById(id);
      if (oaItemPermissionRecordName == null) {
        break missingId;
      }

      id = R.id.oa_item_permission_record_time;
      TextView oaItemPermissionRecordTime = rootView.findViewById(id);
      if (oaItemPermissionRecordTime == null) {
        break missingId;
      }

      id = R.id.oa_item_permission_record_title;
      TextView oaItemPermissionRecordTitle = rootView.findViewById(id);
      if (oaItemPermissionRecordTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new OaItemPermissionRecordBinding((RelativeLayout) rootView,
          oaItemPermissionRecordName, oaItemPermissionRecordTime, oaItemPermissionRecordTitle);
    }
    // getResourceName turns the numeric ID into its package:type/name form, such as
    // com.sydatix.oa:id/oa_item_permission_record_time, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
