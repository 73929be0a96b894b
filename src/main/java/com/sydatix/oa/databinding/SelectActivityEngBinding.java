/*
 * Binds the engineering selection layout, exposing its list and its button text view. inflate
 * creates the tree and bind looks both up by ID. bind returns a binding only if both lookups
 * succeed and otherwise throws with the missing ID's resource name.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class SelectActivityEngBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ryEng;

  @NonNull
  public final TextView selectEngBtn;

  private SelectActivityEngBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView ryEng,
      @NonNull TextView selectEngBtn) {
    this.rootView = rootView;
    this.ryEng = ryEng;
    this.selectEngBtn = selectEngBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectActivityEngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectActivityEngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards keeps the root detached until bind
    // has run; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.select_activity_eng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectActivityEngBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each findViewById, so when a check breaks out, the message built after
    // the block names exactly that lookup. With ry_eng absent, select_eng_btn is never searched.
    missingId: {
      id = R.id.ry_eng;
      RecyclerView ryEng = rootView.findViewById(id);
      if (ryEng == null) {
        break missingId;
      }

      id = R.id.select_eng_btn;
      TextView selectEngBtn = rootView.findViewById(id);
      if (selectEngBtn == null) {
        break missingId;
      }

      return new SelectActivityEngBinding((LinearLayout) rootView, ryEng, selectEngBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
