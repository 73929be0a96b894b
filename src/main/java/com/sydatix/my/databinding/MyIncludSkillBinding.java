/*
 * Binds a RelativeLayout root and three text views inside it. Inflating goes through inflate,
 * which always hands the layout's own root to bind. bind takes the root itself as one field and
 * finds the three text views by id. If one is missing, it throws with that view's resource name.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyIncludSkillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView. bind assigns the root here without any id lookup, so
   * this field and getRoot return one view.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRankWork;

  @NonNull
  public final TextView tvRenzheng;

  /**
   * Private: bind is the only caller and has already checked every argument.
   */
  private MyIncludSkillBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlMain,
      @NonNull TextView tvRank, @NonNull TextView tvRankWork, @NonNull TextView tvRenzheng) {
    this.rootView = rootView;
    this.rlMain = rlMain;
    this.tvRank = tvRank;
    this.tvRankWork = tvRankWork;
    this.tvRenzheng = tvRenzheng;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyIncludSkillBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyIncludSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so root is the layout's own RelativeLayout rather than the
    // parent.
    View root = inflater.inflate(R.layout.my_includ_skill, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyIncludSkillBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type fails with ClassCastException before any
      // id is checked. It cannot trigger the missing-id path because no lookup is involved.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.tv_rank;
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_rank_work;
      TextView tvRankWork = rootView.findViewById(id);
      if (tvRankWork == null) {
        break missingId;
      }

      id = R.id.tv_renzheng;
      TextView tvRenzheng = rootView.findViewById(id);
      if (tvRenzheng == null) {
        break missingId;
      }

      // Reached only when tv_rank, tv_rank_work and tv_renzheng were all found, in that order.
      return new MyIncludSkillBinding((RelativeLayout) rootView, rlMain, tvRank, tvRankWork,
          tvRenzheng);
    }
    // id holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
