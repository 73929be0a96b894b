package com.sydatix.oa.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.AppIntent;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.BaseUserBean;
import com.sydatix.base.bean.TempBaseUserBean;
import com.sydatix.base.utils.BigDecimalUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.IntentUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.oa.R;
import com.sydatix.oa.bean.CreatedAdapterInfo;
import com.sydatix.oa.bean.NewWorkTypeInfo;
import com.sydatix.oa.taskdistri.bean.TaskListBean;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class OaAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {

    private List<CreatedAdapterInfo> mList = new ArrayList<>();
    OnClickLister mOnClickList;
    private OnEditTextChangeListener mOnTextChangeListener;
    private OnCommonClickLister onCommonClickLister;

    /**
     * 工种
     */
    private void workType(BaseViewHolder holder, BaseBean item) {
        NewWorkTypeInfo.PowersBean bean = (NewWorkTypeInfo.PowersBean) item;
        holder.setText(R.id.tv_work_type, bean.getPowerType() + "");

        RecyclerView oaRecycleView = holder.getView(R.id.oa_item_recy);

        // The layout position is the cache key. If rows move, a position may map to an adapter
        // that was built for a different RecyclerView.
        final OaAdapter adapter = createAdapter(oaRecycleView, holder.getLayoutPosition());

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Ignores rapid repeat taps so the same screen is not opened twice.
            if (FastClickUtils.isFastClick())
                return;
            // Copies the current user's role, group and engineering ids into TempBaseUserBean
            // before navigating, so the screen that opens reads the same context.
            TempBaseUserBean.getInstance().setRoleId(BaseUserBean.getInstance().getRoleId())
                    .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                    .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                    .setChildGroupName(BaseUserBean.getInstance().getChildGroupName())
                    .save();
            NewWorkTypeInfo.PowersBean.SubPowersBean item1 = (NewWorkTypeInfo.PowersBean.SubPowersBean) adapter1.getData().get(position);
            // These two power names are not routed through IntentUtils. They are passed back to
            // the OnClickLister with key 10, and the click does nothing if no listener is set.
            if ("\u8003\u6838\u62bd\u67e5".equals(item1.getPowerName()) || "\u8003\u52e4\u62bd\u67e5".equals(item1.getPowerName())) {
                if (mOnClickList != null) {
                    mOnClickList.onClick(item1, 10);
                }
            } else {
                AppIntent intent = new AppIntent.Builder()
                        .setUid(SPStaticUtils.getInt("uid", 0))
                        .setEngineeringId(BaseUserBean.getInstance().getEngineeringId())
                        .setRoleId(BaseUserBean.getInstance().getRoleId())
                        .setName(SPStaticUtils.getString("spName"))
                        .setEngineeringName(BaseUserBean.getInstance().getEngineeringName())
                        .setEngineeringGroupName(BaseUserBean.getInstance().getEngineeringGroupName())
                        .setChildGroupName(BaseUserBean.getInstance().getChildGroupName())
                        .setEngineeringGroupId(BaseUserBean.getInstance().getEngineeringGroupId())
                        .build();
                new IntentUtils.Builder(item1.getPowerName(), item1.getPowerKey(), intent).build();
            }
        });

        List<NewWorkTypeInfo.PowersBean.SubPowersBean> subListBeans = bean.getPowers();
        // With no sub-powers, the toast is shown and the child adapter's previous data is left as
        // it is.
        if (subListBeans == null || subListBeans.size() == 0) {
            ToastUtils.showLong("\u529f\u80fd\u5217\u8868\u6570\u636e\u4e0d\u5b58\u5728");
        } else {
            // Clears the data before adding, so rebinding replaces the list rather than appending
            // duplicates.
            adapter.getData().clear();
            adapter.addData(subListBeans);
        }
    }


    // Reuses the child adapter already created for this position, otherwise creates one
    private OaAdapter createAdapter(RecyclerView oaRecycleView, int position) {
        if (mList.size() != 0) {
            boolean isPosition = false;
            int index = 0;
            for (int j = 0; j < mList.size(); j++) {
                if (mList.get(j).getPosition() == position) {
                    isPosition = true;
                    index = j;
                    break;
                }
            }
            if (!isPosition) {
                return toCreateAdapter(oaRecycleView, position);
            } else {
                return mList.get(index).getOaAdapter();
            }
        } else {
            return toCreateAdapter(oaRecycleView, position);
        }
    }

    /**
     * Sets up the nested 4-column grid, creates the child adapter and records it in mList under
     * this position. Call it only once per position, because each call adds another spacing
     * decoration to the RecyclerView.
     */
    private OaAdapter toCreateAdapter(RecyclerView oaRecycleView, int position) {
        oaRecycleView.setLayoutManager(new GridLayoutManager(mContext, 4));
        OaAdapter adapter = new OaAdapter(R.layout.home_fragment_main_item, 2);
        oaRecycleView.setAdapter(adapter);
        adapter.openLoadAnimation();
        oaRecycleView.addItemDecoration(new GridSpacingItemDecoration(4, Utils.dip2px(mContext, 8.0F), true));
        CreatedAdapterInfo info = new CreatedAdapterInfo();
        info.setPosition(position);
        info.setOaAdapter(adapter);
        mList.add(info);
        return adapter;
    }

    public void setList(OnClickLister onClickLister) {
        mOnClickList = onClickLister;
    }

    public void setCustomTextChangeListener(OnEditTextChangeListener onTextChangeListener) {
        mOnTextChangeListener = onTextChangeListener;
    }

    public void setOnCommonClickLister(OnCommonClickLister onCommonClickLister) {
        this.onCommonClickLister = onCommonClickLister;
    }

    public interface OnCommonClickLister {
        void onCommonClick(String type, String content);
    }

    public interface OnClickLister {
        void onClick(BaseBean baseBean, int key);
    }

    public interface OnEditTextChangeListener {
        void onChange();
    }

    public interface WorkerFinishSwitchle {
        void setData(int position, String data);
    }

    public interface OnWorkloadChangeListener {
        void onChange(int position, int index, double workload);
    }

    /**
     * Keeps a worker's entered time in minutes between 0 and 1439. It updates the bean and the
     * hours label after every edit.
     */
    private class MyTextWater implements TextWatcher {
        private final EditText editText;
        private final TaskListBean.WorkersBean workersBean;
        private final BaseViewHolder holder;

        public MyTextWater(EditText editText, TaskListBean.WorkersBean workersBean, BaseViewHolder holder) {
            this.editText = editText;
            this.workersBean = workersBean;
            this.holder = holder;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String value = s.toString();
            // A leading zero is dropped only at length 2, for example "05" becomes "5" with the
            // cursor at 1. Longer strings such as "005" are not caught here.
            if (value.length() == 2 && value.startsWith("0")) {
                // Detaches this watcher before rewriting the text. Otherwise setText would call
                // afterTextChanged again from inside itself. It is re-attached right after.
                editText.removeTextChangedListener(this);
                value = editText.getText().toString().substring(1);
                editText.setText(value);
                editText.setSelection(1);
                editText.addTextChangedListener(this);
            } else {
                // Negative input is reset to "0". The local value is updated too, so the bean
                // below gets the clamped number and not the raw text.
                if (NumberUtils.parseDouble(value) < 0) {
                    editText.removeTextChangedListener(this);
                    editText.setText(String.valueOf(0));
                    editText.setSelection(String.valueOf(0).length());
                    editText.addTextChangedListener(this);
                    value = String.valueOf(0);
                } else if (NumberUtils.parseDouble(value) > 1439) {
                    editText.removeTextChangedListener(this);
                    editText.setText(String.valueOf(1439));
                    editText.setSelection(String.valueOf(1439).length());
                    editText.addTextChangedListener(this);
                    value = String.valueOf(1439);
                }
            }

            double d = NumberUtils.parseDouble(value);
            // An empty field is flagged separately. The parsed number alone cannot tell a blank
            // entry apart from a typed 0.
            if (value.length() == 0) {
                workersBean.setEmpty(true);
            } else {
                workersBean.setEmpty(false);
            }
            // Fractional minutes are truncated by the int cast, for example 90.7 is stored as 90.
            workersBean.setNormalTime((int) d);
            // The label shows hours to one decimal place, for example 90 minutes gives 90 / 60 =
            // 1.5.
            holder.setText(R.id.tv_time, "\u5206\u949f" + "(" + BigDecimalUtils.price(d / 60, 1) + "\u5c0f\u65f6)");
            if (mOnTextChangeListener != null) {
                mOnTextChangeListener.onChange();
            }
        }
    }

    private void teamNotBalanceSalary(BaseViewHolder holder, BaseBean item) {
    }
}
