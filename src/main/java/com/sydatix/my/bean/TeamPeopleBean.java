/*
 * Holds a team summary as three int counters and three lists that all use the nested
 * DirectPushListDTO row type, with each field read and written only through its plain getter and
 * setter. Nothing in the class computes or checks values, so whatever fills it decides what each
 * count and list contains.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class TeamPeopleBean extends BaseBean {
    /**
     * The three counters are stored apart from the lists below; no code here keeps a count equal
     * to its list's size, so a count can differ from the number of rows actually present.
     */
    private int directPushCount;
    private int inDirectPushCount;
    private int achievementCount;
    /**
     * The lists start as null and stay null until their setters run, so callers must check for
     * null before iterating.
     */
    private List<DirectPushListDTO> directPushList;
    private List<DirectPushListDTO> inDirectPushList;
    private List<DirectPushListDTO> achievementList;

    public int getDirectPushCount() {
        return directPushCount;
    }

    public void setDirectPushCount(int directPushCount) {
        this.directPushCount = directPushCount;
    }

    public int getInDirectPushCount() {
        return inDirectPushCount;
    }

    public void setInDirectPushCount(int inDirectPushCount) {
        this.inDirectPushCount = inDirectPushCount;
    }

    public int getAchievementCount() {
        return achievementCount;
    }

    public void setAchievementCount(int achievementCount) {
        this.achievementCount = achievementCount;
    }

    public List<DirectPushListDTO> getDirectPushList() {
        // Returns the stored list itself rather than a copy, so changes made through it are seen
        // by every later caller of this getter.
        return directPushList;
    }

    public void setDirectPushList(List<DirectPushListDTO> directPushList) {
        this.directPushList = directPushList;
    }

    public List<DirectPushListDTO> getInDirectPushList() {
        return inDirectPushList;
    }

    public void setInDirectPushList(List<DirectPushListDTO> inDirectPushList) {
        this.inDirectPushList = inDirectPushList;
    }

    public List<DirectPushListDTO> getAchievementList() {
        return achievementList;
    }

    public void setAchievementList(List<DirectPushListDTO> achievementList) {
        this.achievementList = achievementList;
    }

    /**
     * One row type shared by all three lists; its ints read 0 and its Strings null when never set.
     */
    public static class DirectPushListDTO extends BaseBean {
        private int id;
        private int coin;
        private String name;
        private String photo;
        private int level2;
        private int invitationNum;
        private int selectType;

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public int getSelectType() {
            return selectType;
        }

        public void setSelectType(int selectType) {
            this.selectType = selectType;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getLevel2() {
            return level2;
        }

        public void setLevel2(int level2) {
            this.level2 = level2;
        }

        public int getInvitationNum() {
            return invitationNum;
        }

        public void setInvitationNum(int invitationNum) {
            this.invitationNum = invitationNum;
        }
    }
}
