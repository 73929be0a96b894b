/*
 * Holds typed references to the views of the update_freq_activity layout so callers reach them
 * without repeated lookups. inflate turns the layout into a view tree and hands it to bind, which
 * finds each of seventeen required children by id under a RelativeLayout root and passes them to
 * the private constructor. All fields are final and set once, so an instance reflects only the
 * tree it was bound to; another tree needs another bind call.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;

public final class UpdateFreqActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView freqConfirm;

  @NonNull
  public final ImageView freqDetailSwitch;

  /**
   * freqJbBs and freqJbGs are the two LastInputEditText inputs; freqJbLl is the only LinearLayout
   * and freqDetailSwitch the only ImageView, while every other reference is a TextView.
   */
  @NonNull
  public final LastInputEditText freqJbBs;

  @NonNull
  public final TextView freqJbBsTip;

  @NonNull
  public final TextView freqJbEnd;

  @NonNull
  public final LastInputEditText freqJbGs;

  @NonNull
  public final LinearLayout freqJbLl;

  @NonNull
  public final TextView freqJbStart;

  @NonNull
  public final TextView freqMaxGs;

  @NonNull
  public final TextView nightStartWork;

  @NonNull
  public final TextView updateEndTime;

  @NonNull
  public final TextView updateFreqDes;

  @NonNull
  public final TextView updateFreqName;

  @NonNull
  public final TextView updateFreqUnit;

  @NonNull
  public final TextView updateSchedWork;

  @NonNull
  public final TextView updateSchedXx;

  @NonNull
  public final TextView updateStartTime;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is null once an instance
   * exists.
   */
  private UpdateFreqActivityBinding(@NonNull RelativeLayout rootView, @NonNull TextView freqConfirm,
      @NonNull ImageView freqDetailSwitch, @NonNull LastInputEditText freqJbBs,
      @NonNull TextView freqJbBsTip, @NonNull TextView freqJbEnd, @NonNull LastInputEditText freqJbGs,
      @NonNull LinearLayout freqJbLl, @NonNull TextView freqJbStart, @NonNull TextView freqMaxGs,
      @NonNull TextView nightStartWork, @NonNull TextView updateEndTime,
      @NonNull TextView updateFreqDes, @NonNull TextView updateFreqName,
      @NonNull TextView updateFreqUnit, @NonNull TextView updateSchedWork,
      @NonNull TextView updateSchedXx, @NonNull TextView updateStartTime) {
    this.rootView = rootView;
    this.freqConfirm = freqConfirm;
    this.freqDetailSwitch = freqDetailSwitch;
    this.freqJbBs = freqJbBs;
    this.freqJbBsTip = freqJbBsTip;
    this.freqJbEnd = freqJbEnd;
    this.freqJbGs = freqJbGs;
    this.freqJbLl = freqJbLl;
    this.freqJbStart = freqJbStart;
    this.freqMaxGs = freqMaxGs;
    this.nightStartWork = nightStartWork;
    this.updateEndTime = updateEndTime;
    this.updateFreqDes = updateFreqDes;
    this.updateFreqName = updateFreqName;
    this.updateFreqUnit = updateFreqUnit;
    this.updateSchedWork = updateSchedWork;
    this.updateSchedXx = updateSchedXx;
    this.updateStartTime = updateStartTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateFreqActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateFreqActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; attaching
    // is done by the explicit addView below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.update_freq_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateFreqActivityBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, when a break leaves the block, it still holds the id
    // that was not found.
    int id;
    // Any failed lookup breaks past the return to the exception below; reaching the return means
    // all seventeen views exist.
    missingId: {
      id = R.id.freq_confirm;
      TextView freqConfirm = rootView.findViewById(id);
      if (freqConfirm == null) {
        break missingId;
      }

      id = R.id.freq_detail_switch;
      ImageView freqDetailSwitch = rootView.findViewById(id);
      if (freqDetailSwitch == null) {
        break missingId;
      }

      id = R.id.freq_jb_bs;
      LastInputEditText freqJbBs = rootView.findViewById(id);
      if (freqJbBs == null) {
        break missingId;
      }

      id = R.id.freq_jb_bs_tip;
      TextView freqJbBsTip = rootView.findViewById(id);
      if (freqJbBsTip == null) {
        break missingId;
      }

      id = R.id.freq_jb_end;
      TextView freqJbEnd = rootView.findViewById(id);
      if (freqJbEnd == null) {
        break missingId;
      }

      id = R.id.freq_jb_gs;
      LastInputEditText freqJbGs = rootView.findViewById(id);
      if (freqJbGs == null) {
        break missingId;
      }

      id = R.id.freq_jb_ll;
      LinearLayout freqJbLl = rootView.findViewById(id);
      if (freqJbLl == null) {
        break missingId;
      }

      id = R.id.freq_jb_start;
      TextView freqJbStart = rootView.findViewById(id);
      if (freqJbStart == null) {
        break missingId;
      }

      id = R.id.freq_max_gs;
      TextView freqMaxGs = rootView.findViewById(id);
      if (freqMaxGs == null) {
        break missingId;
      }

      id = R.id.night_start_work;
      TextView nightStartWork = rootView.findViewById(id);
      if (nightStartWork == null) {
        break missingId;
      }

      id = R.id.update_end_time;
      TextView updateEndTime = rootView.findViewById(id);
      if (updateEndTime == null) {
        break missingId;
      }

      id = R.id.update_freq_des;
      TextView updateFreqDes = rootView.findViewById(id);
      if (updateFreqDes == null) {
        break missingId;
      }

      id = R.id.update_freq_name;
      TextView updateFreqName = rootView.findViewById(id);
      if (updateFreqName == null) {
        break missingId;
      }

      id = R.id.update_freq_unit;
      TextView updateFreqUnit = rootView.findViewById(id);
      if (updateFreqUnit == null) {
        break missingId;
      }

      id = R.id.update_sched_work;
      TextView updateSchedWork = rootView.findViewById(id);
      if (updateSchedWork == null) {
        break missingId;
      }

      id = R.id.update_sched_xx;
      TextView updateSchedXx = rootView.findViewById(id);
      if (updateSchedXx == null) {
        break missingId;
      }

      id = R.id.update_start_time;
      TextView updateStartTime = rootView.findViewById(id);
      if (updateStartTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when every
      // child was found.
      return new UpdateFreqActivityBinding((RelativeLayout) rootView, freqConfirm, freqDetailSwitch,
          freqJbBs, freqJbBsTip, freqJbEnd, freqJbGs, freqJbLl, freqJbStart, freqMaxGs,
          nightStartWork, updateEndTime, updateFreqDes, updateFreqName, updateFreqUnit,
          updateSchedWork, updateSchedXx, updateStartTime);
    }
    // getResourceName turns the numeric id into package:type/entry form; for example, if
    // freq_jb_gs is absent, the lookups before it succeed, id still holds R.id.freq_jb_gs, and the
    // message ends with the entry freq_jb_gs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
