/*
 * Binds the jobs_popup_switch layout, which holds five required TextViews under a LinearLayout
 * root. inflate creates the views and bind resolves each child by id in a fixed order, so a layout
 * missing several of them reports only the first. The returned instance exposes the text views as
 * final public fields for callers to set text or listeners on.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class JobsPopupSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvCreateEng;

  @NonNull
  public final TextView tvCreateJzzr;

  @NonNull
  public final TextView tvHis;

  @NonNull
  public final TextView tvZongbao;

  private JobsPopupSwitchBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCreate,
      @NonNull TextView tvCreateEng, @NonNull TextView tvCreateJzzr, @NonNull TextView tvHis,
      @NonNull TextView tvZongbao) {
    this.rootView = rootView;
    this.tvCreate = tvCreate;
    this.tvCreateEng = tvCreateEng;
    this.tvCreateJzzr = tvCreateJzzr;
    this.tvHis = tvHis;
    this.tvZongbao = tvZongbao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JobsPopupSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobsPopupSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still applies parent's layout params, and it yields the layout
    // root that bind expects. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.jobs_popup_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobsPopupSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that could not be found.
    int id;
    // Order of checks: tv_create, tv_create_eng, tv_create_jzzr, tv_his, tv_zongbao. For example,
    // if only tv_his and tv_zongbao are absent, id is left at tv_his and the exception names it.
    missingId: {
      id = R.id.tv_create;
      TextView tvCreate = (TextView) rootView.findViewById(id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tv_create_eng;
      TextView tvCreateEng = (TextView) rootView.findViewById(id);
      if (tvCreateEng == null) {
        break missingId;
      }

      id = R.id.tv_create_jzzr;
      TextView tvCreateJzzr = (TextView) rootView.findViewById(id);
      if (tvCreateJzzr == null) {
        break missingId;
      }

      id = R.id.tv_his;
      TextView tvHis = (TextView) rootView.findViewById(id);
      if (tvHis == null) {
        break missingId;
      }

      id = R.id.tv_zongbao;
      TextView tvZongbao = (TextView) rootView.findViewById(id);
      if (tvZongbao == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast means the root must be a
      // LinearLayout.
      return new JobsPopupSwitchBinding((LinearLayout) rootView, tvCreate, tvCreateEng,
          tvCreateJzzr, tvHis, tvZongbao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
