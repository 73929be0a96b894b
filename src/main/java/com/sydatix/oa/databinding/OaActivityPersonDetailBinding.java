/*
 * Binds the oa_activity_person_detail layout, whose root LinearLayout contains an ImageView, a
 * RecyclerView, a SmartRefreshLayout, four TextView views and one plain View. inflate builds the
 * tree and hands its root to bind. bind resolves the eight ids in field order and throws with the
 * name of the first absent one. The fields are final and set only by the private constructor,
 * which bind calls after every lookup has succeeded.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class OaActivityPersonDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView name;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Typed as plain View, so any widget under total_line satisfies bind; only its presence is
   * checked.
   */
  @NonNull
  public final View totalLine;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvSalary;

  private OaActivityPersonDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPhoto, @NonNull RecyclerView list, @NonNull TextView name,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull View totalLine, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvSalary) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
    this.list = list;
    this.name = name;
    this.refreshLayout = refreshLayout;
    this.totalLine = totalLine;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvSalary = tvSalary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params for the root even when attachToParent is false. It must be
   * non-null when attachToParent is true, since addView is called on it.
   */
  @NonNull
  public static OaActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_person_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityPersonDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_photo;
      ImageView imgPhoto = rootView.findViewById(id);
      if (imgPhoto == null) {
        break missingId;
      }

      // The id name list is shared with the person-list binding, where it resolves to a ListView.
      // Here it must be a RecyclerView, or the assignment throws ClassCastException.
      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.total_line;
      // No narrowing happens here, so this step can fail only because the view is absent.
      View totalLine = rootView.findViewById(id);
      if (totalLine == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView tvSalary = rootView.findViewById(id);
      if (tvSalary == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, matching the return type of getRoot.
      return new OaActivityPersonDetailBinding((LinearLayout) rootView, imgPhoto, list, name,
          refreshLayout, totalLine, tv1, tv2, tvSalary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
