/*
 * Gives typed access to the views of the freq_setting_activity layout, so callers need no
 * findViewById calls of their own. Either inflate overload inflates the layout and hands its root
 * to bind. bind looks up each child by ID and calls the private constructor only after every
 * lookup has succeeded, so no public field of a built instance is null. Fields are final and set
 * once, and the layout's root element must be a RelativeLayout because bind casts it to that type.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.LastInputEditText;
import com.sydatix.oa.R;

public final class FreqSettingActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView freqAddPeople;

  @NonNull
  public final TextView freqConfirm;

  @NonNull
  public final TextView freqDetailName;

  @NonNull
  public final ImageView freqDetailSwitch;

  @NonNull
  public final TextView freqDkOne;

  @NonNull
  public final TextView freqDkThr;

  @NonNull
  public final TextView freqDkTwo;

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
  public final TextView freqPeopleNum;

  @NonNull
  public final RelativeLayout morePeople;

  @NonNull
  public final RecyclerView ryPeople;

  @NonNull
  public final TextView updateFreqDes;

  @NonNull
  public final TextView updateFreqUnit;

  private FreqSettingActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView freqAddPeople, @NonNull TextView freqConfirm,
      @NonNull TextView freqDetailName, @NonNull ImageView freqDetailSwitch,
      @NonNull TextView freqDkOne, @NonNull TextView freqDkThr, @NonNull TextView freqDkTwo,
      @NonNull LastInputEditText freqJbBs, @NonNull TextView freqJbBsTip,
      @NonNull TextView freqJbEnd, @NonNull LastInputEditText freqJbGs,
      @NonNull LinearLayout freqJbLl, @NonNull TextView freqJbStart, @NonNull TextView freqMaxGs,
      @NonNull TextView freqPeopleNum, @NonNull RelativeLayout morePeople,
      @NonNull RecyclerView ryPeople, @NonNull TextView updateFreqDes,
      @NonNull TextView updateFreqUnit) {
    this.rootView = rootView;
    this.freqAddPeople = freqAddPeople;
    this.freqConfirm = freqConfirm;
    this.freqDetailName = freqDetailName;
    this.freqDetailSwitch = freqDetailSwitch;
    this.freqDkOne = freqDkOne;
    this.freqDkThr = freqDkThr;
    this.freqDkTwo = freqDkTwo;
    this.freqJbBs = freqJbBs;
    this.freqJbBsTip = freqJbBsTip;
    this.freqJbEnd = freqJbEnd;
    this.freqJbGs = freqJbGs;
    this.freqJbLl = freqJbLl;
    this.freqJbStart = freqJbStart;
    this.freqMaxGs = freqMaxGs;
    this.freqPeopleNum = freqPeopleNum;
    this.morePeople = morePeople;
    this.ryPeople = ryPeople;
    this.updateFreqDes = updateFreqDes;
    this.updateFreqUnit = updateFreqUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot create LayoutParams for the root, so the root's layout_
   * attributes are dropped until some container adds it.
   */
  @NonNull
  public static FreqSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreqSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // instead of the inflated root, and bind needs the root itself; passing the parent still lets
    // the inflater build matching LayoutParams.
    View root = inflater.inflate(R.layout.freq_setting_activity, parent, false);
    // Attaches by hand after inflating; with attachToParent true the parent must be non-null or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws even though the root may already
    // sit inside the parent.
    return bind(root);
  }

  @NonNull
  public static FreqSettingActivityBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is set before each lookup, and a failed check breaks out of this labeled block past the
    // return, so the throw below reads the ID that failed; lookups run in alphabetical order of
    // field name, so with both freq_confirm and ry_people absent only freq_confirm is named.
    missingId: {
      id = R.id.freq_add_people;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // ID; a view of another type under this ID throws ClassCastException on assignment instead
      // of the missing-view error.
      TextView freqAddPeople = rootView.findViewById(id);
      if (freqAddPeople == null) {
        break missingId;
      }

      id = R.id.freq_confirm;
      TextView freqConfirm = rootView.findViewById(id);
      if (freqConfirm == null) {
        break missingId;
      }

      id = R.id.freq_detail_name;
      TextView freqDetailName = rootView.findViewById(id);
      if (freqDetailName == null) {
        break missingId;
      }

      id = R.id.freq_detail_switch;
      ImageView freqDetailSwitch = rootView.findViewById(id);
      if (freqDetailSwitch == null) {
        break missingId;
      }

      id = R.id.freq_dk_one;
      TextView freqDkOne = rootView.findViewById(id);
      if (freqDkOne == null) {
        break missingId;
      }

      id = R.id.freq_dk_thr;
      TextView freqDkThr = rootView.findViewById(id);
      if (freqDkThr == null) {
        break missingId;
      }

      id = R.id.freq_dk_two;
      TextView freqDkTwo = rootView.findViewById(id);
      if (freqDkTwo == null) {
        break missingId;
      }

      id = R.id.freq_jb_bs;
      // The target type here is LastInputEditText, so the layout must declare that class or a
      // subclass under freq_jb_bs.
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

      id = R.id.freq_people_num;
      TextView freqPeopleNum = rootView.findViewById(id);
      if (freqPeopleNum == null) {
        break missingId;
      }

      id = R.id.more_people;
      RelativeLayout morePeople = rootView.findViewById(id);
      if (morePeople == null) {
        break missingId;
      }

      id = R.id.ry_people;
      RecyclerView ryPeople = rootView.findViewById(id);
      if (ryPeople == null) {
        break missingId;
      }

      id = R.id.update_freq_des;
      TextView updateFreqDes = rootView.findViewById(id);
      if (updateFreqDes == null) {
        break missingId;
      }

      id = R.id.update_freq_unit;
      TextView updateFreqUnit = rootView.findViewById(id);
      if (updateFreqUnit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is not a RelativeLayout,
      // even after all nineteen child lookups have passed.
      return new FreqSettingActivityBinding((RelativeLayout) rootView, freqAddPeople, freqConfirm,
          freqDetailName, freqDetailSwitch, freqDkOne, freqDkThr, freqDkTwo, freqJbBs, freqJbBsTip,
          freqJbEnd, freqJbGs, freqJbLl, freqJbStart, freqMaxGs, freqPeopleNum, morePeople,
          ryPeople, updateFreqDes, updateFreqUnit);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name,
    // one ending in id/ry_people for example, which is easier to match against the layout XML than
    // a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
