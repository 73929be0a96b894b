/*
 * Tracks red-dot badges per team for the signed-in user and keeps them in shared preferences. The
 * map holds each team's UserIconDetailBean as a JSON string. add, set and remove parse that string
 * through getIconDetails, change the bean, put the new JSON back with setUserIconData and then
 * call savaPower. savaPower serializes the whole manager under the string stored for the uid plus
 * the suffix icon, and newInstance reads that same key back.
 */
package com.sydatix.base.jpush;

import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.Gson;

import java.util.HashMap;

public class UserIconManger {
    //存储每个班组的会有信息
    private HashMap<Integer, String> mStringHashMap = new HashMap<>();


    public static UserIconManger newInstance() {
        UserIconManger userIconManger = null;
        // Loading is tried only when a uid is stored; otherwise a new empty manager is returned.
        if (SPStaticUtils.getInt("uid", -1) != -1) {
            try {
                String userID = SPStaticUtils.getString(String.valueOf(SPStaticUtils.getInt("uid")));
                String icon = "icon";
                userID += icon;
                Gson gson = new Gson();
                // Malformed JSON throws and is swallowed here; both that case and a null result
                // end in the fresh manager below.
                userIconManger = gson.fromJson(SPStaticUtils.getString(userID), UserIconManger.class);
            } catch (Exception ignored) {
            }
        }
        if (userIconManger == null) {
            userIconManger = new UserIconManger();
        }
        return userIconManger;
    }


    //判断有没小红点
    public boolean checkUserIcon(int id) {
        return mStringHashMap.containsKey(id);
    }

    //获取ID对应的小红点详情
    public UserIconDetailBean getIconDetails(int id) {
        // Never returns null: an unknown id or unparsable JSON yields an all-zero bean whose
        // engineeringId is 0.
        UserIconDetailBean userIconDetailBean = null;
        //id对应的班组的详情
        if (checkUserIcon(id)) {
            String messageS = mStringHashMap.get(id);
            try {
                Gson gson = new Gson();
                userIconDetailBean = gson.fromJson(messageS, UserIconDetailBean.class);
            } catch (Exception ignored) {
            }
        }
        if (userIconDetailBean == null) {
            userIconDetailBean = new UserIconDetailBean();
        }
        return userIconDetailBean;

    }

    //删除ID对应的所有小红点
    public void removeUserIcon(int id) {
        if (checkUserIcon(id)) {
            mStringHashMap.remove(id);
        }
    }

    //删除ID对应的某一类型小红点
    public void remove(int mEngineeringId, String typeId) {
        //删除mEngineeringId对应的小红点的详情,typeId详情的小红点
        if (checkUserIcon(mEngineeringId)) {
            // The bean is a freshly parsed copy, so a change to it only counts once it is written
            // back. If payRoll was the last nonzero counter, clearing it empties the bean and the
            // whole team entry is dropped.
            UserIconDetailBean userIconDetailBean = getIconDetails(mEngineeringId);

            userIconDetailBean.remove(typeId);
            if (userIconDetailBean.isEmpty()) {
                removeUserIcon(mEngineeringId);
            } else {
                Gson gson = new Gson();
                String s = gson.toJson(userIconDetailBean);
                setUserIconData(mEngineeringId, s);
            }
            // Runs only when the team had an entry; an unknown id writes nothing.
            savaPower();
        }
    }

    public int getSize() {
        return mStringHashMap.size();
    }


    public void savaPower() {
        String userID = SPStaticUtils.getString(String.valueOf(SPStaticUtils.getInt("uid")));
        String icon = "icon";
        userID += icon;
        Gson gson = new Gson();
        SPStaticUtils.put(userID, gson.toJson(this));
    }

    //增加ID对应的某一类型小红点
    public void add(int mEngineeringId, String typeId) {
        UserIconDetailBean userIconDetailBean;

        if (checkUserIcon(mEngineeringId)) {
            userIconDetailBean = getIconDetails(mEngineeringId);
        } else {
            userIconDetailBean = new UserIconDetailBean();

        }
        // Setting the id before serializing keeps it in the stored JSON even for a new bean. An
        // unmatched typeId still creates an all-zero entry, so checkUserIcon turns true for that
        // team.
        userIconDetailBean.setEngineeringId(mEngineeringId);
        userIconDetailBean.add(typeId);

        int eid = userIconDetailBean.getEngineeringId();
        Gson gson = new Gson();
        String s = gson.toJson(userIconDetailBean);
        setUserIconData(eid, s);
        savaPower();
    }

    //设置ID对应的审批小红点数量
    public void set(int mEngineeringId, int nSize) {
        UserIconDetailBean userIconDetailBean;

        if (checkUserIcon(mEngineeringId)) {
            userIconDetailBean = getIconDetails(mEngineeringId);
        } else {
            userIconDetailBean = new UserIconDetailBean();

        }
        userIconDetailBean.setEngineeringId(mEngineeringId);
        // Overwrites approvalAll with nSize instead of adding to it; passing 0 keeps the team's
        // entry, unlike remove.
        userIconDetailBean.setApprovalAll(nSize);

        int eid = userIconDetailBean.getEngineeringId();
        Gson gson = new Gson();
        String s = gson.toJson(userIconDetailBean);
        setUserIconData(eid, s);
        savaPower();
    }

    /**
     * Changes only the in-memory map; call savaPower afterwards to persist the change, as add, set
     * and remove do.
     */
    public void setUserIconData(int mEngineeringId, String s) {
        mStringHashMap.put(mEngineeringId, s);
    }
}
