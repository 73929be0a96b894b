// Stand-in for the Aliyun player demo's global play settings (static fields the screens share).
package com.aliyun.player.alivcplayerexpand.constants;

import com.aliyun.player.IPlayer;

public class GlobalPlayerConfig {
    public enum PLAYTYPE { DEFAULT, URL, STS, AUTH, MPS, LIVE_STS }

    /** Appended to the app's storage folder to make the player's cache folder. */
    public static final String CACHE_DIR_PATH = "/player_cache";

    public static PLAYTYPE mCurrentPlayType = PLAYTYPE.DEFAULT;
    public static IPlayer.RotateMode mRotateMode = IPlayer.RotateMode.ROTATE_0;
    public static IPlayer.MirrorMode mMirrorMode = IPlayer.MirrorMode.MIRROR_MODE_NONE;
    public static boolean mEnableHardDecodeType = true;
    public static int mPreviewTime;
    public static String mUrlPath;
    public static String mVid;
    public static String mRegion;
    public static String mPlayAuth;
    public static String mStsAccessKeyId;
    public static String mStsAccessKeySecret;
    public static String mStsSecurityToken;
    public static String mLiveExpiration;
    public static String mLivePlayAuth;
    public static String mLiveStsAccessKeyId;
    public static String mLiveStsAccessKeySecret;
    public static String mLiveStsSecurityToken;
    public static String mMpsRegion;
    public static String mMpsAuthInfo;
    public static String mMpsHlsUriToken;
    public static String mMpsAccessKeyId;
    public static String mMpsAccessKeySecret;
    public static String mMpsSecurityToken;

    public static class PlayConfig {
        public static boolean mAutoSwitchOpen;
        public static boolean mEnablePlayBackground;
        public static boolean mEnableAccurateSeekModule;
        public static int mStartBufferDuration = 500;
        public static int mHighBufferDuration = 3000;
        public static int mMaxBufferDuration = 50000;
        public static int mMaxDelayTime = 5000;
        public static int mNetworkTimeout = 15000;
        public static int mMaxProbeSize = -1;
        public static String mReferrer;
        public static String mHttpProxy;
        public static int mNetworkRetryCount = 2;
        public static boolean mEnableSei;
        public static boolean mEnableClearWhenStop;
    }

    public static class PlayCacheConfig {
        public static boolean mEnableCache;
        public static String mDir;
        public static int mMaxDurationS = 100;
        public static int mMaxSizeMB = 200;
    }
}
