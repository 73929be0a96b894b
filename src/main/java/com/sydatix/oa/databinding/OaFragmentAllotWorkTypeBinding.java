/*
 * Wraps the oa_fragment_allot_work_type layout, exposing its CheckBox, its RecyclerView and two
 * TextViews through final fields. Callers get an instance only from inflate or bind. bind finds
 * each view by id, in the order the fields are declared, and turns the first failed lookup into a
 * NullPointerException carrying that id's resource name.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaFragmentAllotWorkTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final RecyclerView rvWorkTypes;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSelectedNum;

  private OaFragmentAllotWorkTypeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbCheckAll, @NonNull RecyclerView rvWorkTypes,
      @NonNull TextView tvConfirm, @NonNull TextView tvSelectedNum) {
    this.rootView = rootView;
    this.cbCheckAll = cbCheckAll;
    this.rvWorkTypes = rvWorkTypes;
    this.tvConfirm = tvConfirm;
    this.tvSelectedNum = tvSelectedNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static OaFragmentAllotWorkTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentAllotWorkTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the view is added to parent separately. The
    // inflater therefore returns the inflated root rather than the parent, and that root is what
    // bind receives.
    View root = inflater.inflate(R.layout.oa_fragment_allot_work_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentAllotWorkTypeBinding bind(@NonNull View rootView) {
    int id;
    // This is a labelled block. Every failed check breaks out of it and skips the return, so
    // control falls to the exception code below.
    missingId: {
      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.rv_work_types;
      RecyclerView rvWorkTypes = rootView.findViewById(id);
      if (rvWorkTypes == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_selected_num;
      TextView tvSelectedNum = rootView.findViewById(id);
      if (tvSelectedNum == null) {
        break missingId;
      }

      return new OaFragmentAllotWorkTypeBinding((LinearLayout) rootView, cbCheckAll, rvWorkTypes,
          tvConfirm, tvSelectedNum);
    }
    // getResourceName turns the numeric id into a readable name. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
