/*
 * Binds the home_tourist_fragment layout, a RelativeLayout root with two LinearLayout children, to
 * final fields. Both inflate overloads go through bind. bind checks ll_shiming before
 * ll_worker_card and throws, naming the first one not found.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeTouristFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llShiming;

  @NonNull
  public final LinearLayout llWorkerCard;

  private HomeTouristFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llShiming, @NonNull LinearLayout llWorkerCard) {
    this.rootView = rootView;
    this.llShiming = llShiming;
    this.llWorkerCard = llWorkerCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTouristFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTouristFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. addView below attaches the root when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.home_tourist_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTouristFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.ll_shiming;
      LinearLayout llShiming = rootView.findViewById(id);
      if (llShiming == null) {
        break missingId;
      }

      id = R.id.ll_worker_card;
      LinearLayout llWorkerCard = rootView.findViewById(id);
      if (llWorkerCard == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if a view of another type is passed to bind, even
      // when both children are found.
      return new HomeTouristFragmentBinding((RelativeLayout) rootView, llShiming, llWorkerCard);
    }
    // This is reached only through a break, with id still holding the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
