/*
 * Vertical container that inflates a layout holding a RecyclerView and fills it with a
 * BaseMultiDelegateAdapter list separated by 8dp spacing. Callers feed data through setNewData,
 * addData and clear. The adapter shows an empty-state layout when the list is empty. The adapter's
 * setList callback handles position 10 by checking a user permission and, when that check
 * succeeds, navigating with ARouter. That permission check uses the Activity stored by init, so
 * init must be called before that item can be used.
 */
package com.sydatix.base.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.R;
import com.sydatix.base.adapter.BaseMultiDelegateAdapter;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.PowersBean;
import com.sydatix.base.bean.UserPermissionParms;
import com.sydatix.base.constant.UserPermission;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.Utils;

import java.util.List;

public class HomeOaView extends LinearLayout {
    RecyclerView mRecyclerView;
    Context mContext;
    private BaseMultiDelegateAdapter mWorkTypeAdapter;
    /**
     * Set only by init and passed to the permission check, so it is null until init runs.
     */
    private AppCompatActivity mActivity;

    public HomeOaView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public HomeOaView(Context context) {
        super(context);
        initView(context, null);
    }

    public void init(AppCompatActivity activity) {
        this.mActivity = activity;
    }

    private void initView(Context context, AttributeSet attrs) {
        this.mContext = context;
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.VERTICAL);
        // Inflated without a parent and then added as the only child.
        View view = LayoutInflater.from(context).inflate(R.layout.home_oa_layout, null);
        mRecyclerView = view.findViewById(R.id.recy_icon);
        addView(view);
        initRecy();
    }

    private void initRecy() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        // The adapter is built with a layout and HOME_MULTI_MANAGE. Its meaning belongs to
        // BaseMultiDelegateAdapter.
        mWorkTypeAdapter = new BaseMultiDelegateAdapter(R.layout.home_oa_item_multi, BaseMultiDelegateAdapter.HOME_MULTI_MANAGE);
        mRecyclerView.setAdapter(mWorkTypeAdapter);
        mWorkTypeAdapter.setEmptyView(R.layout.view_empty_data, mRecyclerView);
        // Spacing between rows is 8dp converted to pixels for the current display.
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(Utils.dip2px(getContext(), 8)));
        mWorkTypeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (FastClickUtils.isFastClick()) {
                }
            }
        });
        // Only position 10 is handled; every other value falls through the switch and does
        // nothing.
        mWorkTypeAdapter.setList((baseBean, position) -> {
            switch (position) {
                case 10: {
                    // The permission check uses the current user's engineering id and the label
                    // passed as the last argument.
                    UserPermission.newInstance().checkPermission(new UserPermissionParms(BaseUserBean.getInstance()
                            .getEngineeringId(), mActivity, new UserPermission.OnPermission() {
                        @Override
                        public void successful() {
                            // On success, builds an AppIntent string with type 4 and the
                            // engineering id, and passes it under the key "AppIntent" to the
                            // ARouter route.
                            String s = new AppIntent.Builder()
                                    .setType(4)
                                    .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                                    .buildString();
                            ARouter.getInstance().build("/project/photograph/BeatIntentActivity").withString("AppIntent", s).navigation();
                        }

                        @Override
                        public void failing() {
                            // On failure, the user only sees a long toast and no navigation
                            // happens.
                            ToastUtils.showLong("该角色暂无使用权限");
                        }
                    }, "考勤抽查"));
                }
                break;
            }
        });
    }

    /**
     * Replaces the whole list; addData appends one or more PowersBean items instead.
     */
    public void setNewData(List<BaseBean> data) {
        mWorkTypeAdapter.setNewData(data);
    }

    /**
     * Empties the adapter's list in place and notifies it, so the screen shows no rows until the
     * next data change.
     */
    public void clear() {
        mWorkTypeAdapter.getData().clear();
        mWorkTypeAdapter.notifyDataSetChanged();
    }

    public void addData(List<PowersBean> data) {
        mWorkTypeAdapter.addData(data);
    }

    public void addData(PowersBean data) {
        mWorkTypeAdapter.addData(data);
    }
}
