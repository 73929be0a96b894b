/*
 * Shows one question-and-answer detail passed in the launching Intent under the key "detail". The
 * title and content go into two text views, and the comma-separated picUrl and videoId strings are
 * split into one list row per part. initData fills the adapters that initView creates, so it must
 * run after initView. Tapping a picture opens a full-screen previewer over every picture in the
 * list, and tapping a video row starts that row's VideoView.
 */
package com.sydatix.my.qa.activity;

import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.ImageBean;
import com.sydatix.my.bean.VideoBean;
import com.sydatix.my.qa.bean.QABean;
import com.xuexiang.xui.widget.imageview.preview.PreviewBuilder;

import java.util.ArrayList;
import java.util.List;

public class QaDetailActivity extends BaseActivity {
    @BindView(R2.id.tv_qa_title)
    TextView tvTitle;
    @BindView(R2.id.tv_qa_content)
    TextView tvContent;
    @BindView(R2.id.rv_pics)
    RecyclerView rvPics;
    @BindView(R2.id.rv_videos)
    RecyclerView rvVideos;
    /**
     * Picture rows; created in initRecyPics and filled in initData.
     */
    private MyAdapter mAdapter;
    /**
     * Video rows; created in initRecyVideos and filled in initData.
     */
    private MyAdapter mAdapterVideos;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_qa_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("帮助与反馈");
        initRecyPics();
        initRecyVideos();
    }
    private void initRecyPics() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvPics.setLayoutManager(layoutManager);

        // The same MyAdapter class serves several screens, and the second argument selects the
        // mode used for these picture rows.
        mAdapter = new MyAdapter(R.layout.my_item_learning_details, MyAdapter.LEARNING_DETAILS);
        rvPics.setAdapter(mAdapter);
        mAdapter.openLoadAnimation();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The previewer needs every image, not just the tapped one, so the whole adapter
                // list is copied. The cast holds because initData only adds ImageBean rows to this
                // adapter.
                List<ImageBean> imgs = new ArrayList<>();
                for (int i = 0; i < adapter.getData().size(); i++) {
                    imgs.add((ImageBean) adapter.getData().get(i));
                }

                // setCurrentIndex(position) opens the preview on the tapped picture. For example,
                // tapping the third of five rows opens index 2, with dot indicators for all five.
                PreviewBuilder
                        .from(QaDetailActivity.this)
                        .setImgs(imgs)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setType(PreviewBuilder.IndicatorType.Dot)
                        .setSingleShowType(false)
                        .start();
            }
        });
    }

    private void initRecyVideos() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rvVideos.setLayoutManager(layoutManager);

        mAdapterVideos = new MyAdapter(R.layout.my_item_video_details, MyAdapter.VIDEO_DETAILS);
        rvVideos.setAdapter(mAdapterVideos);
        mAdapterVideos.openLoadAnimation();
        mAdapterVideos.setOnItemClickListener((adapter, view, position) -> {
            // The VideoView is looked up inside the tapped row's own view, so only that row's
            // video starts playing.
            VideoView videoView = view.findViewById(R.id.video_view);
            videoView.start();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // A missing extra yields null, which is handled below; an extra of any other type would
        // fail this cast.
        QABean.QADetail detail = (QABean.QADetail) getIntent().getSerializableExtra("detail");
        // With no detail, a toast is shown and the screen keeps empty text and empty lists.
        if(detail == null){
            toastLong("数据为null");
            return;
        }
        tvTitle.setText(detail.getTitle());
        tvContent.setText(detail.getContent());

        String picUrl = detail.getPicUrl();
        List<ImageBean> imageBeanList = new ArrayList<>();
        // Null or empty strings add no rows. "a.jpg,b.jpg" splits into two ImageBeans, and an
        // inner empty part, as in "a,,b", still becomes a row.
        if(picUrl != null && picUrl.length() > 0){
            String[] urls = picUrl.split(",");
            for(String url : urls){
                imageBeanList.add(new ImageBean(url));
            }
        }
        // addData appends, and an empty list leaves the picture list empty.
        mAdapter.addData(imageBeanList);

        List<VideoBean> videoBeanList = new ArrayList<>();
        // Split exactly like picUrl, giving one VideoBean per comma-separated part.
        String videoUrl = detail.getVideoId();
        if(videoUrl != null && videoUrl.length() > 0){
            String[] urls = videoUrl.split(",");
            for(String url : urls){
                videoBeanList.add(new VideoBean(url));
            }
        }
        mAdapterVideos.addData(videoBeanList);
    }
}
