/*
 * Binds the oa_item_empty layout, a RelativeLayout root with a single TextView, tv_empty_text;
 * bind throws a NullPointerException naming that id if it is absent.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvEmptyText;

  private OaItemEmptyBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvEmptyText) {
    this.rootView = rootView;
    this.tvEmptyText = tvEmptyText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind receives the layout's own root; an attachToParent of true
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.oa_item_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_empty_text;
      TextView tvEmptyText = rootView.findViewById(id);
      if (tvEmptyText == null) {
        break missingId;
      }

      // Reached only when tv_empty_text was found; the cast requires the root to be a
      // RelativeLayout.
      return new OaItemEmptyBinding((RelativeLayout) rootView, tvEmptyText);
    }
    // Runs only after the break above, turning the missing id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
