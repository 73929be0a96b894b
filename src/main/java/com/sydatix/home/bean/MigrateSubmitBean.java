/*
 * Wraps a list of DataDTO work-day records; each pairs an id, a date string, a type code and a day
 * amount with a checked flag that setChecked changes, so selection state travels with each record.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * Work days of a worker that can be moved to another team (type 1 attendance, 2 added, 3 imported).
 */
public class MigrateSubmitBean extends BaseBean {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO extends BaseBean {
        private int id;
        private String executeTime;
        private int type;
        /**
         * normalDay is a double, so fractional amounts such as half a day fit; summing 0.5 and 1.0
         * gives 1.5.
         */
        private double normalDay;
        /**
         * checked starts false, so every record begins unselected until setChecked(true) runs.
         */
        private boolean checked;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getExecuteTime() {
            return executeTime;
        }

        public void setExecuteTime(String executeTime) {
            this.executeTime = executeTime;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public double getNormalDay() {
            return normalDay;
        }

        public void setNormalDay(double normalDay) {
            this.normalDay = normalDay;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
