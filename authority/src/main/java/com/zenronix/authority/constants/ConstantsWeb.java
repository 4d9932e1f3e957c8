/*
 * Shared string constants for the authority module: a prefix for data-dictionary cache keys, two
 * registration-type markers, and a service version and group label.
 */
package com.zenronix.authority.constants;

public class ConstantsWeb {

	/**数据字典缓存前缀*/
	public static final String CACHE_DIC_PREFIX = "CACHE_DIC_";
	/**
	 * 个人注册
	 */
	public static final String REGISTER_PERSINAL = "register:personal";
	/**
	 * 企业注册
	 */
	public static final String REGISTER_COMPANY = "register:company";
	
	/**
	 * 服务版本号
	 */
	public static final String SERVICE_VERSION = "1.0.0";
	
	/**
	 * 服务Group
	 */
	public static final String SERVICE_GROUP = "authority";
}
