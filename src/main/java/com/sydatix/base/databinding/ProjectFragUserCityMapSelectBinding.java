/*
 * Inflates project_frag_user_city_map_select and binds seven children: two CardViews, three
 * TextViews, an ImageView and a MapView. Unlike the others here, its root is a RelativeLayout.
 * Both inflate overloads delegate to bind, which checks each ID in turn and builds the binding
 * only when all seven resolve. Apart from the lookup, no method is called on the map view, so
 * anything the map needs is left to the code holding this binding.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps2d.MapView;
import com.sydatix.base.R;

public final class ProjectFragUserCityMapSelectBinding implements ViewBinding {
  /**
   * The field is typed RelativeLayout to match this layout's root, and getRoot returns it with
   * that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViewLocation;

  @NonNull
  public final TextView fragUserMapSelectQueren;

  @NonNull
  public final ImageView fragUserMapSelectTest1;

  @NonNull
  public final TextView fragUserMapSelectTextDesc;

  @NonNull
  public final TextView fragUserMapSelectTextTitle;

  @NonNull
  public final MapView selectMap;

  private ProjectFragUserCityMapSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull CardView cardViewLocation,
      @NonNull TextView fragUserMapSelectQueren, @NonNull ImageView fragUserMapSelectTest1,
      @NonNull TextView fragUserMapSelectTextDesc, @NonNull TextView fragUserMapSelectTextTitle,
      @NonNull MapView selectMap) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardViewLocation = cardViewLocation;
    this.fragUserMapSelectQueren = fragUserMapSelectQueren;
    this.fragUserMapSelectTest1 = fragUserMapSelectTest1;
    this.fragUserMapSelectTextDesc = fragUserMapSelectTextDesc;
    this.fragUserMapSelectTextTitle = fragUserMapSelectTextTitle;
    this.selectMap = selectMap;
  }

  /**
   * Narrowing the return type to RelativeLayout is allowed because ViewBinding.getRoot returns
   * View, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectFragUserCityMapSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectFragUserCityMapSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the return value the RelativeLayout root rather than parent. Parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.project_frag_user_city_map_select, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectFragUserCityMapSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      // card_view is checked first. For example, if both card_view_location and select_map are
      // missing, the message names card_view_location.
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_view_location;
      CardView cardViewLocation = rootView.findViewById(id);
      if (cardViewLocation == null) {
        break missingId;
      }

      id = R.id.frag_user_map_select_queren;
      TextView fragUserMapSelectQueren = rootView.findViewById(id);
      if (fragUserMapSelectQueren == null) {
        break missingId;
      }

      id = R.id.frag_user_map_select_test1;
      ImageView fragUserMapSelectTest1 = rootView.findViewById(id);
      if (fragUserMapSelectTest1 == null) {
        break missingId;
      }

      id = R.id.frag_user_map_select_text_desc;
      TextView fragUserMapSelectTextDesc = rootView.findViewById(id);
      if (fragUserMapSelectTextDesc == null) {
        break missingId;
      }

      id = R.id.frag_user_map_select_text_title;
      TextView fragUserMapSelectTextTitle = rootView.findViewById(id);
      if (fragUserMapSelectTextTitle == null) {
        break missingId;
      }

      id = R.id.select_map;
      // The map view is found like any other view. If select_map has another type, this assignment
      // throws ClassCastException.
      MapView selectMap = rootView.findViewById(id);
      if (selectMap == null) {
        break missingId;
      }

      // Cast to RelativeLayout. A view from a layout whose root is, for example, a LinearLayout
      // fails here after all lookups succeed.
      return new ProjectFragUserCityMapSelectBinding((RelativeLayout) rootView, cardView,
          cardViewLocation, fragUserMapSelectQueren, fragUserMapSelectTest1,
          fragUserMapSelectTextDesc, fragUserMapSelectTextTitle, selectMap);
    }
    // The resource name of the failed ID is looked up only on this error path, so a successful
    // bind never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
