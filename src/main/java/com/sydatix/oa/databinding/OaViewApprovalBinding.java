/*
 * Binds the oa_view_approval layout, a CardView root holding eleven required children: a title, a
 * date, an approval state, seven numbered content text views and a plain View. inflate creates the
 * layout and hands its root to bind, and bind can also wrap a view inflated elsewhere. Lookups
 * happen once, so callers can read the public fields repeatedly without searching the hierarchy
 * again.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaViewApprovalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvApprovalState;

  /**
   * tvContent0 through tvContent6 are separate fields, not an array, so code that fills them by
   * index must map each index to its field itself.
   */
  @NonNull
  public final TextView tvContent0;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvContent4;

  @NonNull
  public final TextView tvContent5;

  @NonNull
  public final TextView tvContent6;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so any widget at v_dot is accepted; callers needing more than View methods
   * must cast.
   */
  @NonNull
  public final View vDot;

  private OaViewApprovalBinding(@NonNull CardView rootView, @NonNull TextView tvApprovalState,
      @NonNull TextView tvContent0, @NonNull TextView tvContent1, @NonNull TextView tvContent2,
      @NonNull TextView tvContent3, @NonNull TextView tvContent4, @NonNull TextView tvContent5,
      @NonNull TextView tvContent6, @NonNull TextView tvDate, @NonNull TextView tvTitle,
      @NonNull View vDot) {
    this.rootView = rootView;
    this.tvApprovalState = tvApprovalState;
    this.tvContent0 = tvContent0;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvContent4 = tvContent4;
    this.tvContent5 = tvContent5;
    this.tvContent6 = tvContent6;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.vDot = vDot;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OaViewApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaViewApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching happens through addView, so the returned
    // root stays the CardView that bind casts.
    View root = inflater.inflate(R.layout.oa_view_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaViewApprovalBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that returns null breaks to the throw below with id still set to that view's id.
    // The order of checks here decides which view is reported when several are missing: only the
    // first.
    missingId: {
      id = R.id.tv_approval_state;
      TextView tvApprovalState = rootView.findViewById(id);
      if (tvApprovalState == null) {
        break missingId;
      }

      id = R.id.tv_content0;
      TextView tvContent0 = rootView.findViewById(id);
      if (tvContent0 == null) {
        break missingId;
      }

      id = R.id.tv_content1;
      TextView tvContent1 = rootView.findViewById(id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tv_content2;
      TextView tvContent2 = rootView.findViewById(id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_content3;
      TextView tvContent3 = rootView.findViewById(id);
      if (tvContent3 == null) {
        break missingId;
      }

      id = R.id.tv_content4;
      TextView tvContent4 = rootView.findViewById(id);
      if (tvContent4 == null) {
        break missingId;
      }

      id = R.id.tv_content5;
      TextView tvContent5 = rootView.findViewById(id);
      if (tvContent5 == null) {
        break missingId;
      }

      id = R.id.tv_content6;
      TextView tvContent6 = rootView.findViewById(id);
      if (tvContent6 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_dot;
      View vDot = rootView.findViewById(id);
      if (vDot == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the CardView cast throws
      // ClassCastException if the layout root is some other type.
      return new OaViewApprovalBinding((CardView) rootView, tvApprovalState, tvContent0, tvContent1,
          tvContent2, tvContent3, tvContent4, tvContent5, tvContent6, tvDate, tvTitle, vDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a layout that drops or renames an id fails at bind
    // time rather than at first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
