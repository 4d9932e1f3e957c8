/*
 * Carries one operation-log entry to be saved. The entry records the acting user (id, name,
 * tenant, organisation), the module and operation with its request route, the time and ip, and the
 * request data and pre-change data as text. Lombok @Data supplies accessors, equals, hashCode and
 * toString; by Lombok's default, equals ignores ReqInfo's fields.
 */
package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;

/**
 * 保存操作日志 ReqBO; fields as in OperateLogBO.
 */
@Data
public class SaveOperateLogReqBO extends ReqInfo {
    /**
     * logId and orgId use fastjson's ToStringSerializer, so they are written as JSON strings
     * rather than numbers, which keeps long ids from losing digits in JavaScript clients.
     */
    private static final long serialVersionUID = 723632554609764156L;

    /**
     * 日志id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long logId;

    /**
     * 业务组件名
     */
    private String moduleName;

    /**
     * 操作类型
     */
    private String operat;

    /**
     * 操作时间
     */
    private Date operatTime;

    /**
     * 操作者id
     */
    private Long operater;

    /**
     * 请求路由
     */
    private String className;

    /**
     * 请求ip
     */
    private String ip;

    /**
     * 请求数据
     */
    private String reqData;

    /**
     * 原始数据
     */
    private String preRevisionData;

    /**
     * 操作人名
     */
    private String operaterName;

    /**
     * 操作实例名
     */
    private String opName;

    /**
     * 操作人租户
     */
    private Long tenantId;

    /**
     * 操作人机构id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgId;

    /**
     * 操作人机构名称
     */
    private String orgName;
}
