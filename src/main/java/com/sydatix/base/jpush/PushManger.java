/*
 * Facade over two stores. Calls that take a type are routed by comparing it with
 * PushParms.MSG_ONE: message dots go to UserMsgManger and any other type to UserIconManger.
 * Per-team lookups, details and counts always use the icon store.
 */
package com.sydatix.base.jpush;

/**
 * 推送小红点管理：按班组的红点由UserIconManger保存，按用户的消息数由UserMsgManger保存。
 * 同一用户共用一个实例，切换或退出登录时clearInstance()，下次按新用户重新读取。
 */
public class PushManger {
    private static PushManger sInstance;

    private final UserIconManger mIconManger;
    private final UserMsgManger mMsgManger;

    private PushManger() {
        mIconManger = UserIconManger.newInstance();
        mMsgManger = UserMsgManger.newInstance();
    }

    /**
     * Synchronized lazy creation lets concurrent first calls share one instance; references
     * already held elsewhere keep the old one after clearInstance.
     */
    public static synchronized PushManger newInstance() {
        if (sInstance == null) {
            sInstance = new PushManger();
        }
        return sInstance;
    }

    public static synchronized void clearInstance() {
        sInstance = null;
    }

    //判断班组有没小红点
    public boolean checkUserIcon(int engineeringId) {
        return mIconManger.checkUserIcon(engineeringId);
    }

    //判断某一类型的用户消息有没小红点
    public boolean checkUserIcon(String type) {
        return mMsgManger.checkUserIcon(type);
    }

    //获取班组的小红点详情
    public UserIconDetailBean getIconDetails(int engineeringId) {
        return mIconManger.getIconDetails(engineeringId);
    }

    //增加班组某一类型的小红点
    public void add(int engineeringId, String type) {
        // MSG_ONE.equals(type) tolerates null, so a null type goes to the icon-manager branch.
        if (PushParms.MSG_ONE.equals(type)) {
            mMsgManger.add(engineeringId, type);
        } else {
            mIconManger.add(engineeringId, type);
        }
    }

    //设置班组的审批小红点数量
    public void set(int engineeringId, int size) {
        mIconManger.set(engineeringId, size);
    }

    //清除班组某一类型的小红点
    public void clear(int engineeringId, String type) {
        if (PushParms.MSG_ONE.equals(type)) {
            mMsgManger.remove(engineeringId, type);
        } else {
            mIconManger.remove(engineeringId, type);
        }
    }

    //清除某一类型的用户消息小红点
    public void clearMsg(String type) {
        // Clears only the message store, by type alone, with no team id.
        mMsgManger.remove(type);
    }
}
