/*
 * Gives typed access to the root LinearLayout and seven child views of the
 * oa_fragment_overtime_underday layout, including the ll_calendar container and the tv_calendar
 * text. Callers inflate it, optionally attaching it to a parent, or bind an existing view; both
 * routes run the same id lookups. Construction happens only after all seven lookups succeed, and
 * the first failure is thrown as a NullPointerException carrying the resource name of the id.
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

public final class OaFragmentOvertimeUnderdayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView baseData;

  @NonNull
  public final TextView baseData2;

  @NonNull
  public final TextView baseData3;

  @NonNull
  public final LinearLayout baseShow;

  @NonNull
  public final LinearLayout llCalendar;

  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final TextView tvCalendar;

  private OaFragmentOvertimeUnderdayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView baseData, @NonNull TextView baseData2, @NonNull TextView baseData3,
      @NonNull LinearLayout baseShow, @NonNull LinearLayout llCalendar,
      @NonNull RecyclerView recyMain, @NonNull TextView tvCalendar) {
    this.rootView = rootView;
    this.baseData = baseData;
    this.baseData2 = baseData2;
    this.baseData3 = baseData3;
    this.baseShow = baseShow;
    this.llCalendar = llCalendar;
    this.recyMain = recyMain;
    this.tvCalendar = tvCalendar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaFragmentOvertimeUnderdayBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaFragmentOvertimeUnderdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, if any, is used only for layout
    // params.
    View root = inflater.inflate(R.layout.oa_fragment_overtime_underday, parent, false);
    if (attachToParent) {
      // Needs a non-null parent at this point, since attachToParent true with a null parent
      // dereferences null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaFragmentOvertimeUnderdayBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup break out to the shared error path. A successful
    // pass returns from inside it and never reaches the throw.
    missingId: {
      id = R.id.base_data;
      TextView baseData = rootView.findViewById(id);
      if (baseData == null) {
        break missingId;
      }

      id = R.id.base_data2;
      TextView baseData2 = rootView.findViewById(id);
      if (baseData2 == null) {
        break missingId;
      }

      id = R.id.base_data3;
      TextView baseData3 = rootView.findViewById(id);
      if (baseData3 == null) {
        break missingId;
      }

      id = R.id.base_show;
      LinearLayout baseShow = rootView.findViewById(id);
      if (baseShow == null) {
        break missingId;
      }

      id = R.id.ll_calendar;
      LinearLayout llCalendar = rootView.findViewById(id);
      if (llCalendar == null) {
        break missingId;
      }

      id = R.id.recy_main;
      RecyclerView recyMain = rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      // This is the last lookup. If only tv_calendar is missing, id stays R.id.tv_calendar and the
      // message names it.
      id = R.id.tv_calendar;
      TextView tvCalendar = rootView.findViewById(id);
      if (tvCalendar == null) {
        break missingId;
      }

      // Fails with ClassCastException instead of the NullPointerException below if the root is not
      // a LinearLayout.
      return new OaFragmentOvertimeUnderdayBinding((LinearLayout) rootView, baseData, baseData2,
          baseData3, baseShow, llCalendar, recyMain, tvCalendar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
