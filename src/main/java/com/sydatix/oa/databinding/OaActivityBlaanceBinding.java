/*
 * Binds the balance screen: a RelativeLayout root with a submit button, a remark EditText, an
 * image, a title view of the shared CustomTextView type, two RelativeLayout rows, and six text
 * views. The inflate overloads funnel into bind. bind resolves all twelve views in order and
 * builds the binding only when none is missing. Every field is final and public except the root,
 * which is reached through getRoot.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;

/**
 * All twelve public view fields are non-null once constructed, because bind rejects any missing
 * view before calling the constructor.
 */
public final class OaActivityBlaanceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final CustomTextView oaTvTitle;

  @NonNull
  public final RelativeLayout rlMode;

  @NonNull
  public final RelativeLayout rlReason;

  @NonNull
  public final TextView tvAwardFine;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvProof;

  @NonNull
  public final TextView tvRatio;

  /**
   * Distinct from tvReason below; both ids, tv_reaso and tv_reason, must exist in the layout.
   */
  @NonNull
  public final TextView tvReaso;

  @NonNull
  public final TextView tvReason;

  private OaActivityBlaanceBinding(@NonNull RelativeLayout rootView, @NonNull Button btSubmit,
      @NonNull EditText etRemark, @NonNull ImageView ivImage, @NonNull CustomTextView oaTvTitle,
      @NonNull RelativeLayout rlMode, @NonNull RelativeLayout rlReason,
      @NonNull TextView tvAwardFine, @NonNull TextView tvMode, @NonNull TextView tvProof,
      @NonNull TextView tvRatio, @NonNull TextView tvReaso, @NonNull TextView tvReason) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etRemark = etRemark;
    this.ivImage = ivImage;
    this.oaTvTitle = oaTvTitle;
    this.rlMode = rlMode;
    this.rlReason = rlReason;
    this.tvAwardFine = tvAwardFine;
    this.tvMode = tvMode;
    this.tvProof = tvProof;
    this.tvRatio = tvRatio;
    this.tvReaso = tvReaso;
    this.tvReason = tvReason;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityBlaanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload; the result is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityBlaanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. Attachment is decided only by
    // attachToParent and the addView below, which needs parent non-null.
    View root = inflater.inflate(R.layout.oa_activity_blaance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityBlaanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twelve checks, alphabetical by id name; the first null one ends the block, and the views
    // after it are never looked up.
    missingId: {
      id = R.id.bt_submit;
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.oa_tv_title;
      // CustomTextView comes from another module. A view with this id that is a different class
      // throws ClassCastException on assignment instead of reaching the missing-id path.
      CustomTextView oaTvTitle = rootView.findViewById(id);
      if (oaTvTitle == null) {
        break missingId;
      }

      id = R.id.rl_mode;
      RelativeLayout rlMode = rootView.findViewById(id);
      if (rlMode == null) {
        break missingId;
      }

      id = R.id.rl_reason;
      RelativeLayout rlReason = rootView.findViewById(id);
      if (rlReason == null) {
        break missingId;
      }

      id = R.id.tv_award_fine;
      TextView tvAwardFine = rootView.findViewById(id);
      if (tvAwardFine == null) {
        break missingId;
      }

      id = R.id.tv_mode;
      TextView tvMode = rootView.findViewById(id);
      if (tvMode == null) {
        break missingId;
      }

      id = R.id.tv_proof;
      TextView tvProof = rootView.findViewById(id);
      if (tvProof == null) {
        break missingId;
      }

      id = R.id.tv_ratio;
      TextView tvRatio = rootView.findViewById(id);
      if (tvRatio == null) {
        break missingId;
      }

      id = R.id.tv_reaso;
      TextView tvReaso = rootView.findViewById(id);
      if (tvReaso == null) {
        break missingId;
      }

      // Looked up separately from tv_reaso; missing either one raises the exception with that
      // view's own name.
      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      // Constructor arguments follow the same order as the fields; the root cast requires a
      // RelativeLayout.
      return new OaActivityBlaanceBinding((RelativeLayout) rootView, btSubmit, etRemark, ivImage,
          oaTvTitle, rlMode, rlReason, tvAwardFine, tvMode, tvProof, tvRatio, tvReaso, tvReason);
    }
    // id holds the last value set before the break, so the message names exactly the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
