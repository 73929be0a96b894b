/*
 * Interface with a single method that hands back a TaskDistBean.
 */
package com.sydatix.oa.taskdistri;

import com.sydatix.oa.bean.TaskDistBean;

public interface TaskLister {

    TaskDistBean getTaskBean();
}
