/*
 * Binds the oa_manager_item_overtime layout, a LinearLayout root with four TextViews: tv_name,
 * tv_name2, tv_name3 and tv_name4. There is no tv_name1 here, unlike the end-overtime item
 * binding. inflate creates the tree and calls bind. bind either returns an instance with every
 * field set or throws for the first ID it cannot find.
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

public final class OaManagerItemOvertimeBinding implements ViewBinding {
  /**
   * Exposed through getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  @NonNull
  public final TextView tvName4;

  /**
   * Private constructor used only by bind, after all four views have been found.
   */
  private OaManagerItemOvertimeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvName2, @NonNull TextView tvName3, @NonNull TextView tvName4) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
    this.tvName4 = tvName4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and without a parent, so no parent layout parameters are resolved.
   */
  @NonNull
  public static OaManagerItemOvertimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater call never attaches, so the layout root comes back. addView is used only for
   * attachToParent true, which needs a non-null parent.
   */
  @NonNull
  public static OaManagerItemOvertimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_manager_item_overtime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaManagerItemOvertimeBinding bind(@NonNull View rootView) {
    // Records each ID just before its lookup, so the throw below reports the right one.
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name2;
      TextView tvName2 = rootView.findViewById(id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_name3;
      TextView tvName3 = rootView.findViewById(id);
      if (tvName3 == null) {
        break missingId;
      }

      id = R.id.tv_name4;
      TextView tvName4 = rootView.findViewById(id);
      if (tvName4 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another view type causes ClassCastException.
      return new OaManagerItemOvertimeBinding((LinearLayout) rootView, tvName, tvName2, tvName3,
          tvName4);
    }
    // Example: if tv_name2 is missing, the block exits with id equal to R.id.tv_name2, and the
    // message names it as id/tv_name2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
