package com.zenronix.authority.constants;

/**
 * 工程的常量枚举类
 */
public class Constants {

	/**
	 * 组织机构层级0级
	 */
	public static Integer ORG_TYPE_OVERALL = 1;
	/**
	 * 组织机构层级1级
	 */
	public static Integer ORG_TYPE_PART = 2;
	/**
	 * 组织机构层级2级
	 */
	public static Integer ORG_TYPE_TENANT = 3;
	/**
	 * The level comments above are one lower than the stored value: level 0 is stored as 1, and
	 * this next level is 4.
	 */
	public static Integer ORG_TYPE_MANAGER = 4;
	/**
	 * 权限分配 类型：用户
	 */
	public static Integer DISTRIBUTE_TYPE_USER = 1;
	/**
	 * 权限分配类型：组织机构
	 */
	public static Integer DISTRIBUTE_TYPE_ORG = 3;	
	/**
	 * 角色分配 类型：继承
	 */
	public static Integer DISTRIBUTE_ORG_EXTEND = 0;
	/**
	 * 角色分配类型：不继承
	 */
	public static Integer DISTRIBUTE_ORG_NOTEXTEND = 1;

	/**
	 * 目录类型
	 */
	public  static String MENU_TYPE_M = "M";
	/**
	 * 菜单类型
	 */
	public  static String MENU_TYPE_C = "C";
	/**
	 * 按钮类型
	 */
	public  static String MENU_TYPE_F = "F";
	
	/**
	 * 授权主体 1用户
	 */
	public static Integer AUTH_USER = 1;
	/**
	 * 授权主体 2组织机构组
	 */
	public static Integer AUTH_GROUP = 2;
	
	/**
	 * 授权主体 3组织机构
	 */
	public static Integer AUTH_DEPARTMENT = 3;
	/**
	 * 常量 0：可用 1：停用
	 */
	public static Integer COMMON_VALID_STATUS = 0;
	/**
	 * This has the same 0/1 meaning as AuthCommConstant.MenuStatus: 0 is usable and 1 is disabled.
	 */
	public static Integer COMMON_INVALID_STATUS = 1;

	/**
	 * 数据字典，组织机构类型
	 * 数据字典，用户类型
	 * 用于获取数据字典类型
	 */
	public static String DICVAL_ORG_TYPE = "org_type"; 
	public static String DICVAL_USER_TYPE = "manager_roleIdentity";
	/**
	 * 数据源类型
	 */
	public static String DATA_SOURCE_TYPE = "data_source_type";

	/**
	 * 消息发送类型
	 */
	public static String MQ_DATA_SEND_TAG_USER = "userId";

	/**
	 * Each tag value is spelled exactly like the id field name of its entity.
	 */
	public static String MQ_DATA_SEND_TAG_ORGANISATION = "organisationId";

	public static String MQ_DATA_SEND_TAG_APPLICATION = "applicationId";

	public static String MQ_DATA_SEND_TAG_MENU = "menuId";

	public static String MQ_DATA_SEND_TAG_ROLE = "roleId";

	public static String MQ_DATA_SEND_TAG_STATION = "stationId";

	/**
	 * 服务版本号
	 */
	public static final String SERVICE_VERSION = "1.0.0";
	
	/**
	 * 服务Group
	 */
	public static final String SERVICE_GROUP = "authority";

	/**
	 * 组织机构用户默认初始密码
	 */
	public static String INITIAL_PASSWORD = "INITIAL_PASSWORD_PLACEHOLDER";


	public static String TYPE_STRING = "String";

	/**
	 * The role distribution flags are the strings "1" and "0", not Integers like the other flags
	 * here.
	 */
	public static String ROLE_DIS_FLAG_TRUE = "1";

	public static String ROLE_DIS_FLAG_FALSE = "0";
}
