package com.zenronix.authority.constants;

public class AuthCommConstant {

    public static final class UserManageOrg {
        public static final String NEXT_LV_ORG = "01"; //下一层级本单位
        public static final String ORG_SELF = "02"; //本单位
        public static final String ORG_ALL = "03"; //所有单位
        public static final String ORG_FLOOR = "04"; //本楼层
        public static final String ORG_FLOOR_ALL = "05"; //同一个楼层下所有单位
        public static final String ORG_ELF_DEPT_IN_COMPANY_ALL = "07"; //公司所有同部门
        /**
         * Codes are not in declaration order: ORG_ELF_IN_COMPANY_ALL is "06" and the
         * department-scoped variant is "07", so match by value, never by position.
         */
        public static final String ORG_ELF_IN_COMPANY_ALL = "06"; //公司所有


    }

    public static final class MenuStatus {
        /**
         * Here "0" means usable and "1" means unusable, the reverse of a 1-as-true flag; MenuVue
         * follows the same 0 = yes convention.
         */
        public static final String VALID = "0"; //可用
        public static final String INVALID = "1"; //不可用
    }

    public static final class MenuType {
        /**
         * Single-letter codes, compared as case-sensitive strings.
         */
        public static final String M = "M"; //目录
        public static final String C = "C"; //菜单
        public static final String F = "F"; //按钮

    }

    public static final class MenuVue {
        public static final String YES = "0"; //是
        public static final String NO = "1"; //否
    }

    public static final class RoleTag {
        public static final String PUR = "pur"; //采购
        public static final String SUP = "sup"; //供应商
        public static final String COMMON = "common"; //通用

    }

}
