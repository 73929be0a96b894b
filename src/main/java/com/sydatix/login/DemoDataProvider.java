/*
 * Supplies fixed sample data: a table of banner page-transition classes and a list of three guide
 * image resource IDs, each in a set order.
 */
package com.sydatix.login;

import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.widget.banner.transform.DepthTransformer;
import com.xuexiang.xui.widget.banner.transform.FadeSlideTransformer;
import com.xuexiang.xui.widget.banner.transform.FlowTransformer;
import com.xuexiang.xui.widget.banner.transform.RotateDownTransformer;
import com.xuexiang.xui.widget.banner.transform.RotateUpTransformer;
import com.xuexiang.xui.widget.banner.transform.ZoomOutSlideTransformer;

import java.util.ArrayList;
import java.util.List;

/**
 * 示例的数据提供
 */
public class DemoDataProvider {

    /**
     * Page transformer classes in a fixed order, so an index from 0 to 5 picks one; the array is
     * public and can be changed by any caller.
     */
    public static Class<? extends ViewPager.PageTransformer>[] transformers = new Class[]{
            DepthTransformer.class,
            FadeSlideTransformer.class,
            FlowTransformer.class,
            RotateDownTransformer.class,
            RotateUpTransformer.class,
            ZoomOutSlideTransformer.class,
    };

    /**
     * Builds a new list on each call, so callers may change it freely; the entries are boxed
     * resource IDs for guide pages one to three.
     */
    public static List<Object> getUserGuides() {
        List<Object> list = new ArrayList<>();
        list.add(R.mipmap.userguide_one);
        list.add(R.mipmap.userguide_two);
        list.add(R.mipmap.userguide_three);
        return list;
    }
}
