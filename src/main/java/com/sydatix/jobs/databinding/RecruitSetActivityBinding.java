/*
 * Binds the recruit_set_activity layout. inflate builds the tree and passes its root to bind,
 * which looks up recruit_set_confirm as a TextView and ry_accurate as a RecyclerView and stores
 * them with the RelativeLayout root. Instances come only from bind, so both public fields are
 * non-null once returned.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class RecruitSetActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView recruitSetConfirm;

  @NonNull
  public final RecyclerView ryAccurate;

  private RecruitSetActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView recruitSetConfirm, @NonNull RecyclerView ryAccurate) {
    this.rootView = rootView;
    this.recruitSetConfirm = recruitSetConfirm;
    this.ryAccurate = ryAccurate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecruitSetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecruitSetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the new root rather than parent. parent
    // only supplies LayoutParams and is added to below only when asked, which then requires it to
    // be non-null.
    View root = inflater.inflate(R.layout.recruit_set_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecruitSetActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.recruit_set_confirm;
      TextView recruitSetConfirm = (TextView) rootView.findViewById(id);
      if (recruitSetConfirm == null) {
        break missingId;
      }

      // If recruit_set_confirm is found but ry_accurate is not, id holds R.id.ry_accurate at the
      // break and the message names that entry.
      id = R.id.ry_accurate;
      RecyclerView ryAccurate = (RecyclerView) rootView.findViewById(id);
      if (ryAccurate == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, so a tree with another root type throws
      // ClassCastException even when both children are present.
      return new RecruitSetActivityBinding((RelativeLayout) rootView, recruitSetConfirm,
          ryAccurate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
