/*
 * Holds typed references to the views of the certificate list item layout so callers can skip
 * repeated lookups. inflate builds the hierarchy from R.layout.my_activity_certificate_list_item
 * and hands its root to bind. bind finds each required child by ID and either returns a binding
 * holding all of them or throws, naming the first one that is absent. Every field is final and set
 * once in the private constructor, so a binding always refers to one fixed hierarchy.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityCertificateListItemBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root it is given to that class. A root of any
   * other type fails with ClassCastException, after all child lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView badge;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final TextView catetoryName;

  @NonNull
  public final TextView className;

  @NonNull
  public final TextView experience;

  @NonNull
  public final TextView jyz;

  @NonNull
  public final TextView max;

  @NonNull
  public final TextView maxhint;

  @NonNull
  public final TextView min;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final View separator;

  private MyActivityCertificateListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView badge, @NonNull ConstraintLayout card, @NonNull TextView catetoryName,
      @NonNull TextView className, @NonNull TextView experience, @NonNull TextView jyz,
      @NonNull TextView max, @NonNull TextView maxhint, @NonNull TextView min,
      @NonNull ProgressBar progressbar, @NonNull View separator) {
    this.rootView = rootView;
    this.badge = badge;
    this.card = card;
    this.catetoryName = catetoryName;
    this.className = className;
    this.experience = experience;
    this.jyz = jyz;
    this.max = max;
    this.maxhint = maxhint;
    this.min = min;
    this.progressbar = progressbar;
    this.separator = separator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityCertificateListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityCertificateListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params, while the
    // returned view stays the layout's own root rather than the parent; bind needs that root. The
    // manual addView then does the attaching, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.my_activity_certificate_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityCertificateListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the ID that
    // failed. Lookups run in a fixed order and stop at the first miss. If badge and card are found
    // but catetoryName is not, the exception names catetoryName's resource, and the later IDs are
    // never checked.
    missingId: {
      id = R.id.badge;
      TextView badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.card;
      ConstraintLayout card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.catetoryName;
      TextView catetoryName = rootView.findViewById(id);
      if (catetoryName == null) {
        break missingId;
      }

      id = R.id.className;
      TextView className = rootView.findViewById(id);
      if (className == null) {
        break missingId;
      }

      id = R.id.experience;
      TextView experience = rootView.findViewById(id);
      if (experience == null) {
        break missingId;
      }

      id = R.id.jyz;
      TextView jyz = rootView.findViewById(id);
      if (jyz == null) {
        break missingId;
      }

      id = R.id.max;
      TextView max = rootView.findViewById(id);
      if (max == null) {
        break missingId;
      }

      id = R.id.maxhint;
      TextView maxhint = rootView.findViewById(id);
      if (maxhint == null) {
        break missingId;
      }

      id = R.id.min;
      TextView min = rootView.findViewById(id);
      if (min == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      return new MyActivityCertificateListItemBinding((LinearLayout) rootView, badge, card,
          catetoryName, className, experience, jyz, max, maxhint, min, progressbar, separator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
