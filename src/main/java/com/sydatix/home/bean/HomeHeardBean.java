/*
 * Describes one home headline by a numeric type code, a title and an attach payload; AttachDTO
 * extends AttachBean with a list of contract titles and a single apply title, and no member checks
 * that the payload matches the type code.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.AttachBean;
import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * A to-do headline on a role home (1 contract, 2 approval, 3/5 task notice, 4 ticket, 6 contract of a project, 7 new member);
 * attach carries what the tap opens.
 */
public class HomeHeardBean extends BaseBean {
    private int type;
    private String title;
    /**
     * attach stays null until set, so a reader must check it before reaching into the nested
     * fields.
     */
    private AttachDTO attach;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public AttachDTO getAttach() {
        return attach;
    }

    public void setAttach(AttachDTO attach) {
        this.attach = attach;
    }

    public static class AttachDTO extends AttachBean {
        /**
         * contractTiles holds several strings where applyTitle holds one; either stays null until
         * its setter runs.
         */
        private List<String> contractTiles;
        private String applyTitle;

        public List<String> getContractTiles() {
            return contractTiles;
        }

        public void setContractTiles(List<String> contractTiles) {
            this.contractTiles = contractTiles;
        }

        public String getApplyTitle() {
            return applyTitle;
        }

        public void setApplyTitle(String applyTitle) {
            this.applyTitle = applyTitle;
        }
    }
}
