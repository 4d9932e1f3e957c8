package com.zenronix.authority.constants;

public class AuthorityConstant {
    /*
    * 系统来源的岗位
    * */
    public static Integer STSTION_SOURCE_ATTRIBUTE_SYSTEM = 1;
    /*
     * 自定义的岗位
     * */
    public static Integer STSTION_SOURCE_ATTRIBUTE_CUSTOM = 0;


    /*
    * 启用的岗位
    * */
    public static Integer STSTION_BUSINESS_STATUS_YO = 1;

    /*
     * 禁用的岗位
     * */
    public static Integer STSTION_BUSINESS_STATUS_No = 0;

    /**
     * Deletion flags are strings, unlike the Integer station flags above, so compare with equals
     * on the string values.
     */
    public static String IS_DELETE_YO = "1";
    public static String IS_DELETE_NO = "0";

    /*
    * 岗位
    * */
    public static String UMC_STATION_TYPE_TRANS = "UMC_STATION_TYPE_TRANS";
    public static String UMC_STATION_TYPE = "UMC_STATION_TYPE";
    public static String UMC_STATION_CONFIG_TYPE = "UMC_STATION_CONFIG_TYPE";
    public static String UMC_STATION_CONFIG_TYPE_ZUZHIJIGOU = "UMC_STATION_CONFIG_TYPE_ZUZHIJIGOU";
    public static String UMC_STATION_SOURCE_TYPE = "UMC_STATION_SOURCE_TYPE";
    public static String UMC_STATION_SOURCE_ATTRIBUTE = "UMC_STATION_SOURCE_ATTRIBUTE";


    /**
     * Success and error codes are final, unlike the fields above, and are paired with the
     * descriptions that follow.
     */
    public static final String RESP_CODE_SUCCESS = "0000";
    public static final String RESP_DESC_SUCCESS = "成功";

    public static final String RESP_CODE_ERROR = "8888";
    public static final String RESP_DESC_ERROR = "失败";

    /**
     * Dictionary keys, apparently matching the roleType and roleTagCode fields of the role
     * request.
     */
    public static final String ROLE_TYPE="ROLE_TYPE";
    public static final String ROLE_TAG_CODE="ROLE_TAG_CODE";
}
