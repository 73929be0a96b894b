/*
 * Hosts a vertical list of attachment items backed by HomeRecyAdapter, with methods to append
 * items, remove one, count them and collect local files. Tapping an item whose URL ends in an
 * image extension opens a full-screen dialog that shows the image through Glide. Other URLs, or
 * any failure along the way, show a toast instead. Every item is expected to be an
 * AttachUploadBean, because both the click handler and getContractFile cast to it.
 */
package com.sydatix.project.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.project.R;
import com.sydatix.project.adapter.HomeAdapter;
import com.sydatix.project.adapter.HomeRecyAdapter;
import com.sydatix.project.bean.AttachUploadBean;
import com.sydatix.project.bean.UpDataBean;

import java.util.ArrayList;
import java.util.List;

public class HomeRecy extends FrameLayout {
    Context mContext;

    public HomeRecy(@NonNull Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public HomeRecy(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    public HomeRecy(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    public HomeRecy(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.mContext = context;
        init();
    }

    /**
     * Created in init, which every constructor runs, so the public methods can use it right after
     * construction.
     */
    private HomeRecyAdapter mAdapter;

    private void init() {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.project_view_recy, null);
        addView(inflate);

        RecyclerView mRecy = inflate.findViewById(R.id.recy);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecy.setLayoutManager(linearLayoutManager);
        mRecy.setAdapter(mAdapter = new HomeRecyAdapter(R.layout.project_item_home_view_recy));
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A cast failure, a null URL or any error while building the dialog lands in the catch
            // and shows the same toast as a non-image file.
            try {
                AttachUploadBean contractBean = (AttachUploadBean) adapter.getData().get(position);
                // The test matches only all-lower-case or all-upper-case png, jpg and jpeg, so
                // "a.Png" counts as not an image.
                if (!contractBean.getUrl().endsWith(".PNG") && !contractBean.getUrl().endsWith(".png") && !contractBean.getUrl().endsWith(".JPG") && !contractBean.getUrl().endsWith(".jpg") && !contractBean.getUrl().endsWith(".JPEG") && !contractBean.getUrl().endsWith(".jpeg")) {
                    ToastUtils.showLong("无法打开非图片文件");
                } else {
                    // Width and height of MATCH_PARENT ask for a full-screen dialog.
                    AlertDiaLogUtil builds = new AlertDiaLogUtil.Builder(mContext)
                            .setContentView(R.layout.project_dialog_show_image)
                            .setHeight(ViewGroup.LayoutParams.MATCH_PARENT).setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                            .builds();

                    // Tapping the image's container closes the dialog.
                    builds.getItemView(R.id.rl_image).setOnClickListener(v -> {
                        builds.dismissAlert();
                    });
                    ImageView img = (ImageView) builds.getItemView(R.id.iv_show_image);
                    Glide.with(mContext).load(contractBean.getUrl()).into(img);
                }


            } catch (Exception e) {
                ToastUtils.showLong("无法打开非图片文件");
            }
        });
    }

    /**
     * Both overloads append to the adapter's list and then redraw the whole list with
     * notifyDataSetChanged.
     */
    public void addData(List<BaseBean> baseBean) {
        mAdapter.addData(baseBean);
        mAdapter.notifyDataSetChanged();
    }

    public void addData(BaseBean baseBean) {
        mAdapter.addData(baseBean);
        mAdapter.notifyDataSetChanged();
    }

    public ArrayList<UpDataBean.contractFile> getContractFile() {
        ArrayList<UpDataBean.contractFile> list = new ArrayList<>();
        // Only items whose isHttp is false become contractFile entries, kept in list order; with
        // no such items the result is empty.
        for (BaseBean b : mAdapter.getData()) {
            AttachUploadBean a = (AttachUploadBean) b;
            if (!a.isHttp()) {
                UpDataBean.contractFile contractFile = new UpDataBean.contractFile();
                contractFile.setContractFile(a.getUrl());
                list.add(contractFile);
            }

        }
        return list;
    }

    public void setList(HomeAdapter.OnClickLister onClickLister) {
        mAdapter.setList(onClickLister);
    }

    /**
     * remove(Object) drops the first item equal to the argument; if none matches, the list is
     * unchanged but still redrawn.
     */
    public void delect(BaseBean item) {
        LogUtils.d("delect");
        mAdapter.getData().remove(item);
        mAdapter.notifyDataSetChanged();

    }

    /**
     * Counts every item, including the ones with remote URLs that getContractFile leaves out.
     */
    public int size() {
        return mAdapter.getData().size();
    }
}
