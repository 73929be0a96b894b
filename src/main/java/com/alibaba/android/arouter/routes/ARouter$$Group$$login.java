/*
 * Registers eleven login-flow activities under the "login" group. IdentityActivity and
 * UpdateFaceActivity sit at the group root, and the other nine are keyed under "/login/activity/".
 * All eleven classes come from the same com.sydatix.login.activity package, so in this group the
 * key prefix cannot be worked out from the package. Each RouteMeta repeats its key in lowercase
 * and names "login" as its group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sydatix.login.activity.BindOtherPhoneActivity;
import com.sydatix.login.activity.BingPhoneActivity;
import com.sydatix.login.activity.BoundBondSmanActivity;
import com.sydatix.login.activity.GuideActivity;
import com.sydatix.login.activity.IdentityActivity;
import com.sydatix.login.activity.LoginActivity;
import com.sydatix.login.activity.LoginSelectActivity;
import com.sydatix.login.activity.SignatureActivity;
import com.sydatix.login.activity.SubmitIdCardInfoActivity;
import com.sydatix.login.activity.UpIdCardInfoActivity;
import com.sydatix.login.activity.UpdateFaceActivity;

import java.util.Map;

/**
 * A stateless loader: the router supplies the map and decides when to call loadInto.
 */
public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys at the group root: code that navigates to these two must leave out the "activity"
    // segment the other entries use.
    atlas.put("/login/IdentityActivity", RouteMeta.build(RouteType.ACTIVITY, IdentityActivity.class, "/login/identityactivity", "login", null, -1, -2147483648));
    atlas.put("/login/UpdateFaceActivity", RouteMeta.build(RouteType.ACTIVITY, UpdateFaceActivity.class, "/login/updatefaceactivity", "login", null, -1, -2147483648));
    atlas.put("/login/activity/BindOtherPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, BindOtherPhoneActivity.class, "/login/activity/bindotherphoneactivity", "login", null, -1, -2147483648));
    // BingPhoneActivity and BindOtherPhoneActivity are separate classes under separate keys.
    // Swapping one name for the other reaches a different screen, or none if the spelling misses.
    atlas.put("/login/activity/BingPhoneActivity", RouteMeta.build(RouteType.ACTIVITY, BingPhoneActivity.class, "/login/activity/bingphoneactivity", "login", null, -1, -2147483648));
    atlas.put("/login/activity/BoundBondSmanActivity", RouteMeta.build(RouteType.ACTIVITY, BoundBondSmanActivity.class, "/login/activity/boundbondsmanactivity", "login", null, -1, -2147483648));
    atlas.put("/login/activity/GuideActivity", RouteMeta.build(RouteType.ACTIVITY, GuideActivity.class, "/login/activity/guideactivity", "login", null, -1, -2147483648));
    // LoginActivity and LoginSelectActivity are distinct keys. Their lowercased paths
    // "loginactivity" and "loginselectactivity" also stay distinct.
    atlas.put("/login/activity/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/activity/loginactivity", "login", null, -1, -2147483648));
    atlas.put("/login/activity/LoginSelectActivity", RouteMeta.build(RouteType.ACTIVITY, LoginSelectActivity.class, "/login/activity/loginselectactivity", "login", null, -1, -2147483648));
    atlas.put("/login/activity/SignatureActivity", RouteMeta.build(RouteType.ACTIVITY, SignatureActivity.class, "/login/activity/signatureactivity", "login", null, -1, -2147483648));
    // SubmitIdCardInfoActivity and UpIdCardInfoActivity each get their own key. Neither key is a
    // prefix match for the other, since lookups compare whole strings.
    atlas.put("/login/activity/SubmitIdCardInfoActivity", RouteMeta.build(RouteType.ACTIVITY, SubmitIdCardInfoActivity.class, "/login/activity/submitidcardinfoactivity", "login", null, -1, -2147483648));
    atlas.put("/login/activity/UpIdCardInfoActivity", RouteMeta.build(RouteType.ACTIVITY, UpIdCardInfoActivity.class, "/login/activity/upidcardinfoactivity", "login", null, -1, -2147483648));
  }
}
