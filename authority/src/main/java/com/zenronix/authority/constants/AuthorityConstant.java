package com.zenronix.authority.constants;

/**
 * Station flags are Integers, but the delete flags are the strings "1" and "0", so compare each by
 * its own type.
 */
public class AuthorityConstant {

    /**
     * 岗位定义
     * These fields are public and not final, so any caller can reassign them at runtime; compare
     * against them rather than copying their values.
     */
    /*
    * 系统来源的岗位
    * */
    public static Integer STSTION_SOURCE_ATTRIBUTE_SYSTEM = 1;//系统岗位
    /*
     * 自定义的岗位
     * */
    public static Integer STSTION_SOURCE_ATTRIBUTE_CUSTOM = 0;//自定义岗位


    /*
    * 启用的岗位
    * */
    public static Integer STSTION_BUSINESS_STATUS_YO = 1;//是业务岗位

    /*
     * 禁用的岗位
     * */
    public static Integer STSTION_BUSINESS_STATUS_No = 0;//不是业务岗位

    /**
     * Deletion flags are strings, unlike the Integer station flags above, so compare with equals
     * on the string values.
     * IS_DELETE values are strings, unlike the Integer station flags above; compare with equals,
     * not against 0 or 1.
     */
    public static String IS_DELETE_YO = "1";//已删除
    public static String IS_DELETE_NO = "0";//未删除

    //字典值

    /*
    * 岗位
    * */
    public static String UMC_STATION_TYPE_TRANS = "UMC_STATION_TYPE_TRANS";
    /**
     * 岗位定义：岗位类型
     */
    public static String UMC_STATION_TYPE = "UMC_STATION_TYPE";//岗位分类（管理岗，专业岗）
    /**
     * 岗位定义：岗位配置维度
     */
    public static String UMC_STATION_CONFIG_TYPE = "UMC_STATION_CONFIG_TYPE";//岗位配置可见范围（待定）
    /**
     * 岗位定义：岗位维度：岗位配置维度-组织机构
     */
    public static String UMC_STATION_CONFIG_TYPE_ZUZHIJIGOU = "UMC_STATION_CONFIG_TYPE_ZUZHIJIGOU";
    /**
     * 岗位定义：岗位定义来源分类 ：岗位定义来源分类-平台
     */
    public static String UMC_STATION_SOURCE_TYPE = "UMC_STATION_SOURCE_TYPE";//岗位来源（领域专业）
    /**
     * 岗位定义：系统岗位
     */
    public static String UMC_STATION_SOURCE_ATTRIBUTE = "UMC_STATION_SOURCE_ATTRIBUTE";//岗位属性（系统岗、自定义岗）


    //返回状态
    /**
     * Success and error codes are final, unlike the fields above, and are paired with the
     * descriptions that follow.
     * 成功
     */
    public static final String RESP_CODE_SUCCESS = "0000";
    /**
     * Each response code pairs with a description, so keep the two together when adding codes.
     */
    public static final String RESP_DESC_SUCCESS = "成功";

    /**
     * 失败
     */
    public static final String RESP_CODE_ERROR = "8888";
    public static final String RESP_DESC_ERROR = "失败";

    /**
     * Dictionary keys, apparently matching the roleType and roleTagCode fields of the role
     * request.
     */
    public static final String ROLE_TYPE="ROLE_TYPE";
    public static final String ROLE_TAG_CODE="ROLE_TAG_CODE";
}
