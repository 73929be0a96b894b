/*
 * Shows one pager tab per learning class returned by the server, each holding a
 * SkillLearningFragmrnt for that class id. initData posts the request; on a failed or empty reply
 * setEmply shows the empty view instead of tabs and pager. On success setTabData builds the
 * fragments, attaches the pager adapter and tabs, gives each tab a custom view and keeps their
 * colours and underline in step with selection.
 */
package com.sydatix.my.learning;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.SupperActivity;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.bean.LearningClassBean;
import com.sydatix.my.net.MyHttpUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SkillLearningCenterActivity extends SupperActivity {
    @BindView(R2.id.tb_tabs)
    TabLayout tbTabs;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.view_empty)
    LinearLayout  view_empty;
    /**
     * Created in initView; setTabData appends one fragment per class, and the pager adapter reads
     * it by position.
     */
    private ArrayList<Fragment> fragmentList;

    /**
     * Kept after loading because getTabView reads each class's name and securityFlag by tab
     * position.
     */
    private List<LearningClassBean> mLearningClassBeans;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_skill_learning;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("工种技能学习");
        fragmentList=new ArrayList<>();
    }

    @Override
    protected void initData() {
        getBaseClass();
    }
    private void getBaseClass() {
        HashMap<String, Object> map = new HashMap<>();
        // Asks for the user's classes with learnType 1.
        map.put("learnType", 1);
        MyHttpUtils.postJson(this, this, "dlearn/learn/getUserBaseClass", map, new HttpCallBack() {
            @Override
            public void onSuccess(String userMark, String time, String obj) {
                if (!"000000".equals(userMark)){
                   setEmply();
                    return;
                }
                mLearningClassBeans = GsonUtil.getBaseBeanList(obj, LearningClassBean[].class);
                // A null or empty list shows the empty state the same way a failed reply does.
                if (mLearningClassBeans==null||mLearningClassBeans.size()<=0){
                    setEmply();
                    return;
                }
                // Reverses setEmply so the tabs and pager are shown.
                view_empty.setVisibility(View.GONE);
                tbTabs.setVisibility(View.VISIBLE);
                viewPager.setVisibility(View.VISIBLE);
                setTabData();
            }
        });
    }
    private void setEmply() {
        view_empty.setVisibility(View.VISIBLE);
        tbTabs.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);
    }

    private void setTabData() {
        if(mLearningClassBeans==null) return;
        // Fragment order follows the server list, so tab i, fragment i and
        // mLearningClassBeans.get(i) refer to the same class.
        for (LearningClassBean bean : mLearningClassBeans) {
            fragmentList.add(SkillLearningFragmrnt.newInstance(bean.getClassId()));
        }
        MyAdapter adapter = new MyAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        // ViewPager raises a limit below 1 to 1, so neighbouring pages are still kept.
        viewPager.setOffscreenPageLimit(0);
        // setupWithViewPager rebuilds the tabs from the adapter, so custom views must be set after
        // it.
        tbTabs.setupWithViewPager(viewPager);
        for (int i = 0; i < tbTabs.getTabCount(); i++) {
            TabLayout.Tab tab = tbTabs.getTabAt(i);
            tab.setCustomView(adapter.getTabView(i));
        }
        tbTabs.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Restyles tabs on selection; the first tab gets its selected look in getTabView because
        // it is selected from the start.
        tbTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.view.findViewById(R.id.tv_tab_name);
                textView.setTextColor(getColor(R.color.color313836));
                View indicator = tab.view.findViewById(R.id.bottom_view);
                indicator.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.view.findViewById(R.id.tv_tab_name);
                View indicator = tab.view.findViewById(R.id.bottom_view);
                indicator.setVisibility(View.GONE);
                textView.setTextColor(getColor(R.color.color7F7F7F));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
    /**
     * Serves the prebuilt fragments by position and builds each tab's custom view.
     */
    class MyAdapter extends FragmentPagerAdapter {
        MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        View getTabView(int postion) {
            LogUtils.e("postion" + postion);
            View v = LayoutInflater.from(SkillLearningCenterActivity.this).inflate(R.layout.my_tab_view_skill, null);
            TextView tv = (TextView) v.findViewById(R.id.tv_tab_name);
            // A securityFlag of 1 shows the badge view; any other value hides it.
            if (mLearningClassBeans.get(postion).getSecurityFlag() == 1) {
                v.findViewById(R.id.iv_recruit_new_message).setVisibility(View.VISIBLE);
            } else {
                v.findViewById(R.id.iv_recruit_new_message).setVisibility(View.GONE);
            }
            tv.setText(mLearningClassBeans.get(postion).getClassName());
            tv.setTextColor(getColor(R.color.color7F7F7F));
            // Position 0 starts selected, so it gets the dark text and visible underline here.
            if (postion == 0) {
                tv.setTextColor(getColor(R.color.color313836));
                View bottom_view = v.findViewById(R.id.bottom_view);
                bottom_view.setVisibility(View.VISIBLE);
            }
            return v;

        }
    }
}
