/*
 * Binds `BaseBean` rows in one of several display modes, fixed when the adapter is built.
 * `convert` switches on that mode and casts each item to the bean class the mode expects, so a
 * list holding a different bean class fails with a `ClassCastException`. In `HOME_MULTI_MANAGE`
 * mode each row holds a nested grid. That grid uses another instance of this class in
 * `HOME_FUNCTION` mode, created once per `RecyclerView` and kept in the view's tag. A tap on a
 * grid item posts an `EventInfo` and saves the selection into `TempBaseUserBean`. It then either
 * calls the listener given to `setList` or opens a screen.
 */
package com.sydatix.base.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.AppIntent;
import com.sydatix.base.R;
import com.sydatix.base.bean.BankBean;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.bean.GuideList;
import com.sydatix.base.bean.PowersBean;
import com.sydatix.base.bean.ProjectInfo;
import com.sydatix.base.bean.RelationInfo;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.utils.IntentUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.base.views.SpacesItemDecoration;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BaseMultiDelegateAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    /**
     * Chooses the `convert` branch for every row. It should be one of the constants below, because
     * any other value falls to the default branch.
     */
    private int mType;

    // 组内常用类型
    public static final int PICKER_ITEM = 0;
    public static final int PICKER_ITEM_BASE_BEAN = 1;
    public static final int SWITCH_PROJECT = 2;
    public static final int BANK = 3;
    public static final int SELECT = 4;
    public static final int DIALOG_ITEM = 5;
    public static final int DIALOG_KEY = 6;
    public static final int HOME_MULTI_MANAGE = 7;
    public static final int HOME_FUNCTION = 8;
    public static final int HOME_INSTRUCTION = 9;

    public BaseMultiDelegateAdapter(int layoutResId, int type) {
        super(layoutResId);
        mType = type;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BaseBean item) {
        switch (mType) {
            case DIALOG_ITEM:
                dialogItem(helper, item);
                break;
            case DIALOG_KEY:
                // Uses the bean's own `toString` as the text, so this mode and
                // `PICKER_ITEM_BASE_BEAN` work with any `BaseBean` subclass without a cast.
                helper.setText(R.id.tv_name, "" + item.toString());
                break;
            case BANK:
                setBank(helper, item);
                break;
            case SWITCH_PROJECT:
                switchProject(helper, item);
                break;
            case PICKER_ITEM:
                // This mode and `DIALOG_ITEM` both expect `RelationInfo` but write the name into
                // different view ids.
                RelationInfo relationInfo = (RelationInfo) item;
                helper.setText(R.id.tv_name, relationInfo.getRelationName());
                break;
            case PICKER_ITEM_BASE_BEAN:
                helper.setText(R.id.tv_name, "" + item.toString());
                break;
            case SELECT:
                CustomTextView tvFanwei = helper.getView(R.id.home_tv_fanwei);
                tvFanwei.setLeftText("" + item.toString());
                break;
            case HOME_MULTI_MANAGE:
                newMultiAdim(helper, item);
                break;
            case HOME_FUNCTION:
                newMultiAdimItem(helper, item);
                break;
            case HOME_INSTRUCTION:
                instructionProject(helper, item);
                break;
            default:
                ToastUtils.showLong("");
                break;
        }
    }

    /**
     * Shows a duration in seconds as zero-padded minutes and seconds, for example 125 gives `a=2`,
     * `b=5` and "02:05", and 725 gives "12:05". Minutes are not capped, so 6000 gives "100:00".
     */
    private void instructionProject(@NonNull BaseViewHolder helper, BaseBean item) {
        GuideList.DataBean dataBean = (GuideList.DataBean) item;
        int a = (int) Math.floor(dataBean.getDuration() / 60); //得出是分钟
        int b = dataBean.getDuration() % 60;  //返回的是秒
        if (a < 10) {
            //一位数
            if (b < 10) {
                //一位数
                helper.setText(R.id.tv_time, "0" + a + ":0" + b);
            } else {
                //两位数
                helper.setText(R.id.tv_time, "0" + a + ":" + b);
            }
        } else {
            //两位数
            if (b < 10) {
                //一位数
                helper.setText(R.id.tv_time, a + ":0" + b);
            } else {
                helper.setText(R.id.tv_time, a + ":" + b);
            }
        }
        ImgLoader.display(mContext, dataBean.getImageUrl(), (ImageView) helper.getView(R.id.img_icon));
        helper.setText(R.id.tv_name, dataBean.getTitle());
    }

    /**
     * When the count is positive the badge shows it, and the dot's visibility is left as it was.
     * Otherwise the badge is removed and the dot follows `isShowDot`.
     */
    private void newMultiAdimItem(@NonNull BaseViewHolder helper, BaseBean item) {
        PowersBean.SubPowersBean status = (PowersBean.SubPowersBean) item;
        if (status.getMumber() > 0) {
            helper.setText(R.id.tv_munber, status.getMumber() + "");
            helper.getView(R.id.tv_munber).setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_munber).setVisibility(View.GONE);
            helper.setGone(R.id.v_dot, status.isShowDot());
        }
        helper.setText(R.id.tv_function, status.getPowerName());
        // `StringUtils.isEmpty` treats both null and "" as empty, so either one makes the icon
        // fall back to `getMipLogo`.
        if (StringUtils.isEmpty(status.getLogo())) {
            ImgLoader.displayAsCircle(mContext, status.getMipLogo(), (ImageView) helper.getView(R.id.iv_function));
        } else {
            ImgLoader.displayAsCircle(mContext, status.getLogo(), (ImageView) helper.getView(R.id.iv_function));
        }
    }

    private void dialogItem(@NonNull BaseViewHolder helper, BaseBean item) {
        RelationInfo relationInfo = (RelationInfo) item;
        helper.setText(R.id.tv_event_name, relationInfo.getRelationName());
    }

    private void setBank(@NonNull BaseViewHolder helper, BaseBean item) {
        BankBean bankBean = (BankBean) item;
        CustomTextView tvFanwei = helper.getView(R.id.home_tv_fanwei);
        tvFanwei.setLeftText(bankBean.getBankName());
    }

    private void switchProject(@NonNull BaseViewHolder helper, BaseBean item) {
        ProjectInfo projectInfo = (ProjectInfo) item;
        // Every label's visibility is set on each bind, so a recycled row shows only the labels for
        // the current project.
        helper.setGone(R.id.tv_history_project, projectInfo.getState() != 1);
        helper.setGone(R.id.tv_boss, false);
        helper.setGone(R.id.tv_header, false);
        helper.setGone(R.id.tv_managers, false);
        helper.setGone(R.id.tv_work_type, false);
        // Exactly one role label ends up visible. 1 shows the boss label with its layout text, 2
        // and 3 show the header or managers label filled with the worker type, and any other value
        // shows the work-type label.
        switch (projectInfo.getColor()) {
            case 1:
                helper.getView(R.id.tv_boss).setVisibility(View.VISIBLE);
                break;
            case 2:
                helper.getView(R.id.tv_header).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_header, projectInfo.getWorkerType());
                break;
            case 3:
                helper.getView(R.id.tv_managers).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_managers, projectInfo.getWorkerType());
                break;
            default:
                helper.getView(R.id.tv_work_type).setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_work_type, projectInfo.getWorkerType());
                break;
        }
        // The `"" +` prefixes turn a null name or group into the text "null" instead of passing
        // null to the format.
        helper.setText(R.id.oa_fragment_tv_title, String.format(mContext.getResources().getString(R.string.project_info),
                "" + projectInfo.getEngineeringName(), "" + projectInfo.getEngineeringWorkerGroup()));
    }

    /**
     * Binds one group row: an optional type label above a grid of its sub-powers. The label stays
     * visible only when the power type is non-empty.
     */
    private void newMultiAdim(@NonNull BaseViewHolder helper, BaseBean item) {
        PowersBean powersBean = (PowersBean) item;
        helper.setText(R.id.tv_work_type, powersBean.getPowerType() + "");
        if (StringUtils.isEmpty(powersBean.getPowerType())) {
            helper.setGone(R.id.tv_work_type, false);
        } else {
            helper.setGone(R.id.tv_work_type, true);
        }
        BaseMultiDelegateAdapter adapter;
        RecyclerView recyclerView = helper.getView(R.id.oa_item_recy);
        // Reusing the adapter kept in the tag stops a recycled row from getting a second layout
        // manager and a further spacing decoration each time it is bound.
        if (recyclerView.getTag() != null && recyclerView.getTag() instanceof BaseMultiDelegateAdapter) {
            adapter = (BaseMultiDelegateAdapter) recyclerView.getTag();
        } else {
            adapter = toCreateAdapter(recyclerView, helper.getLayoutPosition());
        }
        // The listener is replaced on every bind, so it always uses the current row's holder.
        // `position` is the index within that row's sub-power list.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The event is posted before the fast-click and arrears checks, so subscribers receive
            // it even for taps that are then ignored.
            EventInfo message = new EventInfo();
            message.setFlag(position);
            message.setTag("带班底部菜单点击");
            EventBus.getDefault().post(message);
            if (FastClickUtils.isFastClick()) {
                return;
            }
            if (TempBaseUserBean.getInstance().isArrearsEngineer()) {
                ToastUtils.showLong(helper.getView(R.id.tv_work_type).getResources().getString(R.string.hint_toast_one));
                return;
            }
            // The selection is saved before the branches below, so both the callback path and the
            // navigation path see the chosen role and group.
            PowersBean.SubPowersBean status = (PowersBean.SubPowersBean) adapter1.getData().get(position);
            TempBaseUserBean.getInstance().setRoleId(status.getRoleId())
                    .setEngineeringGroupId(status.getEngineeringGroupId())
                    .setEngineeringId(status.getEngineeringId())
                    .setEngineeringManageType(status.getEngineeringManageType())
                    .setChildGroupName(status.getChildGroupName())
                    .save();
            // These two power names go to the outer adapter's listener with code 10 instead of
            // opening a screen. Without a listener, the tap ends after the save.
            if ("现场抽查".equals(status.getPowerName()) || "考勤抽查".equals(status.getPowerName())) {
                if (mOnClickList != null)
                    mOnClickList.onClick(status, 10);
                return;
            }
            // Combines the stored uid (0 when absent) and stored name with the tapped sub-power's
            // project fields.
            AppIntent appIntent = new AppIntent.Builder()
                    .setUid(SPStaticUtils.getInt("uid", 0))
                    .setEngineeringId(status.getEngineeringId())
                    .setRoleId(status.getRoleId())
                    .setName(SPStaticUtils.getString("spName"))
                    .setEngineeringName(status.getEngineeringName())
                    .setEngineeringGroupName(status.getEngineeringGroupName())
                    .setChildGroupName(status.getChildGroupName())
                    .setEngineeringGroupId(status.getEngineeringGroupId())
                    .build();
            // Only this name together with `typeFlag` 999 opens the attendance month screen
            // directly, passing the intent as its `toString` text under the key "AppIntent".
            if ("考勤统计".equals(status.getPowerName()) && 999 == status.getTypeFlag()) {
                appIntent.setUrl("工人考勤");
                ARouter.getInstance().build("/home/activity/AttendMonthActivity")
                        .withString("AppIntent", appIntent.toString())
                        .navigation();
            } else {
                new IntentUtils.Builder(status.getPowerName(), status.getPowerKey(), appIntent).build();
            }

        });
        // The existing list is cleared and refilled in place, so a null power list leaves an empty
        // grid rather than the previous row's items.
        List<PowersBean.SubPowersBean> powers = powersBean.getPowers();
        adapter.getData().clear();
        if (powers != null) {
            adapter.getData().addAll(powers);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Sets up a 4-column grid with 4dp spacing and a `HOME_FUNCTION` child adapter. It stores the
     * adapter in the view's tag so later binds reuse it instead of calling this again.
     */
    private BaseMultiDelegateAdapter toCreateAdapter(RecyclerView childRecycler, int position) {
        childRecycler.setLayoutManager(new GridLayoutManager(mContext, 4));
        BaseMultiDelegateAdapter childAdapter = new BaseMultiDelegateAdapter(R.layout.home_fragment_main_item, HOME_FUNCTION);
        int space = Utils.dip2px(mContext, 4);
        childRecycler.addItemDecoration(new SpacesItemDecoration(space));
        childRecycler.setAdapter(childAdapter);
        childAdapter.openLoadAnimation();
        childRecycler.setTag(childAdapter);
        return childAdapter;
    }

    /**
     * Receives taps that the group grid does not handle itself. This class passes 10 as
     * `numSpinner`.
     */
    public interface OnClickLister {
        void onClick(BaseBean set, int numSpinner);
    }

    /**
     * Read by the grid tap handler of the adapter that binds the group rows, so `setList` must be
     * called on that outer adapter. It may be null.
     */
    OnClickLister mOnClickList;

    public void setList(OnClickLister listener) {
        mOnClickList = listener;
    }
}
