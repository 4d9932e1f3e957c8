package com.zenronix.authority.constants;

/**
 * Station flags are Integers, but the delete flags are the strings "1" and "0", so compare each by
 * its own type.
 */
public class AuthorityConstant {

	/**
	 * 岗位定义
	 */
	public static Integer STSTION_SOURCE_ATTRIBUTE_SYSTEM = 1;
	public static Integer STSTION_SOURCE_ATTRIBUTE_CUSTOM = 0;
	
	public static Integer STSTION_BUSINESS_STATUS_YO = 1;
	public static Integer STSTION_BUSINESS_STATUS_No = 0;
	
	public static String IS_DELETE_YO = "1";
	public static String IS_DELETE_NO = "0";
	
    /**
     * 岗位定义：岗位类型
     */
	public static String UMC_STATION_TYPE = "UMC_STATION_TYPE";
	/**
	 * 岗位定义：岗位配置维度
	 */
	public static String UMC_STATION_CONFIG_TYPE = "UMC_STATION_CONFIG_TYPE";
	/**
	 * 岗位定义：岗位维度：岗位配置维度-组织机构
	 */
	public static String UMC_STATION_CONFIG_TYPE_ZUZHIJIGOU = "UMC_STATION_CONFIG_TYPE_ZUZHIJIGOU";
	/**
	 * 岗位定义：岗位定义来源分类 ：岗位定义来源分类-平台
	 */
	public static String UMC_STATION_SOURCE_TYPE= "UMC_STATION_SOURCE_TYPE";
	/**
	 * 岗位定义：系统岗位
	 */
	public static String UMC_STATION_SOURCE_ATTRIBUTE= "UMC_STATION_SOURCE_ATTRIBUTE";
	
	
	
	/**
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
}
