/*
 * Binds a ViewPager to a TabLayout, gives each tab a custom view from VpSlideAdapter, and restyles
 * tabs as the selection changes. setupWithViewPager builds the tabs from the adapter, and each tab
 * then gets its custom view. A listener recolours the title and shows or hides the underline of
 * the tab that enters or leaves the selected state.
 */
package com.sydatix.base.utils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sydatix.base.R;
import com.sydatix.base.adapter.VpSlideAdapter;

import java.util.List;

/**
 * 顶部标签加ViewPager：标签用VpSlideAdapter的自定义样式，选中的标签文字加深并显示下划线
 */
public class VpSlideUtils {

    public static void setIndicator(Context context, FragmentManager fragmentManager, ViewPager viewPager, TabLayout tabLayout,
                                    List<Fragment> fragments, List<String> titles) {
        VpSlideAdapter adapter = new VpSlideAdapter(fragmentManager, fragments, titles, context);
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);
        // Custom views are set after setupWithViewPager because that call rebuilds the tab list
        // from the adapter and would drop views set before it.
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(adapter.getTabView(i));
            }
        }
        // The listener only reacts to later changes; the look of the tab selected at setup comes
        // from the view that getTabView returns.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabSelected(context, tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabSelected(context, tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private static void setTabSelected(Context context, TabLayout.Tab tab, boolean selected) {
        View view = tab.getCustomView();
        // Tabs without a custom view are skipped, since there is nothing to restyle.
        if (view == null) {
            return;
        }
        TextView tvContent = view.findViewById(R.id.tv_tab_name);
        tvContent.setTextColor(context.getColor(selected ? R.color.color313836 : R.color.color7F7F7F));
        // INVISIBLE rather than GONE keeps the underline's space, so the tab's layout does not
        // shift when the selection changes.
        view.findViewById(R.id.bottom_view).setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
    }
}
