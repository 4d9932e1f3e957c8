/*
 * Dictionary codes grouped in nested classes. Most groups pair a P_CODE, which names a dictionary
 * category, with the item codes stored under it. Most codes are strings, but ORG_EXTEND uses int
 * and DIS_AG_FLAG and ROLE_DIS_FLAG use Integer, so a caller must compare values of the matching
 * type.
 */
package com.zenronix.authority.constants;

/**
 * @Description 字典相关常量类
 */
public class AuthDicConstant {

    /**
     * @Description 用户和组织关系 - 是否主岗
     */
    public static final class IS_MAIN{
        public static final String P_CODE = "IS_MAIN";

        /**
         * String flags, so "1" and "0" match only as text, never against numeric 1 or 0.
         */
        public static final String MAIN_USER = "1";
        public static final String NOT_MAIN_USER = "0";
    }

    /**
     * @Description 组织 - 是否扩展
     */
    public static final class ORG_EXTEND {
        public static final String P_CODE = "ORG_EXTEND";

        /**
         * Primitive int rather than String, unlike the other flag groups here.
         */
        public static final int EXTEND = 1;
        public static final int NOT_EXTEND = 0;
    }

    /**
     * @Description 授权类型
     */
    public static final class AUTHORITY_TYPE {
        public static final String P_CODE = "AUTHORITY_TYPE";

        /**
         * Colon-separated permission strings, not numeric dictionary codes.
         */
        public static final String MANAGER = "auth:system:manage";
        public static final String DEFAULT = "auth:default:manage";
    }

    /**
     * @Description 数据授权条目子类别
     */
    public static final class DATA_AUTH_ITEM {
        /**
         * The category code field is named DATA_AUTH_ITEM_SUB_P_CODE here, not P_CODE as in the
         * other groups.
         */
        public static final String DATA_AUTH_ITEM_SUB_P_CODE = "DATA_AUTH_ITEM_SUB";


        public static final String ORG_HAS_SEL = "0";
        public static final String OTHER_ORG_HAS_SEL = "1";

    }

    /**
     * @Description 用户变更类型
     */
    public static final class USER_CHNG_TYPE{
        public static final String P_CODE = "USER_CHNG_TYPE";

        /**
         * Concurrent post and job move are the codes "1" and "2".
         */
        public static final String USER_CONCURRENT = "1";
        public static final String JOB_MOBILITY = "2";
    }
    /**
     * @Description 角色状态
     */
    public static final class ROLE_STATUS{
        public static final String P_CODE = "ROLE_STATUS";

        /**
         * IS_EFF is "1" and ON_EFF is "0".
         */
        public static final String IS_EFF = "1";
        public static final String ON_EFF = "0";
    }

    /**
     * @Description 标记信息
     */
    public static final class TAG_INFO{
        public static final String P_CODE = "TAG_INFO";

        /**
         * TAG_INFO and ROLE_TAG_INFO share the values 0, 1, 2 and 9 but sit under different P_CODE
         * categories, so a code is read within its own category.
         */
        public static final String OPERATE = "0";
        public static final String PUR = "1";
        public static final String SUP = "2";
        public static final String COMMON = "9";
    }

    /**
     * @Description 标记信息
     */
    public static final class ROLE_TAG_INFO{
        /**
         * The category is SYS_ROLE_TAG_INFO, not TAG_INFO.
         */
        public static final String P_CODE = "SYS_ROLE_TAG_INFO";

        public static final String OPERATE = "0";
        public static final String PUR = "1";
        public static final String SUP = "2";
        public static final String COMMON = "9";
    }

    /**
     * @Description 角色分类
     */
    public static final class ROLE_TYPE{
        /**
         * Codes run "0" operations staff, "1" platform administrator, "2" business post.
         */
        public static final String P_CODE = "SYS_ROLE_TYPE";
        //运营人员
        public static final String OPER = "0";
        //平台管理员
        public static final String DEFAULT = "1";
        //业务岗
        public static final String BUSINESS = "2";
    }

    /**
     * @Description 是否客制化
     */
    public static final class CUST_FLAG{
        /**
         * CUST_FLAG has no P_CODE, so its two codes are not tied to a named dictionary category.
         */
        public static final String DEFAULT = "0";
        public static final String CUSTOMIZE = "1";
    }

    /**
     * @Description 所属系统
     */
    public static final class OLE_BELONG_SYSTEM{
        public static final String P_CODE = "SYS_ROLE_BELONG_SYSTEM";

        /**
         * DYC, code "1", is the only system listed.
         */
        public static final String DYC = "1";
    }

    /**
     * @Description 使用与分配授权标识
     */
    public static final class DIS_AG_FLAG{
        /**
         * Boxed Integer codes: 0 use only, 1 both use and distribute, 2 distribute only.
         */
        public static final Integer ONLY_USE = 0 ;
        public static final Integer ALL_AUTHORITY = 1;
        public static final Integer ONLY_DISTRIBUTE = 2;
    }

    public static final class ROLE_DIS_FLAG{
        /**
         * The P_CODE is a String while the codes under it are Integer: 1 for users, 2 for
         * organisations.
         */
        public static final String P_CODE = "ROLE_DIS_FLAG";

        public static final Integer USER = 1;
        public static final Integer ORG = 2;
    }

    /**
     * @Description 菜单类型
     */
    public static final class MENU_TYPE{
        public static final String P_CODE = "MENU_TYPE";

        /**
         * The letters M, C and F match AuthCommConstant.MenuType, so the two sets must change
         * together.
         */
        public static final String MODEL = "M";
        public static final String MENU = "C";
        public static final String BUTTON = "F";
    }

    /**
     * @Description 菜单查询类型
     */
    public static final class MENU_QRY_TYPE{
        public static final String P_CODE = "MENU_QRY_TYPE";

        /**
         * Set query is "1" and publish query is "2".
         */
        public static final String SET = "1";
        public static final String PUBLISH = "2";
    }

    /**
     * @Description 操作类型
     */
    public static final class OPER_TYPE{
        public static final String P_CODE = "OPER_TYPE";

        /**
         * Add is "1" and delete is "2".
         */
        public static final String ADD = "1";
        public static final String DEL = "2";
    }
}
