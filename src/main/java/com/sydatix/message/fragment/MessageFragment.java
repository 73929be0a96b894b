package com.sydatix.message.fragment;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.base.HttpCallBack;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.fragment.NewBaseFragment;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.message.MsgHttpUtils;
import com.sydatix.message.bean.MessageAuditBean;
import com.sydatix.message.databinding.MsgFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 首页"消息"tab：全部消息和四个消息分类，每页一个MessageAuditFragment，标题上显示各分类的未读数，
 * 全部未读数同步到首页底部tab的红点
 */
public class MessageFragment extends NewBaseFragment<MsgFragmentBinding> {

    private final List<Fragment> fragments = new ArrayList<>();
    private TextView[] titles;
    private View[] lines;
    private TextView[] numbers;
    /**
     * 未读数，下标即分类：0全部，1-4各分类
     */
    private final int[] unRead = new int[5];

    @Override
    protected MsgFragmentBinding viewBindingInflate(@NonNull LayoutInflater inflater, ViewGroup container) {
        return MsgFragmentBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        super.initView();
        titles = new TextView[]{mBinding.msgTitleZero, mBinding.msgTitleOne, mBinding.msgTitleTwo,
                mBinding.msgTitleThree, mBinding.msgTitleFour};
        lines = new View[]{mBinding.msgTitleZeroView, mBinding.msgTitleOneView, mBinding.msgTitleTwoView,
                mBinding.msgTitleThreeView, mBinding.msgTitleFourView};
        numbers = new TextView[]{mBinding.tvMunber0, mBinding.tvMunber1, mBinding.tvMunber2,
                mBinding.tvMunber3, mBinding.tvMunber4};
        View[] tabs = {mBinding.rl0, mBinding.rl1, mBinding.rl2, mBinding.rl3, mBinding.rl4};
        titles[0].setText("全部");
        mBinding.tvProject.setText("全部项目");
        for (int i = 0; i < tabs.length; i++) {
            // 分类0不带分类参数，即全部消息
            fragments.add(MessageAuditFragment.newInstance(i));
            int index = i;
            tabs[i].setOnClickListener(v -> mBinding.viewPager.setCurrentItem(index));
        }
        // 子fragment通过getParentFragment()回调本页，所以用子FragmentManager
        mBinding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        mBinding.viewPager.setOffscreenPageLimit(fragments.size());
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        selectTab(0);
        for (TextView number : numbers) {
            number.setVisibility(View.GONE);
        }
        //全部已读
        mBinding.tvClear.setOnClickListener(v -> {
            if (FastClickUtils.isFastClick()) {
                return;
            }
            clearAll(mBinding.viewPager.getCurrentItem());
        });
    }

    private void selectTab(int position) {
        for (int i = 0; i < titles.length; i++) {
            boolean selected = i == position;
            titles[i].setTextColor(Color.parseColor(selected ? "#38B88E" : "#333333"));
            titles[i].setTypeface(selected ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            lines[i].setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * 分类列表刷新后更新各分类的名称和未读数
     */
    public void setTitleNum(MessageAuditBean auditBean) {
        if (auditBean == null || titles == null) {
            return;
        }
        unRead[0] = auditBean.getUnReadCount();
        if (auditBean.getCategoryList() != null) {
            for (MessageAuditBean.CategoryBean category : auditBean.getCategoryList()) {
                int type = category.getCategoryType();
                if (type < 1 || type >= unRead.length) {
                    continue;
                }
                if (!TextUtils.isEmpty(category.getCategoryName())) {
                    titles[type].setText(category.getCategoryName());
                }
                unRead[type] = category.getUnReadCount();
            }
        }
        showNumbers();
    }

    /**
     * 某分类的一条未读消息已读
     */
    public void clear(int categoryType) {
        if (numbers == null) {
            return;
        }
        if (unRead[0] > 0) {
            unRead[0]--;
        }
        if (categoryType > 0 && categoryType < unRead.length && unRead[categoryType] > 0) {
            unRead[categoryType]--;
        }
        showNumbers();
    }

    private void showNumbers() {
        for (int i = 0; i < numbers.length; i++) {
            numbers[i].setVisibility(unRead[i] > 0 ? View.VISIBLE : View.GONE);
            numbers[i].setText(unRead[i] > 99 ? "99+" : String.valueOf(unRead[i]));
        }
        // 首页底部"消息"tab的红点和桌面角标
        EventInfo eventInfo = new EventInfo();
        eventInfo.setMessage("网络请求刷新消息红点");
        eventInfo.setFlag(unRead[0]);
        EventBus.getDefault().post(eventInfo);
    }

    /**
     * 当前分类（0为全部）的消息全部标为已读，然后各分类重新加载
     */
    private void clearAll(int categoryType) {
        HashMap<String, Object> params = new HashMap<>();
        if (categoryType != 0) {
            params.put("categoryType", categoryType);
        }
        MsgHttpUtils.postJson(this, "duser/message/clearUnreadMessage", params, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if (TextUtils.equals(code, "000000")) {
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("刷新消息红点");
                    EventBus.getDefault().post(eventInfo);
                } else {
                    toastLong(msg);
                }
            }
        });
    }
}
