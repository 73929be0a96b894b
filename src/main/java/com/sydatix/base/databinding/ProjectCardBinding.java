/*
 * Inflates project_card and holds its LinearLayout root together with twenty-two child views. Ten
 * of them are base views, each matched by a ...Two view of the same type, and two stand alone:
 * shareCard and tvShowWait. Callers get an instance from inflate, which attaches to a parent only
 * on request and then delegates to bind, or by passing an already inflated view straight to bind.
 * bind looks the children up one by one in field order and returns only when all are present, so
 * every public field is non-null. A layout change that drops or retypes one of these IDs shows up
 * when bind runs, not at first use.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class ProjectCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bossName;

  @NonNull
  public final TextView bossNameTwo;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView classNameTwo;

  @NonNull
  public final TextView engineeringAddress;

  @NonNull
  public final TextView engineeringAddressTwo;

  @NonNull
  public final TextView engineeringName;

  @NonNull
  public final TextView engineeringNameTwo;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTwo;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView phoneTwo;

  /**
   * projectImg and projectImgTwo are the only ImageViews. bind assigns the project_img lookups to
   * ImageView variables, so a different view type there throws ClassCastException.
   */
  @NonNull
  public final ImageView projectImg;

  @NonNull
  public final ImageView projectImgTwo;

  /**
   * shareCard is a LinearLayout separate from the root. bind finds it among the root's descendants
   * by share_card.
   */
  @NonNull
  public final LinearLayout shareCard;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final LinearLayout tvCard;

  @NonNull
  public final LinearLayout tvCardTwo;

  /**
   * tvShowWait is the one TextView without a ...Two partner.
   */
  @NonNull
  public final TextView tvShowWait;

  @NonNull
  public final TextView workerType;

  @NonNull
  public final TextView workerTypeTwo;

  /**
   * The constructor takes every view positionally in field order. Seventeen of the parameters are
   * TextViews, so swapping two arguments in the call from bind would compile and silently bind the
   * wrong views.
   */
  private ProjectCardBinding(@NonNull LinearLayout rootView, @NonNull TextView bossName,
      @NonNull TextView bossNameTwo, @NonNull TextView className, @NonNull TextView classNameTwo,
      @NonNull TextView engineeringAddress, @NonNull TextView engineeringAddressTwo,
      @NonNull TextView engineeringName, @NonNull TextView engineeringNameTwo,
      @NonNull TextView name, @NonNull TextView nameTwo, @NonNull TextView phone,
      @NonNull TextView phoneTwo, @NonNull ImageView projectImg, @NonNull ImageView projectImgTwo,
      @NonNull LinearLayout shareCard, @NonNull TextView text, @NonNull TextView textTwo,
      @NonNull LinearLayout tvCard, @NonNull LinearLayout tvCardTwo,
      @NonNull TextView tvShowWait, @NonNull TextView workerType,
      @NonNull TextView workerTypeTwo) {
    this.rootView = rootView;
    this.bossName = bossName;
    this.bossNameTwo = bossNameTwo;
    this.className = className;
    this.classNameTwo = classNameTwo;
    this.engineeringAddress = engineeringAddress;
    this.engineeringAddressTwo = engineeringAddressTwo;
    this.engineeringName = engineeringName;
    this.engineeringNameTwo = engineeringNameTwo;
    this.name = name;
    this.nameTwo = nameTwo;
    this.phone = phone;
    this.phoneTwo = phoneTwo;
    this.projectImg = projectImg;
    this.projectImgTwo = projectImgTwo;
    this.shareCard = shareCard;
    this.text = text;
    this.textTwo = textTwo;
    this.tvCard = tvCard;
    this.tvCardTwo = tvCardTwo;
    this.tvShowWait = tvShowWait;
    this.workerType = workerType;
    this.workerTypeTwo = workerTypeTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching. The root's layout attributes are then
    // not applied as layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the card's own root instead of parent, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.project_card, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      // Lookups run in field order, so when several IDs are missing the exception names the
      // earliest one in this sequence. For example, with both boss_name and phone missing, it
      // reports boss_name.
      id = R.id.boss_name;
      TextView bossName = rootView.findViewById(id);
      if (bossName == null) {
        break missingId;
      }

      id = R.id.boss_name_two;
      TextView bossNameTwo = rootView.findViewById(id);
      if (bossNameTwo == null) {
        break missingId;
      }

      id = R.id.class_name;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.class_name_two;
      TextView classNameTwo = rootView.findViewById(id);
      if (classNameTwo == null) {
        break missingId;
      }

      id = R.id.engineering_address;
      TextView engineeringAddress = rootView.findViewById(id);
      if (engineeringAddress == null) {
        break missingId;
      }

      id = R.id.engineering_address_two;
      TextView engineeringAddressTwo = rootView.findViewById(id);
      if (engineeringAddressTwo == null) {
        break missingId;
      }

      id = R.id.engineering_name;
      TextView engineeringName = rootView.findViewById(id);
      if (engineeringName == null) {
        break missingId;
      }

      id = R.id.engineering_name_two;
      TextView engineeringNameTwo = rootView.findViewById(id);
      if (engineeringNameTwo == null) {
        break missingId;
      }

      // findViewById returns a single match from the whole tree under rootView. If the same ID
      // such as name appears twice, only one of those views is bound.
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_two;
      TextView nameTwo = rootView.findViewById(id);
      if (nameTwo == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phone_two;
      TextView phoneTwo = rootView.findViewById(id);
      if (phoneTwo == null) {
        break missingId;
      }

      id = R.id.project_img;
      ImageView projectImg = rootView.findViewById(id);
      if (projectImg == null) {
        break missingId;
      }

      id = R.id.project_img_two;
      ImageView projectImgTwo = rootView.findViewById(id);
      if (projectImgTwo == null) {
        break missingId;
      }

      id = R.id.share_card;
      // The assignment expects a LinearLayout. A share_card view of another type throws
      // ClassCastException here instead of reporting a missing ID.
      LinearLayout shareCard = rootView.findViewById(id);
      if (shareCard == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = R.id.text_two;
      TextView textTwo = rootView.findViewById(id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.tv_card;
      LinearLayout tvCard = rootView.findViewById(id);
      if (tvCard == null) {
        break missingId;
      }

      id = R.id.tv_card_two;
      LinearLayout tvCardTwo = rootView.findViewById(id);
      if (tvCardTwo == null) {
        break missingId;
      }

      id = R.id.tv_show_wait;
      TextView tvShowWait = rootView.findViewById(id);
      if (tvShowWait == null) {
        break missingId;
      }

      id = R.id.worker_type;
      TextView workerType = rootView.findViewById(id);
      if (workerType == null) {
        break missingId;
      }

      id = R.id.worker_type_two;
      TextView workerTypeTwo = rootView.findViewById(id);
      if (workerTypeTwo == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeeded. The cast requires rootView itself to
      // be a LinearLayout.
      return new ProjectCardBinding((LinearLayout) rootView, bossName, bossNameTwo, className,
          classNameTwo, engineeringAddress, engineeringAddressTwo, engineeringName,
          engineeringNameTwo, name, nameTwo, phone, phoneTwo, projectImg, projectImgTwo, shareCard,
          text, textTwo, tvCard, tvCardTwo, tvShowWait, workerType, workerTypeTwo);
    }
    // id holds the ID of the lookup that broke out. Its resource name is what makes the message
    // point at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
