/*
 * Binds the widgets of the oa_activity_ticket layout to typed final fields, so callers can reach
 * them without repeated lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind resolves every required ID under that root, in a fixed order, and stops at the first
 * ID it cannot find. getRoot returns the root RelativeLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * This class wraps a view and provides easy access to the widgets that are tagged with an ID.
 */
public final class OaActivityTicketBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same root view for this and for the public rootView
   * field, so both refer to one object.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final View bgView;

  @NonNull
  public final Button btnSpeak;

  @NonNull
  public final EditText etFineMoney;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivUploadPic;

  /**
   * Unlike the other widgets, this is not looked up by ID; it is the root itself, cast to
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvRecords;

  @NonNull
  public final ShapeableImageView sivPortrait;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemarkNum;

  @NonNull
  public final TextView tvRoleName;

  private OaActivityTicketBinding(@NonNull RelativeLayout rootView, @NonNull View bgView,
      @NonNull Button btnSpeak, @NonNull EditText etFineMoney, @NonNull EditText etRemark,
      @NonNull ImageView ivUploadPic, @NonNull RelativeLayout rootView2,
      @NonNull RecyclerView rvRecords, @NonNull ShapeableImageView sivPortrait,
      @NonNull TextView tvDesc, @NonNull TextView tvName, @NonNull TextView tvRemarkNum,
      @NonNull TextView tvRoleName) {
    this.rootView_ = rootView;
    this.bgView = bgView;
    this.btnSpeak = btnSpeak;
    this.etFineMoney = etFineMoney;
    this.etRemark = etRemark;
    this.ivUploadPic = ivUploadPic;
    this.rootView = rootView2;
    this.rvRecords = rvRecords;
    this.sivPortrait = sivPortrait;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvRemarkNum = tvRemarkNum;
    this.tvRoleName = tvRoleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static OaActivityTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching: the parent only supplies layout params here, and
    // the addView below does the attaching. parent must be non-null whenever attachToParent is
    // true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.oa_activity_ticket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTicketBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. A failed lookup breaks out with id still set to that
    // ID, so the error names the view that was missing.
    int id;
    missingId: {
      id = R.id.bg_view;
      View bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.btn_speak;
      Button btnSpeak = rootView.findViewById(id);
      if (btnSpeak == null) {
        break missingId;
      }

      id = R.id.et_fine_money;
      EditText etFineMoney = rootView.findViewById(id);
      if (etFineMoney == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.iv_upload_pic;
      ImageView ivUploadPic = rootView.findViewById(id);
      if (ivUploadPic == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups. A root that is not a RelativeLayout
      // therefore throws ClassCastException instead of reaching the missing-ID error.
      RelativeLayout rootView2 = (RelativeLayout) rootView;

      id = R.id.rv_records;
      RecyclerView rvRecords = rootView.findViewById(id);
      if (rvRecords == null) {
        break missingId;
      }

      id = R.id.siv_portrait;
      ShapeableImageView sivPortrait = rootView.findViewById(id);
      if (sivPortrait == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_remark_num;
      TextView tvRemarkNum = rootView.findViewById(id);
      if (tvRemarkNum == null) {
        break missingId;
      }

      id = R.id.tv_role_name;
      TextView tvRoleName = rootView.findViewById(id);
      if (tvRoleName == null) {
        break missingId;
      }

      return new OaActivityTicketBinding((RelativeLayout) rootView, bgView, btnSpeak, etFineMoney,
          etRemark, ivUploadPic, rootView2, rvRecords, sivPortrait, tvDesc, tvName, tvRemarkNum,
          tvRoleName);
    }
    // Reached only through a break. For example, if tv_desc is absent, the seven lookups before it
    // succeed, id still equals R.id.tv_desc, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
