/*
 * Holds one manager's patrol day as a header of name, photo, role and inspection date, followed by
 * a list of EngineeringInspectionChecksDTO records. Each check record carries an id, a type code,
 * a time, an address, notes, a count and one image string. The class stores what it is given and
 * derives nothing.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * One day of patrols by one manager, with each inspection check.
 */
public class PatrolDetailBean extends BaseBean {
    private String name;
    private String myPhoto;
    private String roleName;
    /**
     * inspectDate is a plain string, so its format is whatever was set; nothing here parses or
     * compares it.
     */
    private String inspectDate;
    /**
     * The list stays null until set, so a reader must handle null as well as empty before
     * iterating.
     */
    private List<EngineeringInspectionChecksDTO> engineeringInspectionChecks;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMyPhoto() {
        return myPhoto;
    }

    public void setMyPhoto(String myPhoto) {
        this.myPhoto = myPhoto;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getInspectDate() {
        return inspectDate;
    }

    public void setInspectDate(String inspectDate) {
        this.inspectDate = inspectDate;
    }

    public List<EngineeringInspectionChecksDTO> getEngineeringInspectionChecks() {
        return engineeringInspectionChecks;
    }

    public void setEngineeringInspectionChecks(List<EngineeringInspectionChecksDTO> engineeringInspectionChecks) {
        this.engineeringInspectionChecks = engineeringInspectionChecks;
    }

    public static class EngineeringInspectionChecksDTO extends BaseBean {
        private int id;
        private int type;
        private String inspectTime;
        private String address;
        private String notes;
        /**
         * count is an int per check that defaults to 0; nothing here sums it across the list, so a
         * daily total is left to the reader.
         */
        private int count;
        /**
         * image holds one string per check, not a list.
         */
        private String image;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getInspectTime() {
            return inspectTime;
        }

        public void setInspectTime(String inspectTime) {
            this.inspectTime = inspectTime;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
