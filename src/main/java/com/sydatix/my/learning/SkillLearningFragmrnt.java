/*
 * Shows one class's worker types as vertical tabs, each paging to its own list of learning
 * subjects. initData reads the class id from the arguments and requests the worker types. A
 * successful answer is parsed into mLearningClassBeans, which backs a pager adapter that the
 * vertical tab bar then follows. Each page, when it is instantiated, sends its own subject request
 * and fills its RecyclerView once the answer arrives. Tapping a subject stores that page and its
 * worker type in mView and mLearningClassBean, so a later EventBus refresh event can rerun the
 * subject request for the same page.
 */
package com.sydatix.my.learning;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.fragment.BaseSupperFragment;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.LearnCenterBean;
import com.sydatix.my.bean.LearningClassBean;
import com.sydatix.my.net.MyHttpUtils;
import com.xuexiang.xui.widget.tabbar.VerticalTabLayout;
import com.xuexiang.xui.widget.tabbar.vertical.ITabView;
import com.xuexiang.xui.widget.tabbar.vertical.TabAdapter;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SkillLearningFragmrnt extends BaseSupperFragment {

    @BindView(R2.id.vTab)
    VerticalTabLayout vTab;

    @BindView(R2.id.my_frag_view_empty)
    LinearLayout view_empty;
    @BindView(R2.id.vp_sort)
    ViewPager vpSort;

    private String mClassId;
    /**
     * Worker types from the first request. The adapter uses this list as its tab titles, and
     * instantiateItem indexes it directly, so tab i and page i always refer to the same entry.
     */
    private List<LearningClassBean> mLearningClassBeans;

    @Override
    protected int getLayoutId() {
        return R.layout.my_frag_skill_learning;
    }

    /**
     * The id is stored under "classId", which is the key initData reads back. The fragment must
     * therefore be created here rather than through the bare constructor, or getArguments() has
     * nothing to read.
     */
    public static SkillLearningFragmrnt newInstance(String classId) {
        Bundle bundle = new Bundle();
        SkillLearningFragmrnt fragment = new SkillLearningFragmrnt();
        bundle.putString("classId", classId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Registering here pairs with the unregister call in onDestroy, so onEvent only receives
        // events between these two points.
        Utils.registerEventBus(this);
    }

    @Override
    protected void initData() {
        super.initData();
        mClassId = getArguments().getString("classId");
        getBaseClass();
    }

    /**
     * Sends the class id. Only a response whose code equals "000000" changes the screen; any other
     * code leaves the view as it was. An empty body shows the empty view and sets no pager.
     * Otherwise the empty view is hidden, the JSON array is parsed into beans and the tabs are
     * built from them.
     */
    private void getBaseClass() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("classId", mClassId);
        MyHttpUtils.postJson(getContext(), this, "dlearn/learn/userWorkerTypes", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                if ("000000".equals(code)) {
                    if (StringUtils.isEmpty(json)) {
                        view_empty.setVisibility(View.VISIBLE);
                    } else {
                        view_empty.setVisibility(View.GONE);
                        mLearningClassBeans = GsonUtil.getBaseBeanList(json, LearningClassBean[].class);
                        setTabData();
                    }
                }
            }
        });
    }


    /**
     * A null bean returns before any request is sent. The request carries the class id, a fixed
     * learnType of 1 and the worker type code. An empty body returns without touching the page, so
     * that page keeps its freshly inflated layout. Any result is rendered into the RecyclerView
     * inside view, the page root passed in.
     */
    private void getLearningSub(View view, final LearningClassBean learningClassBean) {
        if (learningClassBean == null) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("classId", mClassId);
        map.put("learnType", 1);
        map.put("workerTypeCode", learningClassBean.getWorkTypeCode());
        MyHttpUtils.postJson(getContext(), this, "dlearn/learn/getLearnSubjects", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String json) {
                if ("000000".equals(code)) {
                    if (StringUtils.isEmpty(json)) {
                        return;
                    }
                    LearnCenterBean classBean = GsonUtil.getBaseBean(json, LearnCenterBean.class);
                    List<LearnCenterBean.RecommendListBean> list = classBean.getSubjectList();
                    // When everything is completed, prepend a header item marked with status "-1"
                    if (list != null && list.size() > 0 && classBean.getCompleteFlag() == 1) {
                        // The header row holds only the worker type name and status "-1", which
                        // the click handler in initRecy ignores. For example, three subjects with
                        // completeFlag 1 become four rows, with the header at index 0.
                        LearnCenterBean.RecommendListBean bean = new LearnCenterBean.RecommendListBean();
                        bean.setWorkerType(learningClassBean.getWorkType());
                        bean.setStatus("-1");
                        list.add(0, bean);
                    }


                    initRecy(view, learningClassBean, list);
                }
            }
        });
    }

    /**
     * A single object serves both the ViewPager pages and the VerticalTabLayout tabs, so the page
     * count and the tab count both equal the size of titles.
     */
    private class MyPagerAdapter extends PagerAdapter implements TabAdapter {
        List<LearningClassBean> titles;
        Context mContext;

        public MyPagerAdapter(Context context, List<LearningClassBean> titles) {
            this.titles = titles;
            this.mContext = context;
        }

        @Override
        public int getCount() {
            return titles.size();
        }

        @Override
        public ITabView.TabBadge getBadge(int position) {
            // A redFlag of 1 gives a badge with number -1 in exact mode; any other value gives no
            // badge.
            if (titles.get(position).getRedFlag() == 1) {
                return new ITabView.TabBadge.Builder().setBadgeNumber(-1).setExactMode(true).build();
            }
            return null;
        }

        @Override
        public ITabView.TabIcon getIcon(int position) {
            return null;
        }

        @Override
        public ITabView.TabTitle getTitle(int position) {
            return new ITabView.TabTitle.Builder()
                    .setContent(titles.get(position).getWorkType())
                    .setTextColor(ContextCompat.getColor(mContext, R.color.color38B88E), ContextCompat.getColor(mContext, R.color.color313836))
                    .build();
        }

        @Override
        public int getBackground(int position) {
            return 0;
        }

        @Nullable
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // This reads the fragment's list rather than titles, but setTabData passes that same
            // list in, so the positions agree.
            LearningClassBean bean = mLearningClassBeans.get(position);
            // The layout is inflated without a parent and attached just below. Every instantiation
            // starts a new network request, so a page the pager destroys and recreates loads its
            // subjects again.
            View view = LayoutInflater.from(mContext).inflate(R.layout.my_frag_skill_learning_details_list, null);
            getLearningSub(view, bean);

            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }

    /**
     * Each call builds a new adapter. setupWithViewPager links the tab bar to the pager, so tab
     * selection and page swipes stay in step.
     */
    private void setTabData() {
        MyPagerAdapter adapter = new MyPagerAdapter(getActivity(), mLearningClassBeans);
        vpSort.setAdapter(adapter);
        vTab.setupWithViewPager(vpSort);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo info) {
        // Only an event whose tag equals this string triggers a reload; every other tag is
        // ignored.
        if ("考试刷新".equals(info.getTag())) {
            LogUtils.e("mLearningClassBean11111111111111111111111111111111--");
            // Both fields are set only when a subject row is tapped, so a refresh that arrives
            // before any tap does nothing. Otherwise the reload targets the page that was tapped
            // last and reuses its view.
            if (mLearningClassBean != null&&mView!=null) {
                LogUtils.e("mLearningClassBean-------------------------------------------------");
                getLearningSub(mView, mLearningClassBean);
            }
        }
    }

    @Override
    public void onDestroy() {
        Utils.unregisterEventBus(this);
        super.onDestroy();
    }

    // Page and class of the last opened subject, reloaded on the exam refresh event
     View mView;
    LearningClassBean mLearningClassBean;
    /**
     * Every call creates a new layout manager and a new adapter on the page's RecyclerView. A
     * reload therefore replaces the previous rows rather than appending to them. The view and bean
     * passed in are captured per page by the click listener.
     */
    private void initRecy(View view, LearningClassBean learningClassBean, List<LearnCenterBean.RecommendListBean> lists) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        RecyclerView mRecyclerView = view.findViewById(R.id.recycler_view);

        mRecyclerView.setLayoutManager(linearLayoutManager);

        MyAdapter mAdapter = new MyAdapter(R.layout.item_skill_learning_details, MyAdapter.ADD_LEARNING_LIST);
        mRecyclerView.setAdapter(mAdapter);
        // The empty layout is shown whenever the list holds no rows.
        mAdapter.setEmptyView(R.layout.view_empty_safe_center, mRecyclerView);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View itemView, int position) {
                LearnCenterBean.RecommendListBean bean = (LearnCenterBean.RecommendListBean) adapter.getData().get(position);
                // The "-1" header row does nothing when tapped. Any other row records its page and
                // worker type before the details screen opens, so a later refresh reloads that
                // same page.
                if (!"-1".equals(bean.getStatus())) {
                    mView = view;
                    mLearningClassBean = learningClassBean;
                    LearningDetailsActivity.newInstance(getContext(), bean.getSubjectId(), bean.getVideoFlag(), bean.getRecommendFlag());
                }
            }
        });
        mAdapter.addData(lists);
    }
}
