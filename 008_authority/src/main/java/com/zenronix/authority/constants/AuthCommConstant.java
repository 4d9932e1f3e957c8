package com.zenronix.authority.constants;

public class AuthCommConstant {

    //菜单vue标签
    public static final class MenuVue{
        /**
         * Here YES is 0 and NO is 1, the reverse of YES_OR_NOT in AuthStateConstants.
         */
        public static final Integer YES = 0;
        public static final Integer NO = 1;
    }

    //用户可管理范围
    public static final class UserManageOrg{
        /**
         * Codes are two-digit strings and compare as text.
         */
        public static final String NEXT_LV_ORG="01";//1.下一级组织
        public static final String ORG_SELF="02";//2.本级组织
        public static final String ORG_ALL="03";//3.所有组织
        public static final String ORG_FLOOR="04";//4.该层级
        public static final String ORG_FLOOR_ALL="05";//5.该层级所有分支
        /**
         * Code "07" is listed before "06"; the constant names, not the order, decide the meaning.
         */
        public static final String ORG_ELF_DEPT_IN_COMPANY_ALL="07";//7.本事业部或公司所有分支
        public static final String ORG_ELF_IN_COMPANY_ALL="06";//6.本公司所有分支
    }
    /**
     * @Description 菜单类型
     */
    public static final class MenuType{
        /**
         * 目录
         */
        public static final String M = "M";
        /**
         * 菜单
         */
        public static final String C = "C";
        /**
         * 按钮
         */
        public static final String F = "F";
    }

    /**
     * @Description 菜单状态
     */
    public static final class MenuStatus{
        /**
         * 未删除
         */
        public static final Integer VALID = 0;
        /**
         * 已删除
         */
        public static final Integer INVALID = 1;
    }

    public static final class RoleTag{
        /**
         * Lowercase text tags, not the numeric codes of TAG_INFO in AuthDicConstant.
         */
        public static final String PUR ="pur";
        public static final String SUP="sup";
        public static final String COMMON="common";
        public static final String YY="yy";
    }
}
