package com.zenronix.authority.constants;

/**
 * @Description 授权模块公共静态变量
 */
public class AuthCommConstant {

    /**
     * 用户管理人员管理范围
     */
    public static final class UserManageOrg {
        /**
         * 01：次级组织机构
         */
        public static final String NEXT_LV_ORG = "01";

        /**
         * 02：当前组织机构
         */
        public static final String ORG_SELF = "02";

        /**
         * 03：公司下所有部门
         */
        public static final String ORG_ALL = "03";

        /**
         * 04：同级组织机构
         */
        public static final String ORG_FLOOR = "04";

        /**
         * 05：同级组织机构及子组织机构
         */
        public static final String ORG_FLOOR_ALL = "05";

        /**
         * 06：公司内所有人员
         */
        public static final String ORG_ELF_IN_COMPANY_ALL = "06";

        /**
         * 07：当前公司的所有部门
         */
        public static final String ORG_ELF_DEPT_IN_COMPANY_ALL = "07";
    }

    /**
     * 菜单可用状态
     */
    public static final class MenuStatus {
        /**
         * 0：可用
         */
        public static final Integer VALID = 0;

        /**
         * 1：停用
         */
        public static final Integer INVALID = 1;
    }

    /**
     * 菜单类型
     */
    public static final class MenuType {
        /**
         * M：菜单目录
         */
        public static final String M = "M";

        /**
         * C：菜单
         */
        public static final String C = "C";

        /**
         * F：按钮
         */
        public static final String F = "F";
    }

    /**
     * 页面菜单显示
     */
    public static final class MenuVue {
        /**
         * 0：显示
         */
        public static final Integer YES = 0;

        /**
         * 1：不显示
         */
        public static final Integer NO = 1;
    }

    /**
     * 角色类型标识
     */
    public static final class RoleTag {
        /**
         * common : 公共的 增加该角色类型标识的不具有独占性，可在不同场景之间共享
         * pur : 采购端标识，表示该功能属于采购端，不在供应端功能展示中
         * sup : 供应端标识，表示该功能属于供应端
         */

        public static final String PUR = "pur";

        /**
         * Tag values are lowercase strings, and Java string comparison is case-sensitive, so "SUP"
         * or "Pur" would not equal these.
         */
        public static final String SUP = "sup";

        /**
         * The menu type letters M, C and F in MenuType repeat Constants.MENU_TYPE_M/C/F, so change
         * both together.
         */
        public static final String COMMON = "common";
    }
}
