/*
 * Binds the activity_input_tips layout. inflate creates the view tree and passes it to bind, which
 * finds the back button, the list and the search field by id and keeps them in final fields. The
 * root must be a LinearLayout, because bind casts it. If a required view is absent, bind throws
 * NullPointerException naming that id's resource, so a layout change that drops or renames an id
 * fails at bind time, not later.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ActivityInputTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final ListView inputtipList;

  @NonNull
  public final SearchView keyWord;

  private ActivityInputTipsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton back,
      @NonNull ListView inputtipList, @NonNull SearchView keyWord) {
    this.rootView = rootView;
    this.back = back;
    this.inputtipList = inputtipList;
    this.keyWord = keyWord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and attaches by hand below, so bind receives the inflated
    // root, never the parent; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_input_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputTipsBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.back;
      ImageButton back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.inputtip_list;
      ListView inputtipList = rootView.findViewById(id);
      if (inputtipList == null) {
        break missingId;
      }

      id = R.id.keyWord;
      SearchView keyWord = rootView.findViewById(id);
      if (keyWord == null) {
        break missingId;
      }

      return new ActivityInputTipsBinding((LinearLayout) rootView, back, inputtipList, keyWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
