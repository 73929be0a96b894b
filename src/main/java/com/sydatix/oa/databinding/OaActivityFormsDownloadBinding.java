/*
 * Wraps the forms download layout, whose only required child is a RecyclerView under a
 * LinearLayout root. inflate loads the layout and passes it to bind. bind looks up that one view
 * and either returns the binding or throws if the view is absent.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityFormsDownloadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView formsRecy;

  private OaActivityFormsDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView formsRecy) {
    this.rootView = rootView;
    this.formsRecy = formsRecy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityFormsDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityFormsDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.oa_activity_forms_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityFormsDownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, the only ID that can be reported as missing is forms_recy.
    missingId: {
      id = R.id.forms_recy;
      RecyclerView formsRecy = rootView.findViewById(id);
      if (formsRecy == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new OaActivityFormsDownloadBinding((LinearLayout) rootView, formsRecy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
