/*
 * Binds a mixed RecyclerView list of worker-selection and clock-in rows. Seven item-type ids are
 * each mapped to a layout, and convert sends every row to a binder that casts it to the bean class
 * for that type. Types TYPE_Gauger_0 and TYPE_Gauger_2 are expandable group headers that expand or
 * collapse their children on click. Types 0 and 1 also share a check state: toggling a header sets
 * all of its workers, and toggling a worker recomputes every header as the AND of its workers.
 * Clicks that other code must handle go to the single OnClickLister registered through setList.
 */
package com.sydatix.project.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.project.R;
import com.sydatix.project.bean.SelectPersonBean;
import com.sydatix.project.bean.SelectSignSuccerBean;
import com.sydatix.project.bean.WorkerListInfo;

import java.util.List;

public class HomeMultiLeveAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * These ids must stay distinct, because addItemType maps each one to exactly one layout. The
     * values 4–9 and 10 do not collide. An item whose getItemType returns any other value matches
     * no case in convert and is left unbound.
     */
    public static final int TYPE_Gauger_0 = 0x004;
    public static final int TYPE_Gauger_1 = 0x005;
    public static final int TYPE_Gauger_2 = 0x006;
    public static final int TYPE_Gauger_3 = 0x007;
    public static final int TYPE_Gauger_4 = 10;
    public static final int PROJECT_ITEM_SELECT_WORKERS = 0x008;
    public static final int PROJECT_ITEM_SELECT_WORKER = 0x009;

    /**
     * Only the Glide calls use this field. Everything else reads the base adapter's mContext.
     */
    Context context;

    /**
     * Every type that convert handles is registered here. A new row type needs both an addItemType
     * call here and a case in convert.
     */
    public HomeMultiLeveAdapter(List<MultiItemEntity> data, Context context) {
        super(data);
        this.context = context;
        addItemType(TYPE_Gauger_0, R.layout.project_item_select_staff_title_list);
        addItemType(TYPE_Gauger_1, R.layout.project_item_select_staff_list);
        addItemType(TYPE_Gauger_2, R.layout.project_item_select_staff_title_list_2);
        addItemType(TYPE_Gauger_3, R.layout.project_item_select_staff_list_2);
        addItemType(TYPE_Gauger_4, R.layout.project_item_select_staff_list_4);
        addItemType(PROJECT_ITEM_SELECT_WORKERS, R.layout.project_item_select_workers);
        addItemType(PROJECT_ITEM_SELECT_WORKER, R.layout.project_item_select_worker);

    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        // Each binder casts the item to a fixed class. An item whose type id does not match its
        // actual class throws ClassCastException during binding.
        switch (item.getItemType()) {
            case TYPE_Gauger_0:
                setGuager0Data(helper, item);
                break;
            case TYPE_Gauger_1:
                setGuager1Data(helper, item);
                break;
            case TYPE_Gauger_2:
                setGuager2Data(helper, item);
                break;
            case TYPE_Gauger_3:
                setGuager3Data(helper, item);
                break;
            case TYPE_Gauger_4:
                setGuager4Data(helper, item);
                break;
            case PROJECT_ITEM_SELECT_WORKERS:
                selectWorkers(helper, item);
                break;
            case PROJECT_ITEM_SELECT_WORKER:
                selectWorker(helper, item);
                break;
            default:
                break;

        }
    }

    /**
     * This row has no click handler here. Selection changes for it are left to the adapter's other
     * code.
     */
    private void selectWorker(BaseViewHolder helper, MultiItemEntity item) {
        WorkerListInfo.WorkerCheckVoListBean workerListInfo = (WorkerListInfo.WorkerCheckVoListBean) item;
        ImageView iv_portrait = helper.getView(R.id.iv_portrait);
        helper.setText(R.id.tv_name, workerListInfo.getName());
        helper.setText(R.id.tv_work_type, workerListInfo.getWorkerType());
        // The row falls back to getMyPhoto only when getPhoto is empty or null.
        if (StringUtils.isEmpty(workerListInfo.getPhoto())) {
            ImgLoader.display(mContext, workerListInfo.getMyPhoto(), iv_portrait);
        } else {
            ImgLoader.display(mContext, workerListInfo.getPhoto(), iv_portrait);
        }
        // When endFlag is 0, the icon reflects isSelected. Any other endFlag shows the disabled
        // icon whatever the selection is.
        if (workerListInfo.getEndFlag() == 0) {
            if (workerListInfo.isSelected()) {
                helper.setImageResource(R.id.iv_selected, R.mipmap.icon_check_up);
            } else {
                helper.setImageResource(R.id.iv_selected, R.mipmap.icon_page_gouxuan_green);
            }
        } else {
            helper.setImageResource(R.id.iv_selected, R.mipmap.icon_page_gouxuan_dis);
        }
        // Here checkState is compared as an int. The TYPE_Gauger_1 binder compares the same 4/5
        // rule against strings.
        if (workerListInfo.getCheckState() == 4 || workerListInfo.getCheckState() == 5) {
            helper.setTextColor(R.id.tv_card_type, ContextCompat.getColor(mContext, R.color.colorFA5151));
        } else {
            helper.setTextColor(R.id.tv_card_type, ContextCompat.getColor(mContext, R.color.color313836));
        }
        helper.setText(R.id.tv_card_type, workerListInfo.getCheckStateRemark());
    }

    private void selectWorkers(BaseViewHolder helper, MultiItemEntity item) {
        WorkerListInfo workerListInfo = (WorkerListInfo) item;
        if (workerListInfo.isSelected()) {
            helper.setImageResource(R.id.iv_selected, R.mipmap.icon_check_up);
        } else {
            helper.setImageResource(R.id.iv_selected, R.mipmap.icon_page_gouxuan_green);
        }
        // The title is followed by the count in brackets. For example, title "A" with count 3
        // shows "A(3人)".
        helper.setText(R.id.tv_search_type, workerListInfo.getTaskTitle() + "(" + workerListInfo.getCount() + "人)");
    }

    /**
     * Binds the same way as setGuager3Data for the TYPE_Gauger_4 layout.
     */
    private void setGuager4Data(BaseViewHolder helper, MultiItemEntity item) {
        SelectSignSuccerBean.WorkerCheckVoListBean bean = (SelectSignSuccerBean.WorkerCheckVoListBean) item;
        ImageView imageView = (ImageView) helper.getView(R.id.iv_member_portrait);
        Glide.with(context).load(bean.getMyPhoto()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(imageView);
        helper.setText(R.id.tv_member_name, bean.getName());
        // The listener is attached on every bind, even when tv_right_port is hidden. It passes the
        // bean and R.id.tv_right_port as the second argument, and is replaced when the holder is
        // rebound to another item.
        helper.getView(R.id.tv_right_port).setOnClickListener(v -> {
            if (mOnClickList != null) {
                mOnClickList.onClick(bean, v.getId());
            }
        });
        // For spot rows, tv_type shows the remark and the tappable tv_right_port is visible. For
        // other rows, tv_right shows the remark and tv_type shows a fixed success or failure
        // label. Both rows use the same rule: checkState "0" is grey and any other value is red.
        if (bean.isSpot()) {
            helper.setVisible(R.id.tv_right, false);
            helper.setVisible(R.id.tv_right_port, true);
            helper.setText(R.id.tv_type, bean.getCheckStateRemark());
            // getCheckState here is a String, so "0".equals also treats a null state as the red
            // case.
            if ("0".equals(bean.getCheckState())) {
                helper.setTextColor(R.id.tv_type, ContextCompat.getColor(mContext, R.color.color707070));
            } else {
                helper.setTextColor(R.id.tv_type, ContextCompat.getColor(mContext, R.color.colorFF4A26));
            }
        } else {
            helper.setVisible(R.id.tv_right, true);
            helper.setVisible(R.id.tv_right_port, false);
            helper.setText(R.id.tv_right, bean.getCheckStateRemark());
            if ("0".equals(bean.getCheckState())) {
                helper.setText(R.id.tv_type, "打卡成功");
                helper.setTextColor(R.id.tv_right, ContextCompat.getColor(mContext, R.color.color707070));
            } else {
                helper.setText(R.id.tv_type, "打卡失败");
                helper.setTextColor(R.id.tv_right, ContextCompat.getColor(mContext, R.color.colorFF4A26));
            }
        }

    }

    private void setGuager3Data(BaseViewHolder helper, MultiItemEntity item) {
        SelectSignSuccerBean.WorkerCheckVoListBean bean = (SelectSignSuccerBean.WorkerCheckVoListBean) item;
        ImageView imageView = (ImageView) helper.getView(R.id.iv_member_portrait);
        Glide.with(context).load(bean.getMyPhoto()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(imageView);
        helper.setText(R.id.tv_member_name, bean.getName());
        // The listener is set on every bind, so a recycled holder always reports the bean it
        // currently shows.
        helper.getView(R.id.tv_right_port).setOnClickListener(v -> {
            if (mOnClickList != null) {
                mOnClickList.onClick(bean, v.getId());
            }
        });
        // Each visibility and text is set in both branches because holders are recycled. A view
        // left untouched would keep the previous row's state.
        if (bean.isSpot()) {
            helper.setVisible(R.id.tv_right, false);
            helper.setVisible(R.id.tv_right_port, true);
            helper.setText(R.id.tv_type, bean.getCheckStateRemark());
            if ("0".equals(bean.getCheckState())) {
                helper.setTextColor(R.id.tv_type, ContextCompat.getColor(mContext, R.color.color707070));
            } else {
                helper.setTextColor(R.id.tv_type, ContextCompat.getColor(mContext, R.color.colorFF4A26));
            }
        } else {
            helper.setVisible(R.id.tv_right, true);
            helper.setVisible(R.id.tv_right_port, false);
            helper.setText(R.id.tv_right, bean.getCheckStateRemark());
            if ("0".equals(bean.getCheckState())) {
                helper.setText(R.id.tv_type, "打卡成功");
                helper.setTextColor(R.id.tv_right, ContextCompat.getColor(mContext, R.color.color707070));
            } else {
                helper.setText(R.id.tv_type, "打卡失败");
                helper.setTextColor(R.id.tv_right, ContextCompat.getColor(mContext, R.color.colorFF4A26));
            }
        }

    }


    private void setGuager2Data(BaseViewHolder helper, MultiItemEntity item) {
        SelectSignSuccerBean bean = (SelectSignSuccerBean) item;
        if (bean.isExpanded()) {
            helper.setImageResource(R.id.iv_right, R.mipmap.icon_24px_sy_cbb_up);
        } else {
            helper.setImageResource(R.id.iv_right, R.mipmap.icon_24px_sy_cbb_down);
        }
        // The position is read when the click happens, not when the row is bound. Expanding or
        // collapsing other groups shifts positions after binding, so a position read at bind time
        // would go stale. collapse and expand insert or remove this header's sub-items.
        helper.itemView.setOnClickListener(v -> {
            int pos = helper.getAdapterPosition();
            if (bean.isExpanded()) {
                collapse(pos);
            } else {
                expand(pos);
            }
        });
        helper.setText(R.id.tv_title, bean.getTaskTitle());
        helper.setText(R.id.tv_banzu, bean.getWorkerType());
    }

    private void setGuager1Data(BaseViewHolder helper, MultiItemEntity item) {
        // The worker's own row in a SelectPersonBean group. The tap toggles its check, which also
        // feeds the group header's check state.
        SelectPersonBean.WorkerCheckVoListBean bean = (SelectPersonBean.WorkerCheckVoListBean) item;
        ImageView imageView = (ImageView) helper.getView(R.id.iv_member_portrait);
        ImageView imageView_selected_1 = helper.getView(R.id.iv_member_selected_state_1);
        Glide.with(context).load(bean.getMyPhoto()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(imageView);
        helper.setText(R.id.tv_member_name, bean.getName());
        if ("4".equals(bean.getCheckState()) || "5".equals(bean.getCheckState())) {
            helper.setTextColor(R.id.tv_card_type, ContextCompat.getColor(mContext, R.color.colorFA5151));
        } else {
            helper.setTextColor(R.id.tv_card_type, ContextCompat.getColor(mContext, R.color.color313836));
        }

        helper.setText(R.id.tv_card_type, bean.getCheckStateRemark());
        // The text is cleared explicitly when action is not 0, so a recycled holder never shows
        // the previous row's remark.
        if ((bean.getAction() == 0)) {
            helper.setText(R.id.tv_right, bean.getCheckNoRemark());
        } else {
            helper.setText(R.id.tv_right, "");
        }

        if ("2".equals(bean.getCheckState())) {
            helper.setTextColor(R.id.tv_right, ContextCompat.getColor(mContext, R.color.color707070));
        } else {
            helper.setTextColor(R.id.tv_right, ContextCompat.getColor(mContext, R.color.colorFF9620));
        }
        // The check icon is shown only while endFlag is 0. Otherwise the icon that replaces it is
        // shown regardless of isCheck.
        if (bean.getEndFlag() == 0) {
            if (bean.isCheck()) {
                helper.setImageResource(R.id.iv_member_selected_state_1, R.mipmap.icon_check_up);
            } else {
                helper.setImageResource(R.id.iv_member_selected_state_1, R.mipmap.icon_check_unable);
            }
        } else {
            helper.setImageResource(R.id.iv_member_selected_state_1, R.mipmap.icon_page_gouxuan_no);
        }

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When endFlag is 1, only a toast is shown. The check state is left unchanged and
                // the listener is not called.
                if (bean.getEndFlag() == 1) {
                    ToastUtils.showLong("今日任务已结束 无法打卡");
                    return;
                } else {
                    bean.setCheck(!bean.isCheck());
                    // a group counts as checked only when all of its workers are checked
                    for (int i = 0; i < getData().size(); i++) {
                        if (getData().get(i) instanceof AbstractExpandableItem) {
                            // Inside this loop, bean is the group header and shadows the clicked
                            // worker captured above.
                            SelectPersonBean bean = (SelectPersonBean) getData().get(i);
                            // Because the loop starts from true, a group with an empty worker list
                            // ends up checked. For example, workers [true, false] give false,
                            // [true, true] give true, and [] gives true.
                            boolean isCheck = true;
                            for (SelectPersonBean.WorkerCheckVoListBean b : bean.getWorkerCheckVoList()) {
                                isCheck = isCheck && b.isCheck();

                            }
                            bean.setCheck(isCheck);
                        }
                    }
                    if (mOnClickList != null) {
                        // The call carries no item (null, 0). It only signals that the selection
                        // changed, so the listener must recount from the data itself.
                        mOnClickList.onClick(null, 0);
                    }
                    // Only the clicked row is rebound here. Headers whose check flag changed in
                    // the loop keep their icons until they are next bound.
                    notifyItemChanged(helper.getAdapterPosition());
                }

            }
        });

    }


    private void setGuager0Data(BaseViewHolder helper, MultiItemEntity item) {
        SelectPersonBean bean = (SelectPersonBean) item;
        if (bean.isExpanded()) {
            helper.setImageResource(R.id.iv_right, R.mipmap.icon_24px_sy_cbb_up);
        } else {
            helper.setImageResource(R.id.iv_right, R.mipmap.icon_24px_sy_cbb_down);
        }
        helper.itemView.setOnClickListener(v -> {
            int pos = helper.getAdapterPosition();
            if (bean.isExpanded()) {
                collapse(pos);
            } else {
                expand(pos);
            }
        });
        // This icon shows the stored group flag. The flag is kept in step with the workers by the
        // TYPE_Gauger_1 click loop and by the handler below.
        if (bean.isCheck()) {
            helper.setImageResource(R.id.iv_member_selected_state, R.mipmap.icon_check_up);
        } else {
            helper.setImageResource(R.id.iv_member_selected_state, R.mipmap.icon_check_unable);
        }
        helper.setText(R.id.tv_title, bean.getTaskTitle());
        helper.setText(R.id.tv_banzu, bean.getWorkerType());

        // Flips the group and forces every worker in it to the same value, whatever their
        // individual states were. Unlike the worker click, this handler does not call
        // mOnClickList.
        helper.getView(R.id.iv_member_selected_state).setOnClickListener(v -> {
            if (bean.isCheck()) {
                bean.setCheck(false);
                helper.setImageResource(R.id.iv_member_selected_state, R.mipmap.icon_check_unable);
                for (SelectPersonBean.WorkerCheckVoListBean b : bean.getWorkerCheckVoList()) {
                    if (b.isCheck()) {
                        b.setCheck(false);
                    }
                    b.setCheck(false);
                }
            } else {
                bean.setCheck(true);
                helper.setImageResource(R.id.iv_member_selected_state, R.mipmap.icon_check_up);
                for (SelectPersonBean.WorkerCheckVoListBean b : bean.getWorkerCheckVoList()) {
                    if (b.isCheck()) {
                        b.setCheck(true);
                    }
                    b.setCheck(true);
                }
            }
            // A full refresh is needed because the change affects every child row of this group,
            // and those rows may sit anywhere in the visible list.
            notifyDataSetChanged();

        });

    }


    /**
     * item is a clock-in bean or null. postion is either a view id (from tv_right_port) or 0 (for
     * a selection-change signal).
     */
    public interface OnClickLister {
        void onClick(BaseBean item, int postion);
    }

    OnClickLister mOnClickList;

    /**
     * Holds a single listener: a new call replaces the previous one, and null turns notifications
     * off.
     */
    public void setList(OnClickLister mOnClickList) {
        this.mOnClickList = mOnClickList;
    }

}
