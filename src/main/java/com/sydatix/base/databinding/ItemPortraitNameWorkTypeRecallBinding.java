/*
 * Maps the item_portrait_name_work_type_recall layout to six typed view fields: a RecyclerView, a
 * portrait image and four text views including tv_recall. inflate loads the layout resource and
 * passes its root to bind. bind resolves each id in turn and calls the private constructor only
 * after all six are non-null; otherwise it throws. getRoot then hands back the same root view the
 * binding was built from.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemPortraitNameWorkTypeRecallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvWorkType;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvCallPhone;

  @NonNull
  public final TextView tvName;

  /**
   * Set from R.id.tv_recall by bind. Like the other fields it is final and never null after
   * construction.
   */
  @NonNull
  public final TextView tvRecall;

  @NonNull
  public final TextView tvTeamLeader;

  private ItemPortraitNameWorkTypeRecallBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvWorkType, @NonNull ShapeableImageView sivPortrait,
      @NonNull TextView tvCallPhone, @NonNull TextView tvName, @NonNull TextView tvRecall,
      @NonNull TextView tvTeamLeader) {
    this.rootView = rootView;
    this.rvWorkType = rvWorkType;
    this.sivPortrait = sivPortrait;
    this.tvCallPhone = tvCallPhone;
    this.tvName = tvName;
    this.tvRecall = tvRecall;
    this.tvTeamLeader = tvTeamLeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPortraitNameWorkTypeRecallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPortraitNameWorkTypeRecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation. attachToParent decides below whether it is added,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_portrait_name_work_type_recall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPortraitNameWorkTypeRecallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view to report it.
    int id;
    // Each step stores the id before searching, so the id left after a break is the one that
    // failed. With rv_work_type through tv_name present and tv_recall missing, the message reports
    // tv_recall and tv_team_leader is not searched.
    missingId: {
      id = R.id.rv_work_type;
      RecyclerView rvWorkType = rootView.findViewById(id);
      if (rvWorkType == null) {
        break missingId;
      }

      id = R.id.siv_portrait;
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_call_phone;
      TextView tvCallPhone = rootView.findViewById(id);
      if (tvCallPhone == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_recall;
      TextView tvRecall = rootView.findViewById(id);
      if (tvRecall == null) {
        break missingId;
      }

      id = R.id.tv_team_leader;
      TextView tvTeamLeader = rootView.findViewById(id);
      if (tvTeamLeader == null) {
        break missingId;
      }

      return new ItemPortraitNameWorkTypeRecallBinding((RelativeLayout) rootView, rvWorkType,
          sivPortrait, tvCallPhone, tvName, tvRecall, tvTeamLeader);
    }
    // Reached only by a break, after which id always holds the id of the lookup that failed.
    // getResourceName converts that id to a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
