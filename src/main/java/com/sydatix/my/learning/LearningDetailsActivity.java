/*
 * Shows one learning subject. It posts the subject id to the server, then fills the title, the
 * class text, a penalty notice and an image list from the reply. When the launch tag is 1 it also
 * sets up the embedded video player with the returned play URL. Tag 1 plays video, records
 * playback once the player has started, and on completion reports the result and offers the exam;
 * any other tag hides the player, adds an exam footer and reports the result at once. Player
 * callbacks reach private handlers here through listener classes, and player settings live in
 * static GlobalPlayerConfig fields shared across screens.
 */
package com.sydatix.my.learning;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.sdk.android.oss.common.utils.DateUtil;
import com.aliyun.player.AliPlayer;
import com.aliyun.player.IPlayer;
import com.aliyun.player.VidPlayerConfigGen;
import com.aliyun.player.alivcplayerexpand.constants.GlobalPlayerConfig;
import com.aliyun.player.alivcplayerexpand.listener.OnStoppedListener;
import com.aliyun.player.alivcplayerexpand.theme.Theme;
import com.aliyun.player.alivcplayerexpand.util.TimeFormater;
import com.aliyun.player.alivcplayerexpand.util.VidStsUtil;
import com.aliyun.player.alivcplayerexpand.view.control.ControlView;
import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;
import com.aliyun.player.aliyunplayerbase.bean.AliyunMps;
import com.aliyun.player.aliyunplayerbase.bean.AliyunPlayAuth;
import com.aliyun.player.aliyunplayerbase.bean.AliyunSts;
import com.aliyun.player.aliyunplayerbase.net.GetAuthInformation;
import com.aliyun.player.aliyunplayerbase.util.AliyunScreenMode;
import com.aliyun.player.aliyunplayerbase.util.ScreenUtils;
import com.aliyun.player.aliyunplayerbase.view.tipsview.ErrorInfo;
import com.aliyun.player.aliyunplayerbase.view.tipsview.TipsView;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.CacheConfig;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.source.Definition;
import com.aliyun.player.source.StsInfo;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;
import com.aliyun.player.source.VidMps;
import com.aliyun.player.source.VidSts;
import com.aliyun.svideo.common.utils.FileUtils;
import com.aliyun.svideo.common.utils.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.EventInfo;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.Utils;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.ImageBean;
import com.sydatix.my.bean.LearningDetailsBean;
import com.sydatix.my.net.MyHttpUtils;
import com.google.gson.Gson;
import com.xuexiang.xui.widget.imageview.preview.PreviewBuilder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LearningDetailsActivity extends BaseActivity {

    /**
     * Static, so the value outlives this instance and is shared by every instance of the screen.
     * onStop copies the global play type into it and onResume copies it back; until the first
     * onStop in the process it holds DEFAULT.
     */
    public static GlobalPlayerConfig.PLAYTYPE mCurrentPlayType = GlobalPlayerConfig.PLAYTYPE.DEFAULT;

    private MyAdapter mAdapter;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Mirrors the like icon on the player. It is set from the detail reply and inverted only after
     * a like request returns the "000000" result code.
     */
    private boolean isLikeFlag;
    @BindView(R2.id.tv_confirm_contract)
    TextView tv_confirm_contract;
    @BindView(R2.id.tv_learning_chufa)
    TextView tv_learning_chufa;
    /**
     * initDataSource sets this to an empty string, and refresh passes it as the video or media id
     * when it rebuilds an STS, auth or MPS source.
     */
    private String mCurrentVideoId;
    /**
     * Play URL taken from the detail reply. When it is empty, initDataSource falls back to
     * GlobalPlayerConfig.mUrlPath.
     */
    private String mLocalVideoPath;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_learning_details;
    }


    @Override
    protected void initView() {
        super.initView();
        setTitleName("学习内容");
        initRecy();
        // Any tag other than 1 hides the player. initRecy checks the same condition to add the
        // exam footer, and the detail reply then reports the result instead of setting up
        // playback.
        if (getDataIntent().getTag() != 1) {
            mAliyunVodPlayerView.setVisibility(View.GONE);
        }
    }

    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_content)
    TextView tv_content;

    /**
     * Filled only from the detail reply, never from the intent extra of the same name.
     * getBaseClass reads that extra separately and only uses it as a request parameter.
     */
    private int testRecordId = -1;

    /**
     * Puts no testRecordId extra in the intent. getBaseClass then reads the default 0 and leaves
     * the key out of the detail request.
     */
    public static void newInstance(Context context, int id, int tag, int recommendFlag) {
        Intent intent = new Intent(context, LearningDetailsActivity.class);
        intent.putExtra("AppIntent",
                new AppIntent.Builder()
                        .setId(id)
                        .setTag(tag)
                        .buildString());
        intent.putExtra("recommendFlag", recommendFlag);
        context.startActivity(intent);
    }

    /**
     * Same as the shorter overload, plus a testRecordId extra. Passing 0 has the same effect as
     * omitting it, because getBaseClass only sends non-zero values.
     */
    public static void newInstance(Context context, int id, int tag, int recommendFlag,int testRecordId) {
        Intent intent = new Intent(context, LearningDetailsActivity.class);
        intent.putExtra("AppIntent",
                new AppIntent.Builder()
                        .setId(id)
                        .setTag(tag)
                        .buildString());
        intent.putExtra("recommendFlag", recommendFlag);
        intent.putExtra("testRecordId", testRecordId);
        context.startActivity(intent);
    }

    /**
     * Passes the current title and class text to the exam, along with testRecordId.
     */
    @OnClick(R2.id.tv_confirm_contract)
    public void onClick(View view) {
        // Title and content are read from the views at click time. A tap before the detail reply
        // therefore sends whatever text the layout holds, together with a testRecordId of -1.
        if (view.getId() == R.id.tv_confirm_contract) {
            Intent intent = new Intent(this, ExamActivity.class);
            intent.putExtra("AppIntent",
                    new AppIntent.Builder()
                            .setId(testRecordId)
                            .setDateStr(tv_content.getText().toString())
                            .setTitleName(tv_title.getText().toString())
                            .buildString());
            startActivity(intent);
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // Must stay paired with the unregister in onDestroy. onEvent only receives exam events
        // between the two calls.
        Utils.registerEventBus(this);
        getBaseClass();
        // The first playback-record check runs 10 seconds (10 * 1000 ms) after startup, whenever
        // the view is bound. It is scheduled in non-video mode too, where setPlayRecord returns at
        // once. In video mode setPlayRecord keeps rescheduling itself until the player reaches the
        // started state.
        if (mAliyunVodPlayerView != null && !isRecord) {
            mAliyunVodPlayerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    setPlayRecord();
                }
            }, 10 * 1000);
        }
    }

    @BindView(R2.id.video_player)
    AliyunVodPlayerView mAliyunVodPlayerView;
    /**
     * Starts true, so the first completion offers the exam dialog. onEvent overwrites it with the
     * exam result, and a false value stops later completions from showing the dialog.
     */
    private boolean mExamIsSucceed = true;
    /**
     * Writes fixed choices into the shared static config before copying them to the player: auto
     * definition switching, background play and accurate seek off, play type URL, no rotation and
     * no mirroring. It must run before initDataSource, which builds a source only for the URL play
     * type.
     */
    private void initPlayerConfig() {
        if (mAliyunVodPlayerView != null) {
            GlobalPlayerConfig.PlayConfig.mAutoSwitchOpen = false;
            GlobalPlayerConfig.PlayConfig.mEnablePlayBackground = false;
            GlobalPlayerConfig.PlayConfig.mEnableAccurateSeekModule = false;

            GlobalPlayerConfig.mCurrentPlayType = GlobalPlayerConfig.PLAYTYPE.URL;
            GlobalPlayerConfig.mRotateMode = IPlayer.RotateMode.ROTATE_0;
            GlobalPlayerConfig.mMirrorMode = IPlayer.MirrorMode.MIRROR_MODE_NONE;

            mAliyunVodPlayerView.setEnableHardwareDecoder(GlobalPlayerConfig.mEnableHardDecodeType);
            mAliyunVodPlayerView.setRenderMirrorMode(GlobalPlayerConfig.mMirrorMode);
            mAliyunVodPlayerView.setRenderRotate(GlobalPlayerConfig.mRotateMode);


            // The existing player config is read, edited and written back. Fields not listed here
            // keep the values the player already had.
            PlayerConfig playerConfig = mAliyunVodPlayerView.getPlayerConfig();
            playerConfig.mStartBufferDuration = GlobalPlayerConfig.PlayConfig.mStartBufferDuration;
            playerConfig.mHighBufferDuration = GlobalPlayerConfig.PlayConfig.mHighBufferDuration;
            playerConfig.mMaxBufferDuration = GlobalPlayerConfig.PlayConfig.mMaxBufferDuration;
            playerConfig.mMaxDelayTime = GlobalPlayerConfig.PlayConfig.mMaxDelayTime;
            playerConfig.mNetworkTimeout = GlobalPlayerConfig.PlayConfig.mNetworkTimeout;
            playerConfig.mMaxProbeSize = GlobalPlayerConfig.PlayConfig.mMaxProbeSize;
            playerConfig.mReferrer = GlobalPlayerConfig.PlayConfig.mReferrer;
            playerConfig.mHttpProxy = GlobalPlayerConfig.PlayConfig.mHttpProxy;
            playerConfig.mNetworkRetryCount = GlobalPlayerConfig.PlayConfig.mNetworkRetryCount;
            playerConfig.mEnableSEI = GlobalPlayerConfig.PlayConfig.mEnableSei;
            playerConfig.mClearFrameWhenStop = GlobalPlayerConfig.PlayConfig.mEnableClearWhenStop;

            mAliyunVodPlayerView.setPlayerConfig(playerConfig);

            initCacheConfig();

            // Logs the effective buffer and cache settings at error level. The cache directory
            // shown is the one initCacheConfig has just computed.
            Log.e("TAG", "cache dir : " + GlobalPlayerConfig.PlayCacheConfig.mDir
                            + " startBufferDuration = " + GlobalPlayerConfig.PlayConfig.mStartBufferDuration
                            + " highBufferDuration = " + GlobalPlayerConfig.PlayConfig.mHighBufferDuration
                            + " maxBufferDuration = " + GlobalPlayerConfig.PlayConfig.mMaxBufferDuration
                            + " maxDelayTime = " + GlobalPlayerConfig.PlayConfig.mMaxDelayTime
                            + " enableCache = " + GlobalPlayerConfig.PlayCacheConfig.mEnableCache
                            + " --- mMaxDurationS = " + GlobalPlayerConfig.PlayCacheConfig.mMaxDurationS
                            + " --- mMaxSizeMB = " + GlobalPlayerConfig.PlayCacheConfig.mMaxSizeMB);
        }
    }

    /**
     * Builds the cache settings from the shared config. The computed directory is written back
     * into that config first, so the log in initPlayerConfig reports the same path the player
     * receives.
     */
    private void initCacheConfig() {
        CacheConfig cacheConfig = new CacheConfig();

        // The directory is FileUtils.getDir joined to CACHE_DIR_PATH by plain string
        // concatenation, so any path separator has to come from one of those two values.
        GlobalPlayerConfig.PlayCacheConfig.mDir = FileUtils.getDir(this) + GlobalPlayerConfig.CACHE_DIR_PATH;

        cacheConfig.mEnable = GlobalPlayerConfig.PlayCacheConfig.mEnableCache;
        cacheConfig.mDir = GlobalPlayerConfig.PlayCacheConfig.mDir;
        cacheConfig.mMaxDurationS = GlobalPlayerConfig.PlayCacheConfig.mMaxDurationS;
        cacheConfig.mMaxSizeMB = GlobalPlayerConfig.PlayCacheConfig.mMaxSizeMB;

        mAliyunVodPlayerView.setCacheConfig(cacheConfig);
    }

    /**
     * Read once, by initAliyunPlayerView. getBaseClass sets it from the subject status just before
     * that call; a later change does not reach the player unless setIsSeek is called again.
     */
    boolean canSeek;

    /**
     * Applies the seek permission, theme, auto-play and all player callbacks. Most callbacks go
     * through static listener classes that hold this screen weakly, so an event arriving after the
     * screen is collected is dropped.
     */
    private void initAliyunPlayerView() {
        mAliyunVodPlayerView.setIsSeek(canSeek);
        //保持屏幕敞亮
        mAliyunVodPlayerView.setKeepScreenOn(true);
        //底部进度条主题背景
        mAliyunVodPlayerView.setTheme(Theme.Blue);
        //自动播放
        mAliyunVodPlayerView.setAutoPlay(true);
        mAliyunVodPlayerView.needOnlyFullScreenPlay(true);
        mAliyunVodPlayerView.setNetConnectedListener(new MyNetConnectedListener(this));
        //设置监听
        mAliyunVodPlayerView.setOnCompletionListener(new MyCompletionListener(this));
        mAliyunVodPlayerView.setOnStoppedListener(new MyStoppedListener(this));
        mAliyunVodPlayerView.setOrientationChangeListener(new MyOrientationChangeListener(this));
        mAliyunVodPlayerView.setOnTimeExpiredErrorListener(new MyOnTimeExpiredErrorListener(this));
        mAliyunVodPlayerView.setOnPlayStateBtnClickListener(new MyPlayStateBtnClickListener(this));
        mAliyunVodPlayerView.setOnErrorListener(new MyOnErrorListener(this));
        mAliyunVodPlayerView.setOnInfoListener(new MyOnInfoListener(this));
        mAliyunVodPlayerView.setOnTipClickListener(new MyOnTipClickListener(this));
        // The player's credential-expiry checks reach onVerifySts and onVerifyAuth through this
        // callback.
        mAliyunVodPlayerView.setOutOnVerifyTimeExpireCallback(new MyOnVerifyStsCallback(this));
        mAliyunVodPlayerView.setOnScreenShareClickListener(new MyOnShareClickListener(this));
        //保存日志和trackinfo开关设置，可以在未prepare之前设置
        mAliyunVodPlayerView.enableNativeLog();
        mAliyunVodPlayerView.setPraiseShow(true);
        // Enable player view to detect network
        mAliyunVodPlayerView.startNetWatch();
    }

    /**
     * Builds a source only for the URL play type, which initPlayerConfig has just set; for other
     * play types the player gets no source here. The video id is cleared because a URL source has
     * none, and refresh later reads that field.
     */
    private void initDataSource() {
        // 视频源设置
        if (GlobalPlayerConfig.mCurrentPlayType == GlobalPlayerConfig.PLAYTYPE.URL) {
            UrlSource urlSource = new UrlSource();
            this.mCurrentVideoId = "";

            if (TextUtils.isEmpty(mLocalVideoPath)) {
                urlSource.setUri(GlobalPlayerConfig.mUrlPath);
            } else {
                urlSource.setUri(mLocalVideoPath);
            }
            mAliyunVodPlayerView.setLocalSource(urlSource);
        }
    }

    /**
     * Sets up a vertical list of ImageBean rows. It adds an exam footer when the player is hidden,
     * and a tap on an image opens a full-screen preview.
     */
    private void initRecy() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);


        mAdapter = new MyAdapter(R.layout.my_item_learning_details, MyAdapter.LEARNING_DETAILS);

        // The footer appears only in non-video mode and gives that mode its way into the exam. In
        // video mode the exam is reached through tv_confirm_contract or the completion dialog.
        if (getDataIntent().getTag() != 1) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.my_learning_detail_item_foot, null);
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(LearningDetailsActivity.this, ExamActivity.class);
                    intent.putExtra("AppIntent",
                            new AppIntent.Builder()
                                    .setId(testRecordId)
                                    .setDateStr(tv_content.getText().toString())
                                    .setTitleName(tv_title.getText().toString())
                                    .buildString());
                    startActivity(intent);
                }
            });
            mAdapter.addFooterView(inflate);
        }
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // FastClickUtils drops a tap that follows the previous one too quickly, so a
                // double tap does not open two previews.
                if (FastClickUtils.isFastClick()) return;
                // Copies the adapter data into a typed list for the preview builder; getBaseClass
                // only adds ImageBean rows, which keeps the cast valid. Example: with three images
                // and a tap at position 1, the preview opens on the second image with dot
                // indicators and single-fling paging.
                List<ImageBean> data = new ArrayList<>();
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    data.add((ImageBean) mAdapter.getData().get(i));
                }
                PreviewBuilder.from(LearningDetailsActivity.this)
                        .setImgs(data)
                        .setCurrentIndex(position)
                        .setSingleFling(true)
                        .setType(PreviewBuilder.IndicatorType.Dot)
                        .setSingleShowType(false)
                        .start();

            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reapplies the portrait or landscape layout for the current orientation each time the
        // screen returns to the foreground.
        updatePlayerViewMode();
        // initPlayerConfig sets mEnablePlayBackground to false, so after playback setup this
        // branch runs on every resume. Auto-play is switched back on here because onStop switched
        // it off.
        if (!GlobalPlayerConfig.PlayConfig.mEnablePlayBackground) {
            if (mAliyunVodPlayerView != null) {
                mAliyunVodPlayerView.setAutoPlay(true);
                mAliyunVodPlayerView.onResume();
            }
            // Puts back the play type saved in onStop, undoing any change another screen made to
            // the shared global while this one was stopped. On a first resume with no earlier
            // onStop this writes DEFAULT, until the detail reply sets URL.
            GlobalPlayerConfig.mCurrentPlayType = mCurrentPlayType;
        }
    }

    @Override
    protected void onDestroy() {
        // The player is destroyed and the field nulled before the base teardown. Later callbacks
        // that check the field for null then leave the player alone.
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.onDestroy();
            mAliyunVodPlayerView = null;
        }
        Utils.unregisterEventBus(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Auto-play stays off while the screen is stopped and is restored in onResume. The global
        // play type is saved into the static field at this point so onResume can put it back.
        if (!GlobalPlayerConfig.PlayConfig.mEnablePlayBackground) {
            if (mAliyunVodPlayerView != null) {
                mAliyunVodPlayerView.setAutoPlay(false);
                mAliyunVodPlayerView.onStop();
            }
            mCurrentPlayType = GlobalPlayerConfig.mCurrentPlayType;
        }
    }

    /**
     * 根据当前屏幕方向调整全屏标志、播放器宽高和标题栏
     */
    private void updatePlayerViewMode() {
        // Called from onResume, onWindowFocusChanged and onConfigurationChanged, so the layout
        // follows the device orientation. An orientation other than portrait or landscape changes
        // nothing.
        if (mAliyunVodPlayerView != null) {
            int orientation = getResources().getConfiguration().orientation;
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                //转为竖屏了。
                //显示状态栏
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                mAliyunVodPlayerView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                //设置view的布局，宽高
                RelativeLayout.LayoutParams aliVcVideoViewLayoutParams = (RelativeLayout.LayoutParams) mAliyunVodPlayerView.getLayoutParams();
                // In portrait the player is a 16:9 box spanning the screen width. For a
                // 1080-pixel-wide screen, 1080 * 9 / 16 = 607.5, which the cast truncates to 607
                // pixels.
                aliVcVideoViewLayoutParams.height = (int) (((float) ScreenUtils.getWidth(this)) * 9.0f / 16);
                aliVcVideoViewLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;

                // The tip overlays hide their back control in portrait and show it in landscape.
                // This matches the title bar, which is shown here and hidden in the landscape
                // branch.
                if (mAliyunVodPlayerView.getTipsView().getCustomTipsView() != null) {
                    mAliyunVodPlayerView.getTipsView().getCustomTipsView().hideOrShowBack(false);
                }
                if (mAliyunVodPlayerView.getTipsView().getNetChangeView() != null) {
                    mAliyunVodPlayerView.getTipsView().getNetChangeView().hideOrShowBack(false);
                }
                showTitle();
            } else if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // On devices matched by isStrangePhone the fullscreen window flag and the
                // immersive system UI flags are skipped. The player still fills its parent there,
                // and the title is still hidden.
                if (!isStrangePhone()) {
                    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    mAliyunVodPlayerView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
                }

                if (mAliyunVodPlayerView.getTipsView().getCustomTipsView() != null) {
                    mAliyunVodPlayerView.getTipsView().getCustomTipsView().hideOrShowBack(true);
                }
                if (mAliyunVodPlayerView.getTipsView().getNetChangeView() != null) {
                    mAliyunVodPlayerView.getTipsView().getNetChangeView().hideOrShowBack(true);
                }
                hideTitle();
                //设置View的布局，宽高
                RelativeLayout.LayoutParams aliVcVideoViewLayoutParams = (RelativeLayout.LayoutParams) mAliyunVodPlayerView.getLayoutParams();
                aliVcVideoViewLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
                aliVcVideoViewLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
    }

    /**
     * Compares the device codename against a fixed list, ignoring case; two entries also require a
     * matching manufacturer. A true result skips the landscape fullscreen flags. The method is
     * protected, so a subclass can override the list.
     */
    protected boolean isStrangePhone() {
        return "mx5".equalsIgnoreCase(android.os.Build.DEVICE)
                || "Redmi Note2".equalsIgnoreCase(android.os.Build.DEVICE)
                || "Z00A_1".equalsIgnoreCase(android.os.Build.DEVICE)
                || "hwH60-L02".equalsIgnoreCase(android.os.Build.DEVICE)
                || "hermes".equalsIgnoreCase(android.os.Build.DEVICE)
                || ("V4".equalsIgnoreCase(android.os.Build.DEVICE)
                && "Meitu".equalsIgnoreCase(android.os.Build.MANUFACTURER))
                || ("m1metal".equalsIgnoreCase(android.os.Build.DEVICE)
                && "Meizu".equalsIgnoreCase(android.os.Build.MANUFACTURER));
    }

    /**
     * Loads the subject detail and drives the rest of the setup from the reply. Playback is not
     * configured until that reply arrives. A reply with any result code other than "000000" leaves
     * the screen with its layout defaults.
     */
    private void getBaseClass() {

        HashMap<String, Object> params = new HashMap<>();
        params.put("subjectId", getDataIntent().getId());
        // recommendFlag defaults to 0 when the launch intent has no such extra.
        params.put("recommendFlag", getIntent().getIntExtra("recommendFlag",0));
        // The intent's testRecordId is sent only when it is non-zero. A value of 0, including the
        // default for a missing extra, leaves the key out.
        if (getIntent().getIntExtra("testRecordId",0)!=0) {
            params.put("testRecordId", getIntent().getIntExtra("testRecordId",0));
        }
        MyHttpUtils.postJson(this, this, "dlearn/learn/getLearnSubjectDetail", params, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String resultDesc, String entity) {
                if ("000000".equals(resultCode)) {
                    LearningDetailsBean learningDetailsBean = new Gson().fromJson(entity, LearningDetailsBean.class);
                    // Gson returns null for a null entity, in which case nothing on the screen is
                    // filled.
                    if (learningDetailsBean == null) return;
                    // The share and like controls on the player follow their flags, and only the
                    // value 1 counts as set.
                    if (learningDetailsBean.getShareFlag()==1) {
                        mAliyunVodPlayerView.setShareShow(true);
                    }else {
                        mAliyunVodPlayerView.setShareShow(false);
                    }
                    // Only recommendFlag 1 shows the penalty line. The amount is formatted by
                    // NumberUtils and placed inside the fixed notice text.
                    if (learningDetailsBean.getRecommendFlag() == 1) {
                        tv_learning_chufa.setVisibility(View.VISIBLE);
                        tv_learning_chufa.setText("处罚学习：完成学习并通过考试后返还扣款金额 " + NumberUtils.getNumberString(learningDetailsBean.getAmount()) + " 元");
                    }else {
                        tv_learning_chufa.setVisibility(View.GONE);
                    }
                    if (learningDetailsBean.getLikeFlag()==1) {
                        isLikeFlag = true;
                        mAliyunVodPlayerView.setPraise(true);
                    }else {
                        isLikeFlag = false;
                        mAliyunVodPlayerView.setPraise(false);
                    }
                    // Hidden first, then shown again further down only in video mode for status
                    // "2" or "3", or later by onCompletion.
                    tv_confirm_contract.setVisibility(View.GONE);
                    tv_title.setText(learningDetailsBean.getSubjectName());

                    // Class name and worker type are joined with two spaces; an empty worker type
                    // leaves only the class name. This combined text is what every exam launch
                    // sends as its date string.
                    if (!StringUtils.isEmpty(learningDetailsBean.getWorkerType())) {
                        tv_content.setText(learningDetailsBean.getClassName() + "  "+ learningDetailsBean.getWorkerType());
                    }else {
                        tv_content.setText(learningDetailsBean.getClassName());
                    }

                    // Overwrites the value that every exam launch and submitState send.
                    // Until this response arrives, those use -1.
                    testRecordId = learningDetailsBean.getTestRecordId();
                    // Images are appended to the adapter's existing data rather than replacing it.
                    if (learningDetailsBean.getImageUrlList() != null) {
                        List<ImageBean> data = new ArrayList<>();
                        for (String elementImg : learningDetailsBean.getImageUrlList()) {
                            data.add(new ImageBean(elementImg));
                        }
                        mAdapter.addData(data);
                    }
                    if (getDataIntent().getTag() == 1) {
                        // Status mapping in video mode: "2" or "3" shows the exam button and
                        // allows seeking; "4" allows seeking without the button. Any other value,
                        // including null, forbids seeking.
                        if ("2".equals(learningDetailsBean.getStatus()) || "3".equals(learningDetailsBean.getStatus())) {
                            tv_confirm_contract.setVisibility(View.VISIBLE);
                            canSeek = true;
                        }else if ("4".equals(learningDetailsBean.getStatus())) {
                            canSeek = true;
                        }else {
                            canSeek = false;
                        }
                        // Order matters: canSeek and mLocalVideoPath must be set before these calls.
                        // initDataSource reads the path, and initAliyunPlayerView passes canSeek to
                        // setIsSeek.
                        mLocalVideoPath = learningDetailsBean.getPlayURL();
                        initPlayerConfig();
                        initDataSource();
                        initAliyunPlayerView();
                    }else {
                        // In non-video mode the result is reported at once, using the testRecordId
                        // just taken from the reply.
                        submitState();
                    }

                }

            }
        });


    }

    /**
     * Sends only testRecordId. It is called from the non-video branch of the detail reply and from
     * onCompletion in video mode, and posts the exam-refresh event only on a "000000" reply.
     */
    private void submitState() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("testRecordId", testRecordId);
        MyHttpUtils.postJson(this, this, "dlearn/learn/updateTestResult", params, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String resultDesc, String entity) {
                if ("000000".equals(resultCode)) {
                    isOwnRefresh = true;
                    EventInfo eventInfo = new EventInfo();
                    eventInfo.setMessage("考试刷新");
                    eventInfo.setTag("考试刷新");
                    EventBus.getDefault().post(eventInfo);
                }

            }
        });
    }


    /**
     * Decides whether the shared play auth can still be used. If the expiration string is empty,
     * or fewer than 300 seconds (5 * 60) remain, it fetches a new auth and returns Pending;
     * otherwise it returns Valid. Example: expiry at second 10,000 and a skewed clock at second
     * 9,701 gives 9,701 > 9,700, so it refreshes.
     */
    private AliPlayer.Status onVerifyAuth(final VidAuth vidAuth) {
        String expiration = GlobalPlayerConfig.mLiveExpiration;


        long timeExpire = TimeFormater.getExpirationInGMTFormat(expiration);
        if (TextUtils.isEmpty(expiration)
                || DateUtil.getFixedSkewedTimeMillis() / 1000 > timeExpire - 5 * 60) {
            // A successful fetch stores the new auth in the shared config and pushes it into the
            // same VidAuth through updateAuthInfo; an error stops playback. Both paths check the
            // view for null because the screen may be destroyed by then.
            new GetAuthInformation().getVideoPlayAuthInfo(new GetAuthInformation.OnGetPlayAuthInfoListener() {
                @Override
                public void onGetPlayAuthError(String msg) {
                    if (mAliyunVodPlayerView != null) {
                        mAliyunVodPlayerView.onStop();
                    }
                }

                @Override
                public void onGetPlayAuthSuccess(AliyunPlayAuth.PlayAuthBean playAuthBean) {
                    if (playAuthBean != null) {
                        GlobalPlayerConfig.mLivePlayAuth = playAuthBean.getPlayAuth();
                        if (mAliyunVodPlayerView != null) {
                            vidAuth.setPlayAuth(GlobalPlayerConfig.mLivePlayAuth);
                            mAliyunVodPlayerView.updateAuthInfo(vidAuth);
                        }
                    }
                }
            });
            return AliPlayer.Status.Pending;
        }
        return AliPlayer.Status.Valid;
    }

    /**
     * Uses the same 300-second rule as onVerifyAuth, but refreshes only when the play type is
     * LIVE_STS. For any other type, including the URL type this screen sets, it returns Valid
     * whatever the expiration says.
     */
    private AliPlayer.Status onVerifySts(final StsInfo stsInfo) {
        String expiration = GlobalPlayerConfig.mLiveExpiration;

        long timeExpire = TimeFormater.getExpirationInGMTFormat(expiration);

        if ((TextUtils.isEmpty(expiration)
                || DateUtil.getFixedSkewedTimeMillis() / 1000 > timeExpire - 5 * 60) &&
                GlobalPlayerConfig.mCurrentPlayType == GlobalPlayerConfig.PLAYTYPE.LIVE_STS) {
            new GetAuthInformation().getVideoPlayLiveStsInfo(new GetAuthInformation.OnGetStsInfoListener() {
                @Override
                public void onGetStsError(String msg) {
                    if (mAliyunVodPlayerView != null) {
                        mAliyunVodPlayerView.onStop();
                    }
                }

                @Override
                public void onGetStsSuccess(AliyunSts.StsBean stsBean) {
                    // The fetched key id, secret, token and expiration replace the shared live STS
                    // values, so the next check compares against the new expiration.
                    if (stsBean != null) {
                        GlobalPlayerConfig.mLiveStsAccessKeyId = stsBean.getAccessKeyId();
                        GlobalPlayerConfig.mLiveStsSecurityToken = stsBean.getSecurityToken();
                        GlobalPlayerConfig.mLiveStsAccessKeySecret = stsBean.getAccessKeySecret();
                        GlobalPlayerConfig.mLiveExpiration = stsBean.getExpiration();
                        if (mAliyunVodPlayerView != null) {
                            stsInfo.setAccessKeyId(GlobalPlayerConfig.mLiveStsAccessKeyId);
                            stsInfo.setAccessKeySecret(GlobalPlayerConfig.mLiveStsAccessKeySecret);
                            stsInfo.setSecurityToken(GlobalPlayerConfig.mLiveStsSecurityToken);

                            mAliyunVodPlayerView.updateStsInfo(stsInfo);
                        }
                    }
                }
            });
            return AliPlayer.Status.Pending;
        }
        return AliPlayer.Status.Valid;
    }


    /**
     * Opens the video push screen through an ARouter path and passes only the subject id.
     */
    private void onShare() {
        ARouter.getInstance()
                .build("/message/activity/VideoPushActivity")
                .withString("AppIntent",
                        new AppIntent.Builder()
                                .setId(getDataIntent().getId())
                                .buildString())
                .navigation();
    }


    /**
     * Reached from the like button through MyOnShareClickListener.onClick.
     */
    private void onPraise() {
        setSetLikeFlag(isLikeFlag);
    }
    private void setSetLikeFlag(final boolean likeFlag) {

        HashMap<String, Object> params = new HashMap<>();
        params.put("subjectId", getDataIntent().getId());
        // The request carries only the subject id. The local flag and the player's like icon flip
        // only on a "000000" reply, so a failed request leaves both unchanged.
        MyHttpUtils.postJson(this, "dlearn/learn/likeVideo", params, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String resultDesc, String entity) {
                if ("000000".equals(resultCode)) {
                    isLikeFlag = !isLikeFlag;
                    if (mAliyunVodPlayerView != null) {
                        mAliyunVodPlayerView.setPraise(isLikeFlag);
                    }
                }
            }
        });
    }



    /**
     * Reloads the source for the current play type. STS, auth and MPS each fetch fresh
     * credentials, rebuild a source for mCurrentVideoId and hand it to the player, showing a toast
     * on error. Any other type, including URL, just calls reTry. The tip view's retry calls this
     * with false, so the rebuilt source is applied.
     */
    private void refresh(final boolean isDownload) {
        if (GlobalPlayerConfig.mCurrentPlayType == GlobalPlayerConfig.PLAYTYPE.STS) {
            new GetAuthInformation().getVideoPlayStsInfo(new GetAuthInformation.OnGetStsInfoListener() {
                @Override
                public void onGetStsError(String msg) {
                    ToastUtils.show(LearningDetailsActivity.this, msg);
                }

                @Override
                public void onGetStsSuccess(AliyunSts.StsBean stsBean) {
                    if (stsBean != null) {
                        GlobalPlayerConfig.mStsAccessKeyId = stsBean.getAccessKeyId();
                        GlobalPlayerConfig.mStsSecurityToken = stsBean.getSecurityToken();
                        GlobalPlayerConfig.mStsAccessKeySecret = stsBean.getAccessKeySecret();

                        VidSts vidSts = getVidSts(mCurrentVideoId);

                        //只是刷新，不是下载，需要重新设置。
                        if (!isDownload) {
                            if (mAliyunVodPlayerView != null) {
                                mAliyunVodPlayerView.setVidSts(vidSts);
                            }
                        }
                    }
                }
            });
        } else if (GlobalPlayerConfig.mCurrentPlayType == GlobalPlayerConfig.PLAYTYPE.AUTH) {
            new GetAuthInformation().getVideoPlayAuthInfo(new GetAuthInformation.OnGetPlayAuthInfoListener() {
                @Override
                public void onGetPlayAuthError(String msg) {
                    ToastUtils.show(LearningDetailsActivity.this, msg);
                }

                @Override
                public void onGetPlayAuthSuccess(AliyunPlayAuth.PlayAuthBean playAuthBean) {
                    if (playAuthBean != null) {
                        //拉取auth信息成功
                        GlobalPlayerConfig.mPlayAuth = playAuthBean.getPlayAuth();
                        VidAuth vidAuth = getVidAuth(mCurrentVideoId);

                        //只是刷新，不是下载，需要重新设置。
                        if (!isDownload) {
                            if (mAliyunVodPlayerView != null) {
                                mAliyunVodPlayerView.setAuthInfo(vidAuth);
                            }
                        }
                    }
                }
            });
        } else if (GlobalPlayerConfig.mCurrentPlayType == GlobalPlayerConfig.PLAYTYPE.MPS) {
            new GetAuthInformation().getVideoPlayMpsInfo(new GetAuthInformation.OnGetMpsInfoListener() {
                @Override
                public void onGetMpsError(String msg) {
                    ToastUtils.show(LearningDetailsActivity.this, msg);
                }

                @Override
                public void onGetMpsSuccess(AliyunMps.MpsBean stsBean) {
                    if (stsBean != null) {
                        GlobalPlayerConfig.mMpsRegion = stsBean.getRegionId();
                        GlobalPlayerConfig.mMpsAuthInfo = stsBean.getAuthInfo();
                        GlobalPlayerConfig.mMpsHlsUriToken = stsBean.getHlsUriToken();
                        GlobalPlayerConfig.mMpsAccessKeyId = stsBean.getAkInfo().getAccessKeyId();
                        GlobalPlayerConfig.mMpsSecurityToken = stsBean.getAkInfo().getSecurityToken();
                        GlobalPlayerConfig.mMpsAccessKeySecret = stsBean.getAkInfo().getAccessKeySecret();

                        VidMps vidMps = getVidMps(mCurrentVideoId);
                        if (mAliyunVodPlayerView != null) {
                            mAliyunVodPlayerView.setVidMps(vidMps);
                        }
                    }
                }
            });
        } else {
            if (mAliyunVodPlayerView != null) {
                mAliyunVodPlayerView.reTry();
            }
        }
    }
    /**
     * 根据全局播放配置生成VidAuth
     *
     * @param vid
     * @return VidAuth
     */
    private VidAuth getVidAuth(String vid) {
        VidAuth vidAuth = new VidAuth();
        vidAuth.setVid(vid);
        vidAuth.setRegion(GlobalPlayerConfig.mRegion);
        vidAuth.setPlayAuth(GlobalPlayerConfig.mPlayAuth);
        // A preview time above zero attaches a VidPlayerConfigGen carrying that time; zero or a
        // negative value attaches nothing.
        if (GlobalPlayerConfig.mPreviewTime > 0) {
            VidPlayerConfigGen vidPlayerConfigGen = new VidPlayerConfigGen();
            vidPlayerConfigGen.setPreviewTime(GlobalPlayerConfig.mPreviewTime);
            vidAuth.setPlayConfig(vidPlayerConfigGen);
        }
        // The AUTO definition is requested only when the shared switch is on. initPlayerConfig
        // turns it off, so after that call no definition list is set.
        if (GlobalPlayerConfig.PlayConfig.mAutoSwitchOpen) {
            List<Definition> definitions = new ArrayList<>();
            definitions.add(Definition.DEFINITION_AUTO);
            vidAuth.setDefinition(definitions);
        }
        return vidAuth;
    }

    /**
     * 根据全局播放配置生成VidMps
     *
     * @param mediaId
     * @return VidMps
     */
    private VidMps getVidMps(String mediaId) {
        VidMps vidMps = new VidMps();
        vidMps.setMediaId(mediaId);
        vidMps.setRegion(GlobalPlayerConfig.mMpsRegion);
        vidMps.setAccessKeyId(GlobalPlayerConfig.mMpsAccessKeyId);
        vidMps.setAccessKeySecret(GlobalPlayerConfig.mMpsAccessKeySecret);
        vidMps.setSecurityToken(GlobalPlayerConfig.mMpsSecurityToken);
        vidMps.setAuthInfo(GlobalPlayerConfig.mMpsAuthInfo);
        vidMps.setHlsUriToken(GlobalPlayerConfig.mMpsHlsUriToken);
        // Follows the same preview-time and definition rules as getVidAuth. The MPS fields come
        // from values refresh has just stored in the shared config.
        if (GlobalPlayerConfig.mPreviewTime > 0) {
            VidPlayerConfigGen vidPlayerConfigGen = new VidPlayerConfigGen();
            vidPlayerConfigGen.setPreviewTime(GlobalPlayerConfig.mPreviewTime);
            vidMps.setPlayConfig(vidPlayerConfigGen);
        }
        if (GlobalPlayerConfig.PlayConfig.mAutoSwitchOpen) {
            List<Definition> definitions = new ArrayList<>();
            definitions.add(Definition.DEFINITION_AUTO);
            vidMps.setDefinition(definitions);
        }
        return vidMps;
    }
    /**
     * Forwards player info events to onInfo while the screen is still reachable.
     */
    private static class MyOnInfoListener implements IPlayer.OnInfoListener {
        private WeakReference<LearningDetailsActivity> weakReference;

        public MyOnInfoListener(LearningDetailsActivity activity) {
            this.weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onInfo(InfoBean infoBean) {
            LearningDetailsActivity activity = weakReference.get();
            if (activity != null) {
                activity.onInfo(infoBean);
            }
        }
    }

    private void onInfo(InfoBean infoBean) {
        // Only cache success and cache failure show a toast, and the failure toast shows the
        // player's extra message. Every other code is ignored, including the switch to software
        // decoding.
        if (infoBean.getCode() == InfoCode.CacheSuccess) {
            Toast.makeText(this, "缓存成功!", Toast.LENGTH_SHORT).show();
        } else if (infoBean.getCode() == InfoCode.CacheError) {
            Toast.makeText(this, infoBean.getExtraMsg(), Toast.LENGTH_SHORT).show();
        } else if (infoBean.getCode() == InfoCode.SwitchToSoftwareVideoDecoder) {
            // 切换到软解时不做处理
        }
    }

    /**
     * Set by onError for ERROR_SERVER_POP_UNKNOWN and cleared in onStsRetrySuccess.
     */
    private boolean mIsTimeExpired = false;
    private static class MyOnErrorListener implements IPlayer.OnErrorListener {

        private WeakReference<LearningDetailsActivity> weakReference;

        public MyOnErrorListener(LearningDetailsActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onError(com.aliyun.player.bean.ErrorInfo errorCode) {
            LearningDetailsActivity activity = weakReference.get();
            if (activity != null) {
                activity.onError(errorCode);
            }
        }
    }

    /**
     * Only ERROR_SERVER_POP_UNKNOWN is recorded. Other error codes leave the flag unchanged, and
     * this handler shows nothing in either case.
     */
    private void onError(com.aliyun.player.bean.ErrorInfo errorCode) {
        if (errorCode.getCode().getValue() == ErrorCode.ERROR_SERVER_POP_UNKNOWN.getValue()) {
            mIsTimeExpired = true;
        }
    }



    /**
     * Forwards play-button taps to onPlayStateSwitch, which only logs the state.
     */
    private static class MyPlayStateBtnClickListener implements AliyunVodPlayerView.OnPlayStateBtnClickListener {

        WeakReference<LearningDetailsActivity> weakReference;

        MyPlayStateBtnClickListener(LearningDetailsActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onPlayBtnClick(int playerState) {
            LearningDetailsActivity activity = weakReference.get();
            if (activity != null) {
                activity.onPlayStateSwitch(playerState);
            }
        }
    }

    private void onPlayStateSwitch(int playerState) {
        LogUtils.e("playerState" + playerState);
    }
    /**
     * Set once the playback record is accepted. After that, both the rescheduled checks and any
     * further record request stop.
     */
    boolean isRecord;
    /**
     * Records at most once per screen that the video played. It returns early when the view is
     * gone, a record already exists or the screen is not in video mode. Until the player is
     * started it checks again every 10 seconds. Example: if playback starts 25 seconds after
     * startup, the checks at 10 and 20 seconds reschedule and the one at 30 seconds sends the
     * request.
     */
    private void setPlayRecord() {

        if (mAliyunVodPlayerView == null || isRecord) {
            return;
        }
        if (getDataIntent().getTag() != 1) {
            return;
        }
        LogUtils.e("mAliyunVodPlayerView" + mAliyunVodPlayerView.isPlaying());
        LogUtils.e("mAliyunVodPlayerView" + mAliyunVodPlayerView.getPlayerState());
        // 未处于播放中时，10秒后再检查
        if (mAliyunVodPlayerView.getPlayerState() != IPlayer.started) {
            mAliyunVodPlayerView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    setPlayRecord();
                }
            }, 10 * 1000);
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("subjectId", getDataIntent().getId());
        // A reply with any other code leaves isRecord false. This path schedules no further check,
        // so no second request follows on its own.
        MyHttpUtils.postJson(this, "dlearn/learn/playVideoSave", params, new HttpCallBack() {
            @Override
            public void onSuccess(String resultCode, String resultDesc, String entity) {
                if ("000000".equals(resultCode)) {
                    isRecord = true;
                }
            }
        });
    }
    private boolean inRequest;

    /**
     * Fetches new STS credentials for the shared vid through VidStsUtil. RetryExpiredSts forwards
     * a success to onStsRetrySuccess and does nothing on failure.
     */
    private void onTimExpiredError() {
        VidStsUtil.getVidSts(GlobalPlayerConfig.mVid, new RetryExpiredSts(this));
    }

    private static class RetryExpiredSts implements VidStsUtil.OnStsResultListener {

        private WeakReference<LearningDetailsActivity> weakReference;

        public RetryExpiredSts(LearningDetailsActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onSuccess(String vid, String akId, String akSecret, String token) {
            LearningDetailsActivity activity = weakReference.get();
            if (activity != null) {
                activity.onStsRetrySuccess(vid, akId, akSecret, token);
            }
        }

        @Override
        public void onFail() {
        }
    }

    /**
     * The new credentials go into the shared config before getVidSts runs, because getVidSts reads
     * them from there. Building the source first would pick up the old key and token.
     */
    private void onStsRetrySuccess(String vid, String akId, String akSecret, String token) {
        GlobalPlayerConfig.mVid = vid;
        GlobalPlayerConfig.mStsAccessKeyId = akId;
        GlobalPlayerConfig.mStsAccessKeySecret = akSecret;
        GlobalPlayerConfig.mStsSecurityToken = token;

        inRequest = false;
        mIsTimeExpired = false;
        VidSts vidSts = getVidSts(vid);
        mAliyunVodPlayerView.setVidSts(vidSts);
    }



    /**
     * 根据全局播放配置生成VidSts
     *
     * @param vid 视频id
     * @return VidSts
     */
    private VidSts getVidSts(String vid) {
        // Follows the same preview-time and definition rules as getVidAuth. The region and STS
        // values are read from the shared config at call time.
        VidSts vidSts = new VidSts();
        vidSts.setVid(vid);
        vidSts.setRegion(GlobalPlayerConfig.mRegion);
        vidSts.setAccessKeyId(GlobalPlayerConfig.mStsAccessKeyId);
        vidSts.setSecurityToken(GlobalPlayerConfig.mStsSecurityToken);
        vidSts.setAccessKeySecret(GlobalPlayerConfig.mStsAccessKeySecret);
        if (GlobalPlayerConfig.mPreviewTime > 0) {
            VidPlayerConfigGen vidPlayerConfigGen = new VidPlayerConfigGen();
            vidPlayerConfigGen.setPreviewTime(GlobalPlayerConfig.mPreviewTime);
            vidSts.setPlayConfig(vidPlayerConfigGen);
        }
        if (GlobalPlayerConfig.PlayConfig.mAutoSwitchOpen) {
            List<Definition> definitions = new ArrayList<>();
            definitions.add(Definition.DEFINITION_AUTO);
            vidSts.setDefinition(definitions);
        }

        return vidSts;
    }



    /**
     * Forwards the player's stop event to onStopped, which shows a short toast.
     */
    private static class MyStoppedListener implements OnStoppedListener {

        private WeakReference<LearningDetailsActivity> activityWeakReference;

        public MyStoppedListener(LearningDetailsActivity activity) {
            activityWeakReference = new WeakReference<LearningDetailsActivity>(activity);
        }

        @Override
        public void onStop() {
            LearningDetailsActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onStopped();
            }
        }
    }

    private void onStopped() {
        Toast.makeText(this, R.string.log_play_stopped, Toast.LENGTH_SHORT).show();
    }

    private static class MyOrientationChangeListener implements AliyunVodPlayerView.OnOrientationChangeListener {
        private final WeakReference<LearningDetailsActivity> weakReference;

        public MyOrientationChangeListener(LearningDetailsActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void orientationChange(boolean from, AliyunScreenMode currentMode) {
            LogUtils.e("orientationChange");
            LearningDetailsActivity activity = weakReference.get();
            if (activity != null) {
                // Only logs here. The layout itself is adjusted by updatePlayerViewMode from the
                // configuration and focus callbacks.
                activity.onRientationChange();
                if (currentMode == AliyunScreenMode.Small
                        && GlobalPlayerConfig.mCurrentPlayType == GlobalPlayerConfig.PLAYTYPE.URL) {
                    TextUtils.isEmpty(activity.mLocalVideoPath);
                }

            }
        }
    }

    private void onRientationChange() {
        LogUtils.e("orientationChange");
    }

    /**
     * Reapplies the orientation layout on every focus change, so the landscape fullscreen flags
     * are set again when the window regains focus.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        updatePlayerViewMode();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updatePlayerViewMode();
    }
    /**
     * Forwards network loss and reconnection to handlers that store the state in currentError.
     */
    private class MyNetConnectedListener implements AliyunVodPlayerView.NetConnectedListener {
        WeakReference<LearningDetailsActivity> weakReference;

        public MyNetConnectedListener(LearningDetailsActivity activity) {
            weakReference = new WeakReference<LearningDetailsActivity>(activity);
        }

        @Override
        public void onReNetConnected(boolean isReconnect) {
            LearningDetailsActivity activity = weakReference.get();
            if (activity != null) {
                activity.onReNetConnected(isReconnect);
            }
        }

        @Override
        public void onNetUnConnected() {
            LearningDetailsActivity activity = weakReference.get();
            if (activity != null) {
                activity.onNetUnConnected();
            }
        }
    }

    /**
     * Tracks network state only. It becomes UnConnectInternet after a loss and Normal after a
     * reconnection, whatever isReconnect says.
     */
    private ErrorInfo currentError = ErrorInfo.Normal;
    private void onReNetConnected(boolean isReconnect) {
        currentError = ErrorInfo.Normal;
    }

    private void onNetUnConnected() {
        currentError = ErrorInfo.UnConnectInternet;
    }

    /**
     * Only retry and exit act here. Continue, replay, stop, STS refresh and wait do nothing.
     */
    private static class MyOnTipClickListener implements TipsView.OnTipClickListener {
        private WeakReference<LearningDetailsActivity> weakReference;

        public MyOnTipClickListener(LearningDetailsActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onContinuePlay() {

        }

        @Override
        public void onRetryPlay(int errorCode) {
            LearningDetailsActivity activity = weakReference.get();
            if (activity != null) {
                // A loading timeout retries the existing source directly. Any other error goes
                // through refresh(false), which for the URL play type also ends in reTry.
                if (errorCode == ErrorCode.ERROR_LOADING_TIMEOUT.getValue()) {
                    activity.mAliyunVodPlayerView.reTry();
                } else {
                    activity.refresh(false);
                }
            }
        }

        @Override
        public void onReplay() {

        }

        @Override
        public void onStopPlay() {

        }

        @Override
        public void onRefreshSts() {

        }

        @Override
        public void onWait() {

        }

        @Override
        public void onExit() {
            LearningDetailsActivity activity = weakReference.get();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /**
     * Forwards time-expired errors to onTimExpiredError, which starts an STS credential fetch.
     */
    public static class MyOnTimeExpiredErrorListener implements AliyunVodPlayerView.OnTimeExpiredErrorListener {
        WeakReference<LearningDetailsActivity> weakReference;

        public MyOnTimeExpiredErrorListener(LearningDetailsActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onTimeExpiredError() {
            LearningDetailsActivity activity = weakReference.get();
            if (activity != null) {
                activity.onTimExpiredError();
            }
        }
    }

    /**
     * Answers the player's credential checks through the screen's onVerifySts and onVerifyAuth.
     * When the screen has been collected it returns Valid rather than Pending, since no screen is
     * left to push new credentials.
     */
    private static class MyOnVerifyStsCallback implements AliPlayer.OnVerifyTimeExpireCallback {
        private WeakReference<LearningDetailsActivity> weakReference;

        public MyOnVerifyStsCallback(LearningDetailsActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public AliPlayer.Status onVerifySts(StsInfo stsInfo) {
            LearningDetailsActivity activity = weakReference.get();
            if (activity != null) {
                return activity.onVerifySts(stsInfo);
            }
            return AliPlayer.Status.Valid;
        }

        @Override
        public AliPlayer.Status onVerifyAuth(VidAuth vidAuth) {
            LearningDetailsActivity activity = weakReference.get();
            if (activity != null) {
                return activity.onVerifyAuth(vidAuth);
            }
            return AliPlayer.Status.Valid;
        }
    }

    private static class MyOnShareClickListener implements ControlView.OnScreenShareORzanClickListener {
        private WeakReference<LearningDetailsActivity> weakReference;

        public MyOnShareClickListener(LearningDetailsActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void onClick() {
            // Only the like path has a fast-click guard; onShare opens the push screen on every
            // tap.
            if (FastClickUtils.isFastClick())  return;
            LearningDetailsActivity activity = weakReference.get();
            if (activity != null) {
                activity.onPraise();
            }
        }

        @Override
        public void onShare() {
            LearningDetailsActivity activity = weakReference.get();
            if (activity != null) {
                activity.onShare();
            }
        }
    }

    /**
     * Forwards the end of playback to onCompletion.
     */
    private static class MyCompletionListener implements IPlayer.OnCompletionListener {
        private WeakReference<LearningDetailsActivity> activityWeakReference;

        public MyCompletionListener(LearningDetailsActivity activity) {
            activityWeakReference = new WeakReference<LearningDetailsActivity>(activity);
        }

        @Override
        public void onCompletion() {
            LearningDetailsActivity activity = activityWeakReference.get();
            if (activity != null) {
                activity.onCompletion();
            }
        }
    }

    /**
     * Handles the end of the video in this order: report the result, show the exam button, replace
     * any open dialog, offer the exam while mExamIsSucceed is true, then show the replay control.
     * The dialog's exam launch reads the title and content at tap time.
     */
    private void onCompletion() {
        submitState();
        tv_confirm_contract.setVisibility(View.VISIBLE);
        // Dismissing first means a later completion, such as one after a replay, replaces the
        // dialog instead of stacking a second one.
        if (mDialog!=null) mDialog.dismiss();
        if (mExamIsSucceed) {
            mDialog = new DialogUtils.DialogDefaultBuilder(this).mOnClickLister(new DialogUtils.OnClickLister() {
                @Override
                public void onClickConfirm() {
                    Intent intent = new Intent(LearningDetailsActivity.this, ExamActivity.class);
                    intent.putExtra("AppIntent",
                            new AppIntent.Builder()
                                    .setId(testRecordId)
                                    .setDateStr(tv_content.getText().toString())
                                    .setTitleName(tv_title.getText().toString())
                                    .buildString());
                    startActivity(intent);
                }

                @Override
                public void onClickCancel() {

                }
            }).content("学习结束，考试通过后将提升您的证件经验")
                    .confirm("去考试")
                    .cancel("继续学习")
                    .build();
        }
        if (mAliyunVodPlayerView != null) {
            mAliyunVodPlayerView.showReplay();
        }
    }

    /**
     * Holds the latest completion dialog so the next completion can dismiss it.
     */
    private Dialog mDialog;
    /**
     * Set by submitState just before it posts its own exam-refresh event.
     */
    private boolean isOwnRefresh;
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventInfo messageEvent) {
        // Finishes on another screen's exam refresh, but not on the refresh this screen just
        // posted from submitState. isOwnRefresh is true only in that window. Line 1200 then clears it,
        // so the next such event from elsewhere does finish this screen.
        if ("考试刷新".equals(messageEvent.getTag()) && !isOwnRefresh) {
            finish();
        }else if ("技能学习考试结果".equals(messageEvent.getTag())) {
            // The exam-result event carries a Boolean in its object. True closes this screen;
            // false keeps it open and makes later completions skip the exam dialog.
            mExamIsSucceed = (boolean) messageEvent.getObject();
            if (mExamIsSucceed) {
                finish();
            }
        }
        if (isOwnRefresh) isOwnRefresh = false;
    }
}
