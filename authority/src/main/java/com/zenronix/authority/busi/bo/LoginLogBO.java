/*
 * One login record: the login name, the client host, browser and operating system, the login time,
 * the tenant, org and user names, and the login channel.
 */
package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * fastjson writes logId as a JSON string through ToStringSerializer, so large Long ids reach
 * JavaScript clients intact instead of losing precision above 2^53; Lombok generates the
 * accessors.
 */
@Data
public class LoginLogBO implements Serializable {

  private static final long serialVersionUID = 7293645239869862688L;

  /**
   * logId
   */
  @JSONField(serializeUsing = ToStringSerializer.class)
  private Long logId;

  /**
   * 登录名称
   */
  private String loginName;

  /**
   * IP地址
   */
  private String host;

  /**
   * 浏览器
   */
  private String browser;

  /**
   * 操作系统版本
   */
  private String macOs;

  /**
   * 操作系统
   */
  private String macInfo;

  /**
   * 登录时间
   */
  private Date loginTime;

  /**
   * 租户id
   */
  private Long tenantId;

  /**
   * 单位名称
   */
  private String title;

  /**
   * 用户名称
   */
  private String userName;

  /**
   * 部门名称
   */
  private String orgFullName;

  /**
   * 部门树
   */
  private String orgTreePath;

  /**
   * 登录渠道
   */
  private String loginSource;

}
