/*
 * String status codes grouped by entity, where "1" means enabled or yes and "0" means disabled or
 * no, except DEL_FLAG, where "1" marks a deleted record.
 */
package com.zenronix.authority.constants;

public class AuthStateConstants {
    public static class USER_STATUS{
        /** 禁用 */
        public static final String DISABLE = "0";
        /** 启用 */
        public static final String ENABLE = "1";
    }
    /**
     * Same values as USER_STATUS, kept in a separate class per entity.
     */
    public static class TAG_STATUS{
        /** 禁用 */
        public static final String DISABLE = "0";
        /** 启用 */
        public static final String ENABLE = "1";
    }


    /**
     * NOT is "0" and YES is "1", the reverse of AuthCommConstant.MenuVue, where 0 means yes.
     */
    public static class YES_OR_NOT {
        public static final String NOT = "0";
        public static final String YES = "1";
    }

    /**
     * 是否删除
     */
    public static final class DEL_FLAG {
        /**
         * 删除 1
         */
        public static final String DELETE = "1";
        /**
         * 有效 0
         */
        public static final String VALID = "0";
    }

    /**
     * 租户
     */
    public static final class TENANT_STATUS {
        /** 禁用 */
        public static final String DISABLE = "0";
        /** 启用 */
        public static final String ENABLE = "1";
    }
    /**
     * 单位信息
     */
    public static final class ORG_STATUS {
        /** 禁用 */
        public static final String DISABLE = "0";
        /** 启用 */
        public static final String ENABLE = "1";
    }

    /**
     * MENU_STATUS is a String with "1" meaning enabled, unlike AuthCommConstant.MenuStatus, an
     * Integer where 0 means usable; the two must not be mixed.
     */
    public static final class MENU_STATUS {
        /** 启用 */
        public static final String ENABLE = "1";
        /** 禁用 */
        public static final String DISABLE = "0";

    }

    /**
     * 角色
     */
    public static final class ROLE_STATUS {
        /** 禁用 */
        public static final String DISABLE = "0";
        /** 启用 */
        public static final String ENABLE = "1";
    }

}
