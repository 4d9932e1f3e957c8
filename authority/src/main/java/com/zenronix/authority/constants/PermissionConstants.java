/*
 * Fixed string codes for permission handling. Administrator role codes all follow the pattern
 * auth:<scope>:manage. Two registration markers hold the same values as those in ConstantsWeb. Two
 * names refer to a data-permission dictionary and its id key. Two data-source type codes tell
 * internal data apart from external data.
 */
package com.zenronix.authority.constants;

/**
 * Every member is a public static final String. The data-source codes 101 and 102 are therefore
 * text and are compared as strings.
 */
public class PermissionConstants {

    /**
     * 系统管理员角色码
     */
    public final static String SYSTEM_ADMIN_CODE = "auth:system:manage";

    /**
     * 总部管理员角色码
     */
    public final static String OVERALL_ADMIN_CODE = "auth:overall:manage";

    /**
     * 分公司管理员角色码
     */
    public final static String TENANT_ADMIN_CODE = "auth:tenant:manage";

    /**
     * 部门管理员角色码
     */
    public final static String ORG_ADMIN_CODE = "auth:org:manage";

    /**
     * 内部部门管理员角色码
     */
    public final static String ORG_INNER_ADMIN_CODE = "auth:innerorg:manage";

    /**
     * 外部部门管理员角色码
     */
    public final static String ORG_EXT_ADMIN_CODE = "auth:extorg:manage";

    /**
     * 默认管理员
     */
    public final static String DEFAULT_ADMIN_CODE = "auth:default:manage";

    /**
     * 个人注册
     */
    public static final String REGISTER_PERSINAL = "register:personal";

    /**
     * 企业注册
     */
    public static final String REGISTER_COMPANY = "register:company";
    /**
     * 数据权限字典名
     */
    public static final String DATA_AUTH_DIC = "dic_data_list";

    /**
     * 数据权限字典对应的id
     */
    public static final String DATA_SOURCE_TYPE_DIC = "dic_id";

    /**
     * 【数据源类型】内部数据权限
     */
    public static final String INT_PROPERTY = "101";

    /**
     * 【数据源类型】外部数据权限
     */
    public static final String EXT_PROPERTY = "102";
}
