/*
 * Gives typed access to the views of the my_activity_job_desc layout, so callers skip their own
 * lookups. A caller either inflates the layout through one of the inflate methods, which both end
 * in bind, or passes an already inflated root to bind. bind looks up all seven child views by id
 * and builds the instance only when every one is found; otherwise it throws, so a built binding
 * never holds a null field.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public final class MyActivityJobDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDesc;

  @NonNull
  public final FlowTagLayout flowlayout1;

  @NonNull
  public final FlowTagLayout flowlayout2;

  @NonNull
  public final FlowTagLayout flowlayout3;

  @NonNull
  public final FlowTagLayout flowlayout4;

  @NonNull
  public final FlowTagLayout flowlayout5;

  @NonNull
  public final TextView tvDesc;

  private MyActivityJobDescBinding(@NonNull LinearLayout rootView, @NonNull EditText etDesc,
      @NonNull FlowTagLayout flowlayout1, @NonNull FlowTagLayout flowlayout2,
      @NonNull FlowTagLayout flowlayout3, @NonNull FlowTagLayout flowlayout4,
      @NonNull FlowTagLayout flowlayout5, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.etDesc = etDesc;
    this.flowlayout1 = flowlayout1;
    this.flowlayout2 = flowlayout2;
    this.flowlayout3 = flowlayout3;
    this.flowlayout4 = flowlayout4;
    this.flowlayout5 = flowlayout5;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityJobDescBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so those
    // declared on the layout's root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityJobDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always declined here; parent is passed only so the root gets layout parameters
    // suited to that container, and attaching is done separately below.
    View root = inflater.inflate(R.layout.my_activity_job_desc, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityJobDescBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.et_desc;
      EditText etDesc = rootView.findViewById(id);
      if (etDesc == null) {
        break missingId;
      }

      id = R.id.flowlayout_1;
      FlowTagLayout flowlayout1 = rootView.findViewById(id);
      if (flowlayout1 == null) {
        break missingId;
      }

      id = R.id.flowlayout_2;
      FlowTagLayout flowlayout2 = rootView.findViewById(id);
      if (flowlayout2 == null) {
        break missingId;
      }

      id = R.id.flowlayout_3;
      FlowTagLayout flowlayout3 = rootView.findViewById(id);
      if (flowlayout3 == null) {
        break missingId;
      }

      id = R.id.flowlayout_4;
      FlowTagLayout flowlayout4 = rootView.findViewById(id);
      if (flowlayout4 == null) {
        break missingId;
      }

      id = R.id.flowlayout_5;
      FlowTagLayout flowlayout5 = rootView.findViewById(id);
      if (flowlayout5 == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new MyActivityJobDescBinding((LinearLayout) rootView, etDesc, flowlayout1, flowlayout2,
          flowlayout3, flowlayout4, flowlayout5, tvDesc);
    }
    // id still holds the id that failed, e.g. if et_desc exists but flowlayout_1 does not, the
    // message names flowlayout_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
