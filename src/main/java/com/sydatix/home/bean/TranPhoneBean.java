/*
 * Pairs the receiving user, held in UserIdcardDTO with uid, name, phone and photo, with a list of
 * pre-transfer checks and an overall complete flag. TransferPrepareVosDTO adds nothing to
 * WaitItemBean, so each list entry has exactly its type, complete and handlerFlag fields. The
 * outer complete is stored separately; nothing here derives it from the entries.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * The receiver of a project transfer and the checks before it (1 real name, 2 approvals, 3 settlements); complete 1 when all pass.
 */
public class TranPhoneBean extends BaseBean {
    /**
     * complete defaults to 0 when unset, so a bean never filled in reads as not complete.
     */
    private int complete;
    private UserIdcardDTO userIdcard;
    /**
     * Entries can be passed to code expecting WaitItemBean, since TransferPrepareVosDTO is a
     * subclass of it.
     */
    private List<TransferPrepareVosDTO> transferPrepareVos;

    public int getComplete() {
        return complete;
    }

    public void setComplete(int complete) {
        this.complete = complete;
    }

    public UserIdcardDTO getUserIdcard() {
        return userIdcard;
    }

    public void setUserIdcard(UserIdcardDTO userIdcard) {
        this.userIdcard = userIdcard;
    }

    public List<TransferPrepareVosDTO> getTransferPrepareVos() {
        return transferPrepareVos;
    }

    public void setTransferPrepareVos(List<TransferPrepareVosDTO> transferPrepareVos) {
        this.transferPrepareVos = transferPrepareVos;
    }

    public static class UserIdcardDTO extends BaseBean {
        private int uid;
        private String name;
        private String phone;
        private String myPhoto;

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }
    }

    /** The same check before a transfer as WaitItemBean (type, complete, handlerFlag). */
    public static class TransferPrepareVosDTO extends WaitItemBean {
    }
}
