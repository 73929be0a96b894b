/*
 * Binds each engineering repair record into a card showing its month, operator, date and
 * unit-labelled column titles, plus two nested lists of detail rows. The record's imageUrls string
 * sets the card's mode: when it is empty, the picture link and one column title are hidden and
 * both nested adapters are built with mode 1, otherwise with mode 0. Detail rows are split so that
 * the first five appear at once and the rest sit in a second list, which the "more" label reveals.
 * Picture taps are passed out through onShowImgListener, which the host must set beforehand.
 */
package com.sydatix.base.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.R;
import com.sydatix.base.bean.EngineeringRecordBean;
import com.sydatix.base.utils.AppUtils;
import com.sydatix.base.utils.CheckUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RvEngineerRecordAdapter extends BaseQuickAdapter<EngineeringRecordBean, BaseViewHolder> {
    /**
     * Set by setOnShowImgListener; while it is null, tapping the picture link does nothing.
     */
    onShowImgListener onShowImgListener;
    RvEngineerChildAdapter rvEngineerChildAdapter;

    public void setOnShowImgListener(RvEngineerRecordAdapter.onShowImgListener onShowImgListener) {
        this.onShowImgListener = onShowImgListener;
    }

    public RvEngineerRecordAdapter() {
        super(R.layout.home_item_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, EngineeringRecordBean bean) {
        TextView tv_excel=helper.getView(R.id.tv_excel);
        TextView leader=helper.getView(R.id.tv_leader);
        TextView tv_time=helper.getView(R.id.tv_time);
        TextView recordTip=helper.getView(R.id.tv_record_tip);
        TextView lookPicture=helper.getView(R.id.tv_lookpicture);
        TextView getmore=helper.getView(R.id.tv_getmore);
        TextView titlePG=helper.getView(R.id.tv_title_tab6);
        TextView titleBG=helper.getView(R.id.tv_title_tab5);
        TextView gs_all=helper.getView(R.id.item_gs_all);
        RecyclerView recyWorker=helper.getView(R.id.recy_showworker);
        RecyclerView recyChild=helper.getView(R.id.recy_showchild);
        // An empty or null imageUrls hides this title and the picture link, and switches the
        // detail label below to its import wording.
        titlePG.setVisibility(TextUtils.isEmpty(bean.imageUrls)?View.GONE:View.VISIBLE);
        tv_excel.setText("调整考勤表: "+bean.month+" 月份考勤表");
        lookPicture.setVisibility(TextUtils.isEmpty(bean.imageUrls)?View.GONE:View.VISIBLE);
        recordTip.setText(TextUtils.isEmpty(bean.imageUrls)?"导入调整明细: ":"调整明细: ");
        // With a role, the line reads the operator name, a dot, then the role; without one, it
        // shows only the name.
        leader.setText(TextUtils.isEmpty(bean.roleName)?"操作人: "+bean.operatorName:"操作人: "+bean.operatorName+"・"+bean.roleName);
        tv_time.setText("操作日期: "+bean.repairTime);
        gs_all.setText("总"+ AppUtils.getUnitName("gs"));
        titlePG.setText("点工"+AppUtils.getUnitName("gs"));
        titleBG.setText("包工"+AppUtils.getUnitName("gs"));
        // The link is visible only when imageUrls is non-empty, so the split here works on a real
        // string; "a;b" yields the list [a, b], which is passed on with the record's remark.
        lookPicture.setOnClickListener(v -> {
            if (CheckUtil.isNotEmpty(onShowImgListener)){
                String[] images=  bean.imageUrls.split(";");
                List<String> imgs=new ArrayList<>();
                imgs.addAll(Arrays.asList(images));
                onShowImgListener.onImg(imgs,bean.remark);
            }
        });
        // Reveals the remaining rows and hides the link itself; nothing here shows the link again
        // until the card is rebound.
        getmore.setOnClickListener(v -> {
            recyChild.setVisibility(View.VISIBLE);
            getmore.setVisibility(View.GONE);
        });
        recyWorker.setLayoutManager(new LinearLayoutManager(recyWorker.getContext()));
        recyChild.setLayoutManager(new LinearLayoutManager(recyChild.getContext()));
        // Fresh child adapters are created on every bind, so rows from a recycled card do not
        // carry over into the new one.
        RvEngineerChildAdapter adapterPg=new RvEngineerChildAdapter(TextUtils.isEmpty(bean.imageUrls)?1:0);
        recyWorker.setItemViewCacheSize(30);
        recyWorker.setAdapter(adapterPg);
        RvEngineerChildAdapter adapterBg=new RvEngineerChildAdapter(TextUtils.isEmpty(bean.imageUrls)?1:0);
        recyChild.setItemViewCacheSize(30);
        recyChild.setAdapter(adapterBg);
        // first five rows are shown directly, the rest only after tapping "more"
        if (bean.engineeringRepairRecordDetailVos.size()<=5){
            adapterPg.setNewData(bean.engineeringRepairRecordDetailVos);
            getmore.setVisibility(View.GONE);
        }else {
            List<EngineeringRecordBean.EngineeringRepairRecordDetailVosBean>pgDatas=new ArrayList<>();
            List<EngineeringRecordBean.EngineeringRepairRecordDetailVosBean>bgDatas=new ArrayList<>();
            for (int i = 0; i <5 ; i++) {
                pgDatas.add(bean.engineeringRepairRecordDetailVos.get(i));
            }
            adapterPg.setNewData(pgDatas);
            for (int i = 5; i <bean.engineeringRepairRecordDetailVos.size() ; i++) {
                bgDatas.add(bean.engineeringRepairRecordDetailVos.get(i));
            }
            adapterBg.setNewData(bgDatas);
            getmore.setVisibility(View.VISIBLE);
            recyChild.setVisibility(View.GONE);
        }
    }
    /**
     * Receives the split image URLs and the record's remark when the picture link is tapped.
     */
    public interface onShowImgListener{
        void onImg(List<String> imgs,String str);
    }

}
