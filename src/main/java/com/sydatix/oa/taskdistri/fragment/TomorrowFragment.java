package com.sydatix.oa.taskdistri.fragment;

/**
 * 明日任务: the task list of tomorrow (flag 3 of the task list, after today 0, to assess 1 and the
 * calendar 2), with the same rows, search and actions as ToDayTaskFragment.
 */
public class TomorrowFragment extends ToDayTaskFragment {

    /**
     * Only the flag differs; rows, search and actions are inherited.
     */
    @Override
    protected int getFlag() {
        return 3;
    }
}
