/*
 * Holds fixed string keys for engineering and user-group values, so every caller reads and writes
 * them under the same text.
 */
package com.sydatix.base.constant;

public class SPStaticKeys {
    /**
     * The key text keeps a capital I, unlike the others, so any lookup must use it exactly.
     */
    public static final String ENGINEERING_ID = "engineering_Id";
    public static final String ENGINEERING_NAME = "engineering_name";
    public static final String ENGINEERING_WORKER_GROUP =
            "engineering_worker_group";
    public static final String USER_CHILD_GROUP_NAME = "child_group_name";
    /**
     * The key text carries an "_in_project" suffix that the constant name does not.
     */
    public static final String USER_ROLE_ID = "user_role_id_in_project";
    public static final String USER_GROUP_ID = "user_group_id";
    public static final String USER_GROUP_NAME = "user_group_name";
}
