/*
 * Binds a LinearLayout-rooted layout with a FrameLayout, an included title and a divider view.
 * bind looks them up in that order. The title element is wrapped in its own ViewTitleBinding
 * before the divider is checked, so whatever ViewTitleBinding.bind does runs before view_line is
 * looked up. The finished binding exposes the title only through that nested binding.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ActivityNewBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout llBaseRoot;

  @NonNull
  public final ViewTitleBinding llTitle;

  @NonNull
  public final View viewLine;

  private ActivityNewBaseBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout llBaseRoot, @NonNull ViewTitleBinding llTitle,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.llBaseRoot = llBaseRoot;
    this.llTitle = llTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_new_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewBaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_base_root;
      FrameLayout llBaseRoot = rootView.findViewById(id);
      if (llBaseRoot == null) {
        break missingId;
      }

      id = R.id.ll_title;
      // Looked up as a plain View because only its presence is checked here; its typed content is
      // reached through the nested binding built next.
      View llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }
      // Built before view_line is checked, so this nested bind runs even when the later lookup
      // fails and throws.
      ViewTitleBinding binding_llTitle = ViewTitleBinding.bind(llTitle);

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // llBaseRoot and viewLine are kept as found, while llTitle is stored as the nested binding
      // rather than the raw view.
      return new ActivityNewBaseBinding((LinearLayout) rootView, llBaseRoot, binding_llTitle,
          viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
