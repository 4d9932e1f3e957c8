package com.zenronix.authority.constants;

public class AuthorityConstant {

    /**
     * These fields are public and not final, so any caller can reassign them at runtime; compare
     * against them rather than copying their values.
     */
    public static Integer STSTION_SOURCE_ATTRIBUTE_SYSTEM = 1;//系统岗位
    public static Integer STSTION_SOURCE_ATTRIBUTE_CUSTOM = 0;//自定义岗位

    public static Integer STSTION_BUSINESS_STATUS_YO = 1;//是业务岗位
    public static Integer STSTION_BUSINESS_STATUS_No = 0;//不是业务岗位

    /**
     * IS_DELETE values are strings, unlike the Integer station flags above; compare with equals,
     * not against 0 or 1.
     */
    public static String IS_DELETE_YO = "1";//已删除
    public static String IS_DELETE_NO = "0";//未删除


    //字典值

    public static String UMC_STATION_TYPE = "UMC_STATION_TYPE";//岗位分类（管理岗，专业岗）
    public static String UMC_STATION_CONFIG_TYPE = "UMC_STATION_CONFIG_TYPE";//岗位配置可见范围（待定）
    public static String UMC_STATION_SOURCE_TYPE = "UMC_STATION_SOURCE_TYPE";//岗位来源（领域专业）
    public static String UMC_STATION_SOURCE_ATTRIBUTE = "UMC_STATION_SOURCE_ATTRIBUTE";//岗位属性（系统岗、自定义岗）


    //返回状态
    public static final String RESP_CODE_SUCCESS = "0000";
    public static final String RESP_DESC_SUCCESS = "成功";
    public static final String RESP_CODE_ERROR = "8888";
    public static final String RESP_DESC_ERROR = "失败";

}
