/*
 * Keeps message badge state for the signed-in user in two forms. A per-team map marks an unread
 * MSG_ONE notice by the team's presence alone, and four user-wide counters cover the guarantee,
 * job-worker, job-worker application and learning labels. Each add or remove picks its target by
 * PushParms label and then calls savaPower. savaPower stores the whole object as JSON under the
 * uid's stored string plus the suffix msg.
 */
package com.sydatix.base.jpush;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;

import java.util.HashMap;

public class UserMsgManger {
    //存储每个班组的会有信息
    private HashMap<Integer, String> mStringHashMap = new HashMap<>();

    /**
     * Gson stores these counters under their field names, so renaming one drops its saved count.
     */
    private int GUARANTEE;

    private int jobWorker;
    //找工作申请
    private int jobWorker2;

    private int learning;


    public static UserMsgManger newInstance() {
        UserMsgManger userIconManger = null;
        if (SPStaticUtils.getInt("uid", -1) != -1) {
            try {
                String userID = SPStaticUtils.getString(String.valueOf(SPStaticUtils.getInt("uid")));
                String icon = "msg";
                userID += icon;
                Gson gson = new Gson();
                userIconManger = gson.fromJson(SPStaticUtils.getString(userID), UserMsgManger.class);
            } catch (Exception ignored) {
            }
        }
        if (userIconManger == null) {
            userIconManger = new UserMsgManger();
        }
        return userIconManger;
    }


    //判断有没小红点
    public boolean checkUserIcon(int id) {
        return mStringHashMap.containsKey(id);
    }

    //判断有没小红点
    public boolean checkUserIcon(String str) {

        // Only the four counter labels can return true here; MSG_ONE and any other label give
        // false, even when teams are marked.
        if (PushParms.APPROVAL_GUARANTEE.equals(str)) {

            return GUARANTEE > 0;
        } else if (PushParms.APPROVAL_JOB_WORKER.equals(str)) {

            return jobWorker > 0;
        } else if (PushParms.APPROVAL_JOB_WORKER2.equals(str)) {

            return jobWorker2 > 0;
        } else if (PushParms.MSG_LEARNING.equals(str)) {

            return learning > 0;
        }
        return false;
    }


    //删除ID对应的某一类型小红点
    public void remove(int mEngineeringId, String typeId) {
        //删除mEngineeringId对应的小红点的详情,typeId详情的小红点
        if (PushParms.MSG_ONE.equals(typeId)) {
            // A typeId other than MSG_ONE removes nothing, yet savaPower still rewrites the stored
            // state.
            if (checkUserIcon(mEngineeringId)) {
                mStringHashMap.remove(mEngineeringId);
            }
        }
        savaPower();
    }

    //删除某一类型的小红点
    public void remove(String mEngineeringId) {

        // Clears the matched counter to zero in one step; unmatched labels leave every counter as
        // it is.
        if (PushParms.APPROVAL_GUARANTEE.equals(mEngineeringId)) {

            GUARANTEE = 0;
        } else if (PushParms.APPROVAL_JOB_WORKER.equals(mEngineeringId)) {

            jobWorker = 0;
        } else if (PushParms.APPROVAL_JOB_WORKER2.equals(mEngineeringId)) {

            jobWorker2 = 0;
        } else if (PushParms.MSG_LEARNING.equals(mEngineeringId)) {

            learning = 0;
        }

        savaPower();
    }

    public int getSize() {
        return mStringHashMap.size();
    }


    public void savaPower() {
        String userID = SPStaticUtils.getString(String.valueOf(SPStaticUtils.getInt("uid")));
        String icon = "msg";
        userID += icon;
        Gson gson = new Gson();
        SPStaticUtils.put(userID, gson.toJson(this));
    }

    //增加ID对应的某一类型小红点
    public void add(int mEngineeringId, String typeId) {
        // The map is written only for MSG_ONE; other labels change nothing, but the state is still
        // saved.
        if (PushParms.MSG_ONE.equals(typeId)) {
            mStringHashMap.put(mEngineeringId, "1");
        }
        savaPower();
    }

    //增加某一类型的小红点
    public void add(String typeId) {


        if (PushParms.APPROVAL_GUARANTEE.equals(typeId)) {

            GUARANTEE++;
        } else if (PushParms.APPROVAL_JOB_WORKER.equals(typeId)) {

            jobWorker++;
        } else if (PushParms.MSG_LEARNING.equals(typeId)) {

            learning++;
        } else if (PushParms.APPROVAL_JOB_WORKER2.equals(typeId)) {

            jobWorker2++;
        }

        savaPower();
    }

    /**
     * Example for MSG_ALL: GUARANTEE 1, jobWorker 2, jobWorker2 0 and three marked teams give 6.
     * Learning is not in that sum, and any unlisted label, MSG_LEARNING included, returns 0.
     */
    public int getIconNumber(String typeId) {
        if (PushParms.APPROVAL_GUARANTEE.equals(typeId)) {
            return GUARANTEE;
        } else if (PushParms.APPROVAL_JOB_WORKER.equals(typeId)) {
            return jobWorker;
        } else if (PushParms.APPROVAL_JOB_WORKER2.equals(typeId)) {
            return jobWorker2;
        } else if (PushParms.MSG_ONE.equals(typeId)) {
            return getSize();
        } else if (PushParms.MSG_ALL.equals(typeId)) {
            return GUARANTEE + jobWorker + jobWorker2 + getSize();
        } else {
            return 0;
        }
    }

    /**
     * Looks only at marked teams; the four counters do not affect the result.
     */
    public boolean checkMsg() {
        return getSize() > 0;
    }

    /**
     * Empties the team map only; the four counters keep their values.
     */
    public void clear() {
        mStringHashMap.clear();
        savaPower();

    }
}
