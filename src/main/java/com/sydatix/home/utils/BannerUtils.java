/*
 * Binds a list of BannersBean items to a Banner carousel and routes each slide tap to a screen
 * chosen by the bean's page type. There are three overloads, one for each kind of host: an
 * AppCompatActivity, a SupportFragment or an androidx Fragment. Each overload sets an image
 * adapter, ties the banner to the host's lifecycle, adds a circle indicator and then installs a
 * click listener. Page type "1" is handed to BannerClickGo with the bean's link type. Any other
 * type opens WebViewActivity with the link URL serialized into an AppIntent string. Only the
 * SupportFragment overload also sends type "3" to the video screen.
 */
package com.sydatix.home.utils;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.WebViewActivity;
import com.sydatix.base.utils.BannerClickGo;
import com.sydatix.base.utils.GlideUtils;
import com.sydatix.home.bean.BannersBean;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

import me.yokeyword.fragmentation.SupportFragment;

public class BannerUtils {
    public static void showBanner(AppCompatActivity activity, Banner banner, List<BannersBean> bannersBeans) {
        // The adapter renders the given list directly. Each slide loads getImageUrl() through
        // GlideUtils with the rounding argument 30, the same value in all three overloads. The
        // chained lifecycle observer lets the banner follow the activity's lifecycle.
        banner.setAdapter(new BannerImageAdapter<BannersBean>(bannersBeans) {
            @Override
            public void onBindView(BannerImageHolder holder, BannersBean data, int position, int size) {
                GlideUtils.loadCircleRadius(holder.imageView, data.getImageUrl(), 30);
            }
        }).addBannerLifecycleObserver(activity).setIndicator(new CircleIndicator(activity));
        // The listener hands back the tapped item as Object, so the cast relies on the list
        // holding BannersBean. Writing "1".equals(...) means a null page type falls into the
        // web-view branch instead of throwing.
        banner.setOnBannerListener((data, position) -> {
            BannersBean bannersBean = (BannersBean) data;
            if ("1".equals(bannersBean.getPageType())) {
                BannerClickGo.INSTANCE.gotoActivity(activity, bannersBean.getLinkType());
            }else{
                // Every page type other than "1", including null or unknown values, ends here. The
                // URL travels as an AppIntent string under the "AppIntent" extra, the same key the
                // ARouter routes in this package use.
                Intent intent = new Intent(activity, WebViewActivity.class);
                String appIntent = new AppIntent.Builder().setUrl(bannersBean.getLinkUrl()).buildString();
                intent.putExtra("AppIntent", appIntent);
                activity.startActivity(intent);
            }
        });
    }

    /**
     * Unlike the activity overload, this one builds the indicator from getContext() and starts
     * screens through getActivity(), because a fragment is not itself a Context.
     */
    public static void showBanner(SupportFragment supportFragment, Banner banner, List<BannersBean> bannersBeans) {
        banner.setAdapter(new BannerImageAdapter<BannersBean>(bannersBeans) {
            @Override
            public void onBindView(BannerImageHolder holder, BannersBean data, int position, int size) {
                GlideUtils.loadCircleRadius(holder.imageView, data.getImageUrl(), 30);
            }
        }).addBannerLifecycleObserver(supportFragment).setIndicator(new CircleIndicator(supportFragment.getContext()));
        banner.setOnBannerListener((data, position) -> {
            BannersBean bannersBean = (BannersBean) data;
            // Type "3" is checked before "1". It builds an AppIntent with tag 1, the video URL as
            // the path and the bean title. ARouter then navigates by route path, so no Context or
            // Intent is built here.
            if ("3".equals(bannersBean.getPageType())) {
                String json = new AppIntent.Builder().setTag(1)
                        .setPath(bannersBean.getVideoUrl()).setTitleName(bannersBean.getTitle()).buildString();
                ARouter.getInstance().build("/my/learning/VideoActivity")
                        .withString("AppIntent", json).navigation();
            } else if ("1".equals(bannersBean.getPageType())) {
                BannerClickGo.INSTANCE.gotoActivity(supportFragment.getActivity(), bannersBean.getLinkType());
            } else {
                Intent intent = new Intent(supportFragment.getActivity(), WebViewActivity.class);
                String appIntent = new AppIntent.Builder().setUrl(bannersBean.getLinkUrl()).buildString();
                intent.putExtra("AppIntent", appIntent);
                supportFragment.getActivity().startActivity(intent);
            }
        });
    }

    /**
     * Mirrors the activity overload but resolves the Context and Activity from the fragment. There
     * is no video branch, so type "3" opens the web view here.
     */
    public static void showBanner(Fragment fragment, Banner banner, List<BannersBean> bannersBeans) {
        banner.setAdapter(new BannerImageAdapter<BannersBean>(bannersBeans) {
            @Override
            public void onBindView(BannerImageHolder holder, BannersBean data, int position, int size) {
                GlideUtils.loadCircleRadius(holder.imageView, data.getImageUrl(), 30);
            }
        }).addBannerLifecycleObserver(fragment).setIndicator(new CircleIndicator(fragment.getContext()));
        banner.setOnBannerListener((data, position) -> {
            BannersBean bannersBean = (BannersBean) data;
            if ("1".equals(bannersBean.getPageType())) {
                BannerClickGo.INSTANCE.gotoActivity(fragment.getActivity(), bannersBean.getLinkType());
            } else {
                Intent intent = new Intent(fragment.getActivity(), WebViewActivity.class);
                String appIntent = new AppIntent.Builder().setUrl(bannersBean.getLinkUrl()).buildString();
                intent.putExtra("AppIntent", appIntent);
                fragment.getActivity().startActivity(intent);
            }
        });
    }
}
