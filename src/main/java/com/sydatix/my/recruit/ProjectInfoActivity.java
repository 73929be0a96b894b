/*
 * Shows one engineering project's details, fetched by the engineering id carried in the launching
 * AppIntent. initView prepares three lists (contracts, pictures, other files) that share one item
 * layout and adapter type, and a tap on any row goes to openFile. initData then posts the id,
 * fills the text fields from the parsed response, and for each list either hides its label when
 * the list is null or empty or adds its items. openFile previews a file only when its name ends
 * with one of five exact image suffixes, showing it full screen through Glide; otherwise it shows
 * a toast.
 */
package com.sydatix.my.recruit;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.views.BaseTextView;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.net.MyHttpUtils;
import com.sydatix.my.recruit.bean.MyGuaranteeProjectDetail;

import java.util.HashMap;
import java.util.Objects;

public class ProjectInfoActivity extends BaseActivity {

    /**
     * Created in initView and filled once in initData, so initView must run first.
     */
    private MyAdapter mContractAdapter;
    private MyAdapter mPicturesAdapter;
    private MyAdapter mFilesAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_project_info;
    }

    @BindView(R2.id.home_tv_bieming)
    BaseTextView homeTvBieming;
    @BindView(R2.id.home_tv_mingcheng)
    BaseTextView homeTvMingcheng;
    @BindView(R2.id.home_tv_dizhi)
    BaseTextView homeTvDizhi;
    @BindView(R2.id.home_tv_yongtu)
    BaseTextView homeTvYongtu;
    @BindView(R2.id.home_tv_cenggao)
    BaseTextView homeTvCenggao;
    @BindView(R2.id.home_tv_fabao)
    BaseTextView homeTvFabao;
    @BindView(R2.id.home_tv_chengbao)
    BaseTextView homeTvChengbao;
    @BindView(R2.id.home_tv_moshi)
    TextView homeTvMoshi;
    @BindView(R2.id.tv_chengbaomoshi)
    TextView tvChengbaomoshi;
    @BindView(R2.id.tv_guarantee_person)
    TextView tvGuaranteePerson;
    @BindView(R2.id.home_tv_yinhang)
    TextView homeTvYinhang;
    @BindView(R2.id.rv_contracts)
    RecyclerView rvContracts;
    @BindView(R2.id.rv_pictures)
    RecyclerView rvPictures;
    @BindView(R2.id.rv_files)
    RecyclerView rvFiles;
    @BindView(R2.id.tv_group_name)
    TextView tvGroupName;
    @BindView(R2.id.tv_hetong_text)
    TextView tvHetongText;
    @BindView(R2.id.tv_picture_text)
    TextView tvPictureText;
    @BindView(R2.id.tv_file_text)
    TextView tvFileText;

    @Override
    protected void initView() {
        super.initView();
        setTitleName("班组信息");
        rvContracts.setLayoutManager(new LinearLayoutManager(this));
        mContractAdapter = new MyAdapter(R.layout.my_item_file_info, MyAdapter.FILE_ITEM);
        rvContracts.setAdapter(mContractAdapter);
        // The row's data item is cast to FileInfo, the type each list is filled with in initData.
        mContractAdapter.setOnItemClickListener((adapter, view, position) -> {
            openFile((MyGuaranteeProjectDetail.FileInfo) adapter.getData().get(position));
        });
        rvPictures.setLayoutManager(new LinearLayoutManager(this));
        mPicturesAdapter = new MyAdapter(R.layout.my_item_file_info, MyAdapter.FILE_ITEM);
        rvPictures.setAdapter(mPicturesAdapter);
        mPicturesAdapter.setOnItemClickListener((adapter, view, position) -> openFile((MyGuaranteeProjectDetail.FileInfo) adapter.getData().get(position)));
        rvFiles.setLayoutManager(new LinearLayoutManager(this));
        mFilesAdapter = new MyAdapter(R.layout.my_item_file_info, MyAdapter.FILE_ITEM);
        rvFiles.setAdapter(mFilesAdapter);
        mFilesAdapter.setOnItemClickListener((adapter, view, position) -> openFile((MyGuaranteeProjectDetail.FileInfo) adapter.getData().get(position)));
    }

    /**
     * Suffix checks are case-sensitive: "a.png", "a.JPG" and "a.JPEG" are previewed, while
     * "a.jpeg" or "a.Png" fall to the toast.
     */
    private void openFile(MyGuaranteeProjectDetail.FileInfo item) {
        try {
            // A null file name makes endsWith throw, which the catch below turns into the same
            // toast.
            if (item.getContractFile().endsWith(".PNG") ||
                    item.getContractFile().endsWith(".png") ||
                    item.getContractFile().endsWith(".JPG") ||
                    item.getContractFile().endsWith(".jpg") ||
                    item.getContractFile().endsWith(".JPEG")) {
                //显示当前图片
                AlertDiaLogUtil mAlertDiaLogUtil = new AlertDiaLogUtil.Builder(this)
                        .setContentView(R.layout.project_dialog_show_image)
                        .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
                        .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                        .builds();
                //大图页面的点击事件
                mAlertDiaLogUtil.getItemView(R.id.rl_image).setOnClickListener(view -> mAlertDiaLogUtil.dismissAlert());

                ImageView iv = (ImageView) mAlertDiaLogUtil.getItemView(R.id.iv_show_image);
                // Glide loads the file name or URL from contract file directly into the dialog's
                // image view.
                Glide.with(this).load(item.getContractFile()).into(iv);
            } else {
                ToastUtils.showLong("无法打开非图片文件");
            }
        } catch (Exception e) {
            ToastUtils.showLong("无法打开非图片文件");
        }
    }

    @Override
    protected void initData() {
        super.initData();
        HashMap<String, Object> hashMap = new HashMap<>();
        // The id comes from the AppIntent that MyGuaranteeProjectActivity builds with
        // setEngineeringId.
        hashMap.put("id", getDataIntent().getEngineeringId());
        MyHttpUtils.postJson(this, this, "dengin//engineering/getEngineeringInfo", hashMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // Only code "000000" with non-null data fills the screen; other responses only
                // show the message.
                if (Objects.equals(code, "000000") && data != null) {
                    MyGuaranteeProjectDetail projectDetail = JSONObject.parseObject(data, MyGuaranteeProjectDetail.class);
                    homeTvBieming.setText(projectDetail.getEngineeringName());
                    homeTvMingcheng.setText(projectDetail.getEngineeringChunk());
                    homeTvDizhi.setText(projectDetail.getEngineeringAddress());
                    homeTvFabao.setText(projectDetail.getEngineeringBossGroup());
                    homeTvChengbao.setText(projectDetail.getEngineeringWorkerGroup());
                    tvChengbaomoshi.setText(projectDetail.getEngineeringType());
                    tvGroupName.setText(projectDetail.getEngineeringGroupName());
                    tvGuaranteePerson.setText(projectDetail.getGuarantorName());
                    homeTvYinhang.setText(projectDetail.getEngineeringBank());
                    // A null or empty contract list hides its label; the RecyclerView stays, but
                    // has no rows.
                    if (projectDetail.getContractFiles() == null || projectDetail.getContractFiles().size() == 0) {
                        tvHetongText.setVisibility(View.GONE);
                    } else {
                        // addData appends, which is enough because this request runs once per
                        // screen.
                        mContractAdapter.addData(projectDetail.getContractFiles());
                    }
                    if (projectDetail.getPics() == null || projectDetail.getPics().size() == 0) {
                        tvPictureText.setVisibility(View.GONE);
                    } else {
                        mPicturesAdapter.addData(projectDetail.getPics());
                    }
                    if (projectDetail.getFiles() == null || projectDetail.getFiles().size() == 0) {
                        tvFileText.setVisibility(View.GONE);
                    } else {
                        mFilesAdapter.addData(projectDetail.getFiles());
                    }
                } else {
                    // On failure no field is filled, so the layout's defaults remain on screen.
                    toastLong(message);
                }
            }
        });
    }
}
