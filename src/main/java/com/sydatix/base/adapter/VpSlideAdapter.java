/*
 * Supplies pager fragments from a list and builds custom tab views from a parallel list of names.
 * getTabView inflates one tab per position. Only position 0 is drawn in the highlight color with
 * its bottom indicator visible; every other tab is gray.
 */
package com.sydatix.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.sydatix.base.R;

import java.util.List;

public class VpSlideAdapter extends FragmentPagerAdapter {
    private final List<Fragment> list;
    private final List<String> names;
    private final Context context;
    public VpSlideAdapter(FragmentManager fragmentManager, List<Fragment> list, List<String> names,Context context) {
        super(fragmentManager);
        this.list = list;
        this.names = names;
        this.context = context;
    }
    @Override
    public Fragment getItem(int i) {
        return list.get(i);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    /**
     * names must hold an entry for position. The view is inflated without a parent, so the layout
     * root's parameters are ignored until the tab is attached.
     */
    public View getTabView(int position){
        View view = LayoutInflater.from(context).inflate(R.layout.tab_view_skill,null);
        TextView tvContent = view.findViewById(R.id.tv_tab_name);
        tvContent.setText(names.get(position));
        tvContent.setTextColor(context.getColor(R.color.color7F7F7F));
        if (position==0){
            tvContent.setTextColor(context.getColor(R.color.color313836));
            view.findViewById(R.id.bottom_view).setVisibility(View.VISIBLE);
        }
        return view;
    }

}
