/*
 * Wraps an oa_item_forms row, a LinearLayout root holding four TextViews. Either inflate overload
 * creates the row and passes it to bind, which fills every field or throws. getRoot returns the
 * same LinearLayout that was bound.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemFormsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tuGuding;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvYue;

  private OaItemFormsBinding(@NonNull LinearLayout rootView, @NonNull TextView tuGuding,
      @NonNull TextView tvName, @NonNull TextView tvRole, @NonNull TextView tvYue) {
    this.rootView = rootView;
    this.tuGuding = tuGuding;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvYue = tvYue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemFormsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemFormsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_item_forms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemFormsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The first lookup uses tu_guding rather than a tv_ id; renaming it in only one of the
      // layout or this line breaks binding with a missing-view exception.
      id = R.id.tu_guding;
      TextView tuGuding = rootView.findViewById(id);
      if (tuGuding == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_yue;
      TextView tvYue = rootView.findViewById(id);
      if (tvYue == null) {
        break missingId;
      }

      // All four lookups have succeeded here; the cast throws ClassCastException unless the root
      // is a LinearLayout.
      return new OaItemFormsBinding((LinearLayout) rootView, tuGuding, tvName, tvRole, tvYue);
    }
    // id is only ever assigned from R.id constants in this method, so getResourceName resolves it
    // and the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
