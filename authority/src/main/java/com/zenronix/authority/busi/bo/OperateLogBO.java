/*
 * Lombok-generated accessors carry one operation log record: who acted, from which IP, on which
 * route and when, with the request data and the data before the change. fastjson writes logId and
 * orgId as strings, so JavaScript clients, whose numbers are exact only to 53 bits, read them
 * unchanged; operater and tenantId stay numeric.
 */
package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class OperateLogBO implements Serializable {

    private static final long serialVersionUID = -7323952514350918828L;

    // 日志id
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long logId;
    // 业务组件名
    private String moduleName;
    // 操作类型
    private String operat;
    // 操作时间
    private Date operatTime;
    // 操作者id
    private Long operater;
    // 请求路由
    private String className;
    // 请求ip
    private String ip;
    // 请求数据
    private String reqData;
    // 原始数据
    private String preRevisionData;
    // 操作人名
    private String operaterName;
    // 操作实例名
    private String opName;
    // 操作人租户
    private Long tenantId;
    // 操作人机构id
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgId;
    // 操作人机构名称
    private String orgName;
}
