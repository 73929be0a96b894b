/*
 * Binds the tally_dialog_poiname_list layout: a RecyclerView list, a StateLayout, and two labels
 * under a LinearLayoutCompat root. inflate creates the tree detached, attaches it only on request,
 * and then calls bind. bind resolves the four children by id in a fixed order and either returns a
 * complete instance or throws, naming the first id that is absent.
 */
package com.example.module_tally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drake.statelayout.StateLayout;
import com.example.module_tally.R;

public final class TallyDialogPoinameListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout sl;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRefresh;

  private TallyDialogPoinameListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rv, @NonNull StateLayout sl, @NonNull TextView tvName,
      @NonNull TextView tvRefresh) {
    this.rootView = rootView;
    this.rv = rv;
    this.sl = sl;
    this.tvName = tvName;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static TallyDialogPoinameListBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the root unattached, for callers such as a dialog that set the content
    // view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TallyDialogPoinameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is this layout's root and not
    // parent. That keeps the cast in bind valid.
    View root = inflater.inflate(R.layout.tally_dialog_poiname_list, parent, false);
    if (attachToParent) {
      // A null parent combined with true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TallyDialogPoinameListBinding bind(@NonNull View rootView) {
    // On break, id holds the first required view that was not found.
    int id;
    // Each lookup reassigns id before it searches, so after a break id names exactly the view that
    // was missing.
    missingId: {
      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.sl;
      // The view with id sl must be a StateLayout. A different class under that id makes this
      // assignment throw ClassCastException.
      StateLayout sl = rootView.findViewById(id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = rootView.findViewById(id);
      if (tvRefresh == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so the layout file must keep that element as its
      // top-level tag.
      return new TallyDialogPoinameListBinding((LinearLayoutCompat) rootView, rv, sl, tvName,
          tvRefresh);
    }
    // The error is a NullPointerException that carries the resource name, for example one ending
    // in id/tv_refresh when only that label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
