/*
 * Binds the alliance_fragment layout, whose RelativeLayout root holds one FrameLayout exposed as
 * allianceFrame. inflate builds the tree and hands it to bind, which either returns a binding with
 * both views set or throws.
 */
package com.sydatix.jobs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.jobs.R;

public final class AllianceFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout allianceFrame;

  private AllianceFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout allianceFrame) {
    this.rootView = rootView;
    this.allianceFrame = allianceFrame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllianceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllianceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, addView throws a NullPointerException, so the
    // three-argument form needs a parent in that case.
    View root = inflater.inflate(R.layout.alliance_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllianceFragmentBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.alliance_frame;
      FrameLayout allianceFrame = rootView.findViewById(id);
      if (allianceFrame == null) {
        break missingId;
      }

      return new AllianceFragmentBinding((RelativeLayout) rootView, allianceFrame);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // alliance_frame rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
