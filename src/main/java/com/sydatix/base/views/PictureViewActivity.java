/*
 * Shows images full screen, either as a swipeable pager over a list of URLs or as a single
 * zoomable picture. The static intent factories put the extras that initData reads back. A URL
 * list plus a starting position selects the pager, a lone URL selects the single PhotoView, and
 * with neither the activity finishes. onCreate must inflate the layout and run initView before
 * initData, because initData uses the views initView looks up. Pager pages load through Picasso
 * and close the screen when tapped, while the single image loads through Glide behind a progress
 * bar; the lifecycle overrides wrap the framework calls with NBS tracing hooks.
 */
package com.sydatix.base.views;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.sydatix.base.Intents;
import com.sydatix.base.R;
import com.sydatix.base.utils.CheckUtil;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.xuexiang.xui.widget.imageview.photoview.PhotoView;
import com.xuexiang.xui.widget.imageview.photoview.PhotoViewAttacher;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片查看
 */
 
public class PictureViewActivity extends Activity {
    public NBSTraceUnit _nbs_trace;
    // all image urls
    private List<String> mUrls = new ArrayList<>(8);
    /**
     * Starting page index from the image_position extra, 0 when absent; it sets both the first
     * indicator text and the pager's current item.
     */
    private int mPositon;
    private int currentIndex;
    private ProgressBar mProgressBar;
    private TextView mIndicator;
    private RecyclerView mRecyclerView;
    private ImageView imgRight;
    private PhotoView photoView;
    private HackViewPager viewPager;
    private ImageView imgLeft;
    /**
     * Single-image URL from the image_url extra; it is used only when no non-empty URL list came
     * with the intent.
     */
    String imageUrl;
    private HackViewPager mViewPager;
    /**
     * Builds an intent for pager mode. position is the zero-based index of the first image shown,
     * so 0 in a list of 4 makes the indicator read 1/4.
     */
    public static Intent intent(Context context, ArrayList<String> urls, int position) {
        return new Intents.Builder().setClass(context, PictureViewActivity.class)
                .add("image_urls", urls)
                .add("image_position", position)
                .toIntent();
    }
    /**
     * Builds an intent for single-image mode; with no image_urls extra, initData takes the
     * imageUrl branch if url is non-empty.
     */
    public static Intent intent(Context context, String  url) {
        return new Intents.Builder().setClass(context, PictureViewActivity.class)
                .add("image_url", url)
                .toIntent();
    }

    /**
     * 应用app中唯一的名字的英文小写标识,appName为您当前应用的名字
     */
    public final String APP_NAME_EN = "dezb";
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Tracing starts before super.onCreate and its end hook runs after initData, so the traced
        // span covers layout inflation and data binding.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        // Hides the status bar so the images get the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_picture_view);
        // Order matters: initData dereferences every view that initView looks up.
        initView();
        initData();

        NBSAppInstrumentation.activityCreateEndIns();

    }
    /**
     * Releases view references and empties, then nulls, the URL list; the null check covers an
     * intent that carried no list.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mViewPager = null;
        mProgressBar = null;
        mIndicator = null;
        if (mUrls != null) {
            mUrls.clear();
            mUrls = null;
        }
    }
    /**
     * The ids must exist in activity_picture_view, otherwise the fields stay null and initData
     * fails when it touches them.
     */
    private void initView() {
        mProgressBar = findViewById(R.id.picture_progress);
        mRecyclerView = findViewById(R.id.recyclerView);
        mIndicator = findViewById(R.id.picture_indicator);
         photoView = findViewById(R.id.photoViwe);
        imgLeft = findViewById(R.id.img_arrow_left);
        imgRight = findViewById(R.id.img_arrow_right);
         viewPager = findViewById(R.id.viewpager);
    }
    private void initData() {
         imageUrl = getIntent().getStringExtra("image_url");
        // getStringArrayListExtra returns null when the extra is absent, and the branch below
        // falls through to single-image mode in that case.
        mUrls = getIntent().getStringArrayListExtra("image_urls");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // The thumbnail strip gets a horizontal layout manager here but no adapter; single-image
        // mode hides it.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(manager);
        mPositon = getIntent().getIntExtra("image_position", 0);
        // Pager mode takes priority: a non-empty list wins even when image_url is also set.
        if (CheckUtil.isNotEmpty(mUrls) && mUrls.size()>0){
            imgRight.setVisibility(View.VISIBLE);
            imgLeft.setVisibility(View.VISIBLE);
            mProgressBar.setVisibility(View.GONE);
            photoView.setVisibility(View.GONE);
            // The indicator is one-based: position 2 in a list of 5 reads 3/5.
            mIndicator.setText((mPositon + 1 + "/" + mUrls.size()));
            PictureDetailAdapter adapter = new PictureDetailAdapter(this, mUrls);
            viewPager.setAdapter(adapter);
            // Pages get a 20 px gap, and up to three pages on each side of the current one stay
            // instantiated, so nearby images stay loaded while swiping.
            viewPager.setPageMargin(20);
            viewPager.setOffscreenPageLimit(3);
            // setCurrentItem comes after setAdapter, because the pager has no pages to move to
            // before that.
            viewPager.setCurrentItem(mPositon);
            viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }
                @Override
                public void onPageSelected(int position) {
                    NBSActionInstrumentation.onPageSelectedEnter(position, this);
                    // Keeps the indicator in step with swipes, using the same one-based format as
                    // the initial text.
                    mIndicator.setText((position + 1) + "/" + mUrls.size());
                    NBSActionInstrumentation.onPageSelectedExit();
                }
                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
        }else if (CheckUtil.isNotEmpty(imageUrl)){
            // Single-image mode: the arrows and the thumbnail strip are hidden and the standalone
            // PhotoView is shown.
            imgRight.setVisibility(View.GONE);
            imgLeft.setVisibility(View.GONE);
            photoView.setVisibility(View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
            showImg();
        }else {
            // With neither a list nor a URL there is nothing to show, so the screen closes.
            finish();
        }

    }
    /** Image loading */
    private void showImg(){
        // The progress bar stays visible until Glide reports success or failure.
        mProgressBar.setVisibility(View.VISIBLE);
        // Both listener callbacks return false, so Glide still delivers the bitmap into photoView
        // through into() after onResourceReady sets it directly. On failure the bar is hidden and
        // a short toast is shown.
        Glide.with(this)
                .asBitmap()
                .load(imageUrl)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        mProgressBar.setVisibility(View.GONE);
                        ToastUtils.showShort("加载失败");
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        photoView.setImageBitmap(resource);
                        mProgressBar.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(photoView);

    }
    /**
     * 保存图片到本地
     */
    private boolean saveImageToGallery(Bitmap bmp, String savePath) {
        // Writes bmp as a JPEG at quality 100 to savePath and returns what compress reports, or
        // false if opening, writing or closing throws. The stream is flushed and closed before
        // true can be returned.
        File file = new File(savePath);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            boolean isSuccess = bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            return isSuccess;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Reports the key press to NBS before the default handling, such as Back finishing the
        // activity.
        NBSActionInstrumentation.onKeyDownAction(keyCode,this.getClass().getName());
        return super.onKeyDown(keyCode, event);

    }
    /**
     * Restart and resume bracket the framework call with NBS begin and end hooks, start reports
     * the state change before super and an end hook after it, and stop only reports the state
     * change.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    };
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    /**
     * Builds a fresh PhotoView for each page and removes it in destroyItem, so page views are not
     * reused. The list is the same object as the activity's mUrls, not a copy.
     */
    public class PictureDetailAdapter extends PagerAdapter {
        private Context mContext;
        private List<String> dataList;

        public PictureDetailAdapter(Context context, List<String> list) {
            this.mContext = context;
            this.dataList = list;
            notifyDataSetChanged();
        }
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            PhotoView pageView = new PhotoView(container.getContext());
            // A tap on the image or on the area around it closes the viewer.
            pageView.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {
                @Override
                public void onPhotoTap(View view, float x, float y) {
                    finish();
                }
                @Override
                public void onOutsidePhotoTap() {
                    finish();
                }
            });
            // Picasso loads this position's URL asynchronously. Both callbacks are empty, so a
            // failed load leaves the page blank with no message.
            Picasso.with(container.getContext()).load(dataList.get(position)).into(pageView,new Callback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError() {
                }
            });

            // The page fills the container. The view itself is returned as the page key, which is
            // what isViewFromObject compares against.
            container.addView(pageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            return pageView;
        }

        @Override
        public int getCount() {
            // A null list counts as zero pages.
            return (dataList == null) ? 0 : dataList.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The key object is the view that instantiateItem added, so removing it detaches that
            // page.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
    RecyclerAdapter adapter;
    /**
     * Thumbnail adapter that reports Integer.MAX_VALUE items for two or more URLs and maps each
     * position back with a modulo, so the strip appears to wrap around.
     */
    private class RecyclerAdapter extends RecyclerView.Adapter {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ly, parent, false);

            return new RecyclerView.ViewHolder(inflate) {};
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ShapeImageView imageView = holder.itemView.findViewById(R.id.iv);

            // For example, position 7 with 3 URLs shows URL index 1.
            int positon = position % mUrls.size();
            RelativeLayout iv_ly = holder.itemView.findViewById(R.id.iv_ly);


            if (mUrls.get(positon) instanceof String) {
                imageView.setImageUrl(mUrls.get(positon));
            }

        }

        @Override
        public int getItemCount() {
            // Zero or one URL reports the real size, so a single image does not repeat; a null
            // list reports 0.
            return mUrls == null ? 0 : (mUrls.size() < 2 ? mUrls.size() : Integer.MAX_VALUE);
        }
    }
}
