/*
 * Maps the oa_item_team_personal layout onto typed fields: a RelativeLayout root with one
 * ImageView and three text views, the same field set as OaItemTeamBinding but read from a
 * different layout. The inflate overloads create the tree and pass its root to bind, which fills
 * all four fields or throws.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemTeamPersonalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvWorkType;

  /**
   * Private; instances are created only by bind after all four views were found.
   */
  private OaItemTeamPersonalBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRightIcon, @NonNull TextView tvLeftText, @NonNull TextView tvTag1,
      @NonNull TextView tvWorkType) {
    this.rootView = rootView;
    this.ivRightIcon = ivRightIcon;
    this.tvLeftText = tvLeftText;
    this.tvTag1 = tvTag1;
    this.tvWorkType = tvWorkType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemTeamPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTeamPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself; attaching is done
    // below and throws on a null parent if requested.
    View root = inflater.inflate(R.layout.oa_item_team_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTeamPersonalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Four lookups in fixed order; the first null stops the block with id set to that view's id.
      id = R.id.iv_right_icon;
      ImageView ivRightIcon = rootView.findViewById(id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.tv_left_text;
      TextView tvLeftText = rootView.findViewById(id);
      if (tvLeftText == null) {
        break missingId;
      }

      id = R.id.tv_tag_1;
      TextView tvTag1 = rootView.findViewById(id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tv_work_type;
      TextView tvWorkType = rootView.findViewById(id);
      if (tvWorkType == null) {
        break missingId;
      }

      // All four lookups succeeded; the cast requires the root to be a RelativeLayout.
      return new OaItemTeamPersonalBinding((RelativeLayout) rootView, ivRightIcon, tvLeftText,
          tvTag1, tvWorkType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
