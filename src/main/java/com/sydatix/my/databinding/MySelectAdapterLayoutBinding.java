/*
 * Binds the my_select_adapter_layout layout to eight child views, held in public final fields next
 * to the root LinearLayout: a Button, an ImageView, a nested LinearLayout, a RatingBar from
 * com.sydatix.base.views and four TextViews. Inflation and binding are split. inflate only creates
 * the tree and optionally adds it to a parent, while bind performs every id lookup in declaration
 * order and builds the instance. A missing view aborts bind with a NullPointerException naming the
 * first absent id, so a caller never receives a partially filled binding.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.RatingBar;
import com.sydatix.my.R;

public final class MySelectAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btProposer;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout lltName;

  /**
   * This RatingBar is the com.sydatix.base.views type, not android.widget.RatingBar.
   */
  @NonNull
  public final RatingBar rbScore;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvXinyong;

  /**
   * Only bind calls this constructor, and only with views it has already verified as non-null.
   */
  private MySelectAdapterLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btProposer,
      @NonNull ImageView ivHead, @NonNull LinearLayout lltName, @NonNull RatingBar rbScore,
      @NonNull TextView tvAddress, @NonNull TextView tvLevel, @NonNull TextView tvName,
      @NonNull TextView tvXinyong) {
    this.rootView = rootView;
    this.btProposer = btProposer;
    this.ivHead = ivHead;
    this.lltName = lltName;
    this.rbScore = rbScore;
    this.tvAddress = tvAddress;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvXinyong = tvXinyong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MySelectAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySelectAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only so the root gets layout params suited to it. Attaching
    // is left to the addView call, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.my_select_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySelectAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_proposer;
      Button btProposer = (Button) rootView.findViewById(id);
      if (btProposer == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = (ImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.llt_name;
      LinearLayout lltName = (LinearLayout) rootView.findViewById(id);
      if (lltName == null) {
        break missingId;
      }

      id = R.id.rb_score;
      // A view under rb_score of any class other than the imported RatingBar or a subclass of it
      // makes this cast throw ClassCastException before the null check is reached.
      RatingBar rbScore = (RatingBar) rootView.findViewById(id);
      if (rbScore == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = (TextView) rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_xinyong;
      TextView tvXinyong = (TextView) rootView.findViewById(id);
      if (tvXinyong == null) {
        break missingId;
      }

      return new MySelectAdapterLayoutBinding((LinearLayout) rootView, btProposer, ivHead, lltName,
          rbScore, tvAddress, tvLevel, tvName, tvXinyong);
    }
    // With tv_level missing, say, the lookups from bt_proposer through tv_address succeed, the
    // sixth one breaks out, and id still holds the tv_level id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
