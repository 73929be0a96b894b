/*
 * Ties the activity_remark_list layout to a ListView, a material TabLayout and a TextView under a
 * LinearLayout root. inflate builds the tree, and bind looks up the three ids in order and wraps
 * them, throwing with the first missing id's name.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityRemarkListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView markList;

  @NonNull
  public final TabLayout tabSegment;

  @NonNull
  public final TextView tvTime;

  private ActivityRemarkListBinding(@NonNull LinearLayout rootView, @NonNull ListView markList,
      @NonNull TabLayout tabSegment, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.markList = markList;
    this.tabSegment = tabSegment;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemarkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached in every case; addView below attaches when asked, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_remark_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemarkListBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view so its id can be reported.
    int id;
    missingId: {
      // Unlike the snake_case ids elsewhere, markList and tabSegment are camelCase ids in the
      // layout; renaming either id there needs the R.id reference here to change too.
      id = R.id.markList;
      ListView markList = rootView.findViewById(id);
      if (markList == null) {
        break missingId;
      }

      id = R.id.tabSegment;
      TabLayout tabSegment = rootView.findViewById(id);
      if (tabSegment == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type fails the cast with ClassCastException,
      // not with the missing-view message.
      return new ActivityRemarkListBinding((LinearLayout) rootView, markList, tabSegment, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
