package com.zenronix.authority.constants;

/**
 * @Description 授权模块公共静态变量
 */
public class AuthCommConstant {

    //菜单vue标签
    /**
     * 页面菜单显示
     */
    public static final class MenuVue{
        /**
         * Here YES is 0 and NO is 1, the reverse of YES_OR_NOT in AuthStateConstants.
         * 0：显示
         */
        public static final Integer YES = 0; //是
        /**
         * 1：不显示
         */
        public static final Integer NO = 1; //否
    }

    //用户可管理范围
    /**
     * 用户管理人员管理范围
     */
    public static final class UserManageOrg{
        /**
         * Codes are two-digit strings and compare as text.
         * 01：次级组织机构
         */
        public static final String NEXT_LV_ORG="01";//1.下一级组织
        /**
         * 02：当前组织机构
         */
        public static final String ORG_SELF="02";//2.本级组织
        /**
         * 03：公司下所有部门
         */
        public static final String ORG_ALL="03";//3.所有组织
        /**
         * 04：同级组织机构
         */
        public static final String ORG_FLOOR="04";//4.该层级
        /**
         * 05：同级组织机构及子组织机构
         */
        public static final String ORG_FLOOR_ALL="05";//5.该层级所有分支
        /**
         * Code "07" is listed before "06"; the constant names, not the order, decide the meaning.
         * 07：当前公司的所有部门
         */
        public static final String ORG_ELF_DEPT_IN_COMPANY_ALL="07";//7.本事业部或公司所有分支
        /**
         * Codes are not in declaration order: ORG_ELF_IN_COMPANY_ALL is "06" and the
         * department-scoped variant is "07", so match by value, never by position.
         * 06：公司内所有人员
         */
        public static final String ORG_ELF_IN_COMPANY_ALL="06";//6.本公司所有分支
    }
    /**
     * @Description 菜单类型
     * Single-letter codes, compared as case-sensitive strings.
     * The menu type letters M, C and F in MenuType repeat Constants.MENU_TYPE_M/C/F, so change
     * both together.
     */
    public static final class MenuType{
        /**
         * 目录
         * M：菜单目录
         */
        public static final String M = "M";
        /**
         * 菜单
         * C：菜单
         */
        public static final String C = "C";
        /**
         * 按钮
         * F：按钮
         */
        public static final String F = "F";
    }

    /**
     * @Description 菜单状态
     * 菜单可用状态
     */
    public static final class MenuStatus{
        /**
         * 未删除
         * 0：可用
         * Here "0" means usable and "1" means unusable, the reverse of a 1-as-true flag; MenuVue
         * follows the same 0 = yes convention.
         */
        public static final Integer VALID = 0; //可用
        /**
         * 已删除
         * 1：停用
         */
        public static final Integer INVALID = 1; //不可用
    }

    /**
     * 角色类型标识
     */
    public static final class RoleTag{
        /**
         * common : 公共的 增加该角色类型标识的不具有独占性，可在不同场景之间共享
         * pur : 采购端标识，表示该功能属于采购端，不在供应端功能展示中
         * sup : 供应端标识，表示该功能属于供应端
         */

        /**
         * Lowercase text tags, not the numeric codes of TAG_INFO in AuthDicConstant.
         */
        public static final String PUR ="pur"; //采购
        /**
         * Tag values are lowercase strings, and Java string comparison is case-sensitive, so "SUP"
         * or "Pur" would not equal these.
         */
        public static final String SUP="sup"; //供应商
        public static final String COMMON="common"; //通用
        public static final String YY="yy";
    }
}
