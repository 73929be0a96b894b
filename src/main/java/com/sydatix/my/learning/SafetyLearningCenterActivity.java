/*
 * Lists safety learning subjects grouped by class. initData asks getUserBaseClass for the classes
 * with learnType 2. setTabData turns each class into a tab tagged with its bean, loads the first
 * class, and attaches listeners that reload and restyle on selection. getLearningSub fetches one
 * class's subjects into MyAdapter and stores that class in mLearningClassBean so the EventBus
 * handler can reload it. The tab row is hidden when the class request fails or returns no classes,
 * and EventBus registration made in initView is undone in onDestroy.
 */
package com.sydatix.my.learning;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.SupperActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.LearnCenterBean;
import com.sydatix.my.bean.LearningClassBean;
import com.sydatix.my.bean.SkillLearningBean;
import com.sydatix.my.net.MyHttpUtils;
import com.google.android.material.tabs.TabLayout;
import com.xuexiang.xui.utils.WidgetUtils;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 安全学习中心
 */
public class SafetyLearningCenterActivity extends SupperActivity {


    @BindView(R2.id.tb_tabs)
    TabLayout tbTabs;
    @BindView(R2.id.view_tb_tabs)
    View view_tb_tabs;

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    private MyAdapter mAdapter;
    /**
     * The class whose subjects were last requested. It is set before the request is sent and read
     * by onEvent to reload the same class.
     */
    private LearningClassBean mLearningClassBean;


    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_safe_learning;
    }

    @Override
    protected void initData() {
        // Passing false takes the setTabData path, which builds the tabs and their listeners; true
        // goes through reshTab instead, which only replaces the tab entries.
        getBaseClass(false);
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("安全文明学习");
        Utils.registerEventBus(this);
        initRecy();
    }


    private void getBaseClass(boolean resh) {
        HashMap<String, Object> params = new HashMap<>();
        // getLearningSub sends the same learnType value of 2.
        params.put("learnType", 2);
        MyHttpUtils.postJson(this, this, "dlearn/learn/getUserBaseClass", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    mLearningClassBeans = GsonUtil.getBaseBeanList(data, LearningClassBean[].class);
                    // A null result, an empty list and a non-success code all hide both the tab
                    // row and the view under it.
                    if (mLearningClassBeans != null && mLearningClassBeans.size() > 0) {
                        if (resh) {
                            reshTab();
                        } else
                            setTabData();
                    } else {
                        tbTabs.setVisibility(View.GONE);
                        view_tb_tabs.setVisibility(View.GONE);
                    }
                } else {
                    tbTabs.setVisibility(View.GONE);
                    view_tb_tabs.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Filled by getBaseClass's callback and read by reshTab and setTabData.
     */
    private List<LearningClassBean> mLearningClassBeans;

    private void reshTab() {
        if (mLearningClassBeans != null && mLearningClassBeans.size() > 0) {
            // All tabs are removed before they are re-added, so repeated calls do not duplicate
            // entries.
            tbTabs.removeAllTabs();
            for (LearningClassBean item : mLearningClassBeans) {
                tbTabs.addTab(tbTabs.newTab().setText(item.getClassName()).setTag(item));

            }
        }
    }

    private SkillLearningBean mSkillLearningBean;

    private void setTabData() {
        if (mLearningClassBeans == null || mLearningClassBeans.size() == 0) {
            return;
        }
        // Tabs are added before any listener exists. TabLayout selects the first tab added to an
        // empty layout, so that selection triggers no load, and the first class is fetched
        // explicitly further down instead.
        for (LearningClassBean item : mLearningClassBeans) {
            tbTabs.addTab(tbTabs.newTab().setText(item.getClassName()).setTag(item));

        }
        tbTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                // Only tabs tagged with a LearningClassBean start a load; both places in this
                // class that add tabs set such a tag.
                if (tab.getTag() != null && tab.getTag() instanceof LearningClassBean)
                    getLearningSub((LearningClassBean) tab.getTag());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        WidgetUtils.setTabLayoutTextFont(tbTabs);
        getLearningSub(mLearningClassBeans.get(0));
        // Custom views are built only after all tabs exist. The index is passed so that getTabView
        // can give tab 0 the selected look.
        for (int i = 0; i < tbTabs.getTabCount(); i++) {
            TabLayout.Tab tab = tbTabs.getTabAt(i);
            View view = getTabView(i, tab);
            tab.setCustomView(view);
        }
        tbTabs.setTabMode(TabLayout.MODE_SCROLLABLE);
        // This second listener only restyles tabs: dark text and a visible bottom bar when
        // selected, grey text and a hidden bar when not. It depends on the custom views set above
        // containing tv_tab_name and bottom_view.
        tbTabs.addOnTabSelectedListener(
                new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        TextView tvTabName = tab.view.findViewById(R.id.tv_tab_name);
                        tvTabName.setTextColor(ColorUtils.getColor(R.color.color313836));
                        tab.view.findViewById(R.id.bottom_view).setVisibility(View.VISIBLE);

                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                        TextView textView = tab.view.findViewById(R.id.tv_tab_name);
                        tab.view.findViewById(R.id.bottom_view).setVisibility(View.GONE);
                        textView.setTextColor(ColorUtils.getColor(R.color.color7F7F7F));
                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }
                });
    }


    /**
     * Inflates one custom tab view from the LearningClassBean in the tab's tag, showing the
     * new-message icon only when securityFlag is 1. Every tab starts grey except index 0, which
     * gets the selected look because its automatic selection happened before the styling listener
     * was added. Example: three classes give one dark, underlined tab and two grey ones.
     */
    View getTabView(int i, TabLayout.Tab tab) {
        LearningClassBean learningClassBean = (LearningClassBean) tab.getTag();
        View inflate = LayoutInflater.from(this).inflate(R.layout.my_tab_view_skill, null);
        TextView tvTabName = inflate.findViewById(R.id.tv_tab_name);
        if (learningClassBean.getSecurityFlag() == 1) {
            inflate.findViewById(R.id.iv_recruit_new_message).setVisibility(View.VISIBLE);
        } else
            inflate.findViewById(R.id.iv_recruit_new_message).setVisibility(View.GONE);
        tvTabName.setText(tab.getText());
        tvTabName.setTextColor(ColorUtils.getColor(R.color.color7F7F7F));
        if (i == 0) {
            tvTabName.setTextColor(ColorUtils.getColor(R.color.color313836));
            View bottom_view = inflate.findViewById(R.id.bottom_view);
            bottom_view.setVisibility(View.VISIBLE);
        }
        return inflate;
    }


    private void getLearningSub(LearningClassBean learningClassBean) {
        // A null class is ignored and leaves mLearningClassBean unchanged.
        if (learningClassBean == null) return;
        mLearningClassBean = learningClassBean;
        HashMap<String, Object> params = new HashMap<>();
        params.put("classId", learningClassBean.getClassId());
        params.put("learnType", 2);
        params.put("workerTypeCode", learningClassBean.getWorkTypeCode());
        MyHttpUtils.postJson(this, this, "dlearn/learn/getLearnSubjects", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    LearnCenterBean learnCenterBean = GsonUtil.getBaseBean(data, LearnCenterBean.class);
                    List<LearnCenterBean.RecommendListBean> recommendListBeans = learnCenterBean.getSubjectList();
                    if (recommendListBeans != null && recommendListBeans.size() > 0) {
                        // When the list has rows and completeFlag is 1, a placeholder carrying
                        // status "-1" and the class's work type is put first. Example: three
                        // subjects become four rows, with the placeholder at index 0.
                        if (learnCenterBean.getCompleteFlag() == 1) {
                            LearnCenterBean.RecommendListBean learning1 = new LearnCenterBean.RecommendListBean();
                            learning1.setWorkerType(learningClassBean.getWorkType());
                            learning1.setStatus("-1");
                            recommendListBeans.add(0, learning1);
                        }
                    }
                    // The old rows are cleared and replaced on every successful response, even
                    // when the new list is null or empty.
                    mAdapter.getData().clear();
                    mAdapter.notifyDataSetChanged();
                    mAdapter.setNewData(recommendListBeans);
                }
                // The empty layout is set after every response, whatever the code.
                mAdapter.setEmptyView(R.layout.view_empty_safe_center, mRecyclerView);
            }
        });
    }


    private void initRecy() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mAdapter = new MyAdapter(R.layout.item_skill_learning_details, MyAdapter.ADD_LEARNING_LIST);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                LearnCenterBean.RecommendListBean item = (LearnCenterBean.RecommendListBean) adapter.getData().get(position);
                // Rows with status "-1" are the placeholders inserted by getLearningSub, and
                // clicking them opens nothing.
                if ("-1".equals(item.getStatus())) return;
                LearningDetailsActivity.newInstance(SafetyLearningCenterActivity.this, item.getSubjectId(), item.getVideoFlag(), item.getRecommendFlag());

            }
        });
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo eventInfo) {
        // A reload happens only for the matching tag, and only after a class has been requested;
        // it replaces the current tab's list.
        if ("考试刷新".equals(eventInfo.getTag()))
            if (mLearningClassBean != null)
                getLearningSub(mLearningClassBean);
    }

    @Override
    public void onDestroy() {
        // Unregistering comes before the superclass teardown, so EventBus stops delivering events
        // to this activity.
        Utils.unregisterEventBus(this);
        super.onDestroy();
    }
}
