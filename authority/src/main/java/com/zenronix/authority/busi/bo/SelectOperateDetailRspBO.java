/*
 * Response object describing one operation-log entry: the module, the action, the time, the
 * operator's id and name, the class name, the client IP, the request data and the data before the
 * change. It is a plain bean on top of RspBaseBO, and fastjson annotations shape how the log id is
 * serialized.
 */
package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

/**
 * 查看操作明细rspbo
 */
public class SelectOperateDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2363879585689608604L;
    /**
     * 日志ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long logId;

    /**
     * 模块名称
     */
    private String moduleName;

    /**
     * 操作动作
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
     * 对象类
     */
    private String className;

    /**
     * ip地址
     */
    private String ip;

    /**
     * 请求数据
     */
    private String reqData;

    /**
     * 修改前数据
     */
    private String preRevisionData;

    /**
     * 操作人姓名
     */
    private String operaterName;

    public Long getLogId() {
        return logId;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getOperat() {
        return operat;
    }

    public void setOperat(String operat) {
        this.operat = operat;
    }

    /**
     * The getter and setter pass the same Date object through, so a caller that changes the
     * returned Date also changes this response.
     */
    public Date getOperatTime() {
        return operatTime;
    }

    public void setOperatTime(Date operatTime) {
        this.operatTime = operatTime;
    }

    /**
     * Holds the operator's numeric id; the readable name travels separately in operaterName.
     */
    public Long getOperater() {
        return operater;
    }

    public void setOperater(Long operater) {
        this.operater = operater;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * Request data and the pre-change data are held as plain strings, with no parsing here.
     */
    public String getReqData() {
        return reqData;
    }

    public void setReqData(String reqData) {
        this.reqData = reqData;
    }

    public String getPreRevisionData() {
        return preRevisionData;
    }

    public void setPreRevisionData(String preRevisionData) {
        this.preRevisionData = preRevisionData;
    }

    public String getOperaterName() {
        return operaterName;
    }

    public void setOperaterName(String operaterName) {
        this.operaterName = operaterName;
    }

    @Override
    public String toString() {
        // The log id prints as a plain number, unlike its JSON form, and the time uses
        // Date.toString.
        return "SelectOperateDetailRspBO{" +
                "logId=" + logId +
                ", moduleName='" + moduleName + '\'' +
                ", operat='" + operat + '\'' +
                ", operatTime=" + operatTime +
                ", operater=" + operater +
                ", className='" + className + '\'' +
                ", ip='" + ip + '\'' +
                ", reqData='" + reqData + '\'' +
                ", preRevisionData='" + preRevisionData + '\'' +
                ", operaterName='" + operaterName + '\'' +
                '}';
    }
}
