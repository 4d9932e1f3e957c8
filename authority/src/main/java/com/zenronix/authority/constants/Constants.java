package com.zenronix.authority.constants;

/**
 * 工程的常量枚举类
 * Shared lookup values for the authority service. Most fields are public static but not final, so
 * any caller can reassign them at runtime and every reader sees the change; comparisons against
 * the Integer fields should use equals, not ==.
 */
public class Constants {

    //--------------------------------------机构类型----------------------------------------------
    /**集团级*/
    /**
     * 组织机构层级0级
     */
    public static Integer ORG_TYPE_OVERALL = 1;
    /**省级*/
    /**
     * 组织机构层级1级
     */
    public static Integer ORG_TYPE_PART = 2;
    /**地市*/
    /**
     * 组织机构层级2级
     */
    public static Integer ORG_TYPE_TENANT = 3;
    /***集团用管-地市用管(管理机构)*/
    /**
     * The level comments above are one lower than the stored value: level 0 is stored as 1, and
     * this next level is 4.
     */
    public static Integer ORG_TYPE_MANAGER = 4;

    //--------------------------------------树的分配类型----------------------------------------------
    /**用户树*/
    /**
     * 权限分配 类型：用户
     */
    public static Integer DISTRIBUTE_TYPE_USER = 1;
    /**机构树*/
    /**
     * 权限分配类型：组织机构
     */
    public static Integer DISTRIBUTE_TYPE_ORG = 3;
    /**管理权或树能分配*/
    /**
     * 角色分配 类型：继承
     */
    public static Integer DISTRIBUTE_ORG_EXTEND = 0;
    /**管理权或树不能分配*/
    /**
     * 角色分配类型：不继承
     */
    public static Integer DISTRIBUTE_ORG_NOTEXTEND = 1;

    //--------------------------------------包或菜单类型----------------------------------------------
    /**包类型*/
    /**
     * 目录类型
     */
    public static String MENU_TYPE_M = "M";
    /**菜单类型*/
    public static String MENU_TYPE_C = "C";
    /**功能按钮类型*/
    /**
     * 按钮类型
     */
    public static String MENU_TYPE_F = "F";

    //--------------------------------------权限分配条件----------------------------------------------
    /**用户维度*/
    /**
     * 授权主体 1用户
     */
    public static Integer AUTH_USER = 1;
    /**用户组维度*/
    /**
     * 授权主体 2组织机构组
     */
    public static Integer AUTH_GROUP = 2;
    /**部门维度*/
    /**
     * 授权主体 3组织机构
     */
    public static Integer AUTH_DEPARTMENT = 3;

    //--------------------------------------共用参数----------------------------------------------

    /**有效*/
    /**
     * 常量 0：可用 1：停用
     */
    public static Integer COMMON_VALID_STATUS = 0;
    /**无效*/
    /**
     * This has the same 0/1 meaning as AuthCommConstant.MenuStatus: 0 is usable and 1 is disabled.
     */
    public static Integer COMMON_INVALID_STATUS = 1;

    /**
     * 数据字典，组织机构类型
     * 数据字典，用户类型
     * 用于获取数据字典类型
     */
    /**机构类型*/
    public static String DICVAL_ORG_TYPE = "org_type";
    /**用管角色分配类型*/
    public static String DICVAL_USER_TYPE = "manager_roleIdentity";
    /**授权日志:资源类型*/
    /**
     * 数据源类型
     */
    public static String DATA_SOURCE_TYPE = "data_source_type";

    //--------------------------------------删除标签----------------------------------------------

    /**
     * 消息发送类型
     * Each tag value is spelled exactly like the id field name of its entity.
     */
    /**发送MQ删除- 用户*/
    public static String MQ_DATA_SEND_TAG_USER = "userId";
    /**发送MQ删除- 中台机构*/
    public static String MQ_DATA_SEND_TAG_ORGANISATION = "organisationId";
    /**发送MQ删除- 应用*/
    public static String MQ_DATA_SEND_TAG_APPLICATION = "applicationId";
    /**发送MQ删除- 菜单*/
    public static String MQ_DATA_SEND_TAG_MENU = "menuId";
    /**发送MQ删除- 角色*/
    public static String MQ_DATA_SEND_TAG_ROLE = "roleId";
    /**发送MQ删除- 岗位*/
    public static String MQ_DATA_SEND_TAG_STATION = "stationId";

    /**
     * 服务版本号
     * Final, unlike most fields here, so the compiler inlines it; any class compiled against it
     * must be rebuilt when it changes. It is kept alongside SERVICE_GROUP.
     */
    public static final String SERVICE_VERSION = "1.0.0";
    /**
     * 服务Group
     */
    public static final String SERVICE_GROUP = "authority";

    //--------------------------------------账号信息----------------------------------------------
    /**
     * 组织机构用户默认初始密码
     */
    public static String INITIAL_PASSWORD = "CHANGE_ME_INITIAL_PASSWORD";

    /**
     * Compared against a type name given as text, so it must match the exact spelling "String",
     * including case.
     */
    public static String TYPE_STRING = "String";

    //--------------------------------------权限分配条件----------------------------------------------
    /**
     * The role distribution flags are the strings "1" and "0", not Integers like the other flags
     * here.
     */
    /**岗位角色是否可分配：可分配*/
    public static String ROLE_DIS_FLAG_TRUE = "1";
    /**岗位角色是否可分配：不可分配*/
    public static String ROLE_DIS_FLAG_FALSE = "0";

    /**前端用户类型*/
    public static String VISIT_USER_TYPE_FRONT = "0";
    /**中台用户类型*/
    public static String VISIT_USER_TYPE_MIDDLE = "1";
    /**管理后台登录用户类型*/
    public static String VISIT_USER_TYPE_ADMIN = "2";

    /** 管理后台登录用户用户类型 */
    public static String SERVER_TYPE_ORIGIN = "-1";

    /**前端用户类型：0*/
    public static String FRONT_TYPE_ORIGIN = "0";

    /**中台用户类型:1*/
    public static String MIDDLE_TYPE_ORIGIN = "1";

    /**管理后台用户类型：2*/
    public static String ADMIN_TYPE_ORIGIN = "2";

    /**
     * A tree path is built from ids joined by "-" and ends with "-", so a prefix match on this
     * value covers only this node and the nodes beneath it. For example, "1-2-669-678-9-" matches,
     * but "1-2-669-6789-" does not.
     */
    public static String MIDDLE_USER_ORG_TREE_PATH = "1-2-669-678-";
}
