package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 通过功能代码获取可调用数据范围ids输入参数
 * <p>
 * 查询用户对应数据权限组 入参
 */
public class SelectDataIdsByBusiCodeWebReqBO extends ReqInfo {

    /**
     * Changing serialVersionUID breaks deserialization of instances serialized with the current
     * value.
     */
    private static final long serialVersionUID = 3843470068655441265L;
    /**
     * 功能代码
     */
    private String busiCode;
    /**
     * 来源类型code：商城上、货架、渠道等
     */
    private String sourceTypeCode;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public String getBusiCode() {
        return busiCode;
    }

    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }

    public String getSourceTypeCode() {
        return sourceTypeCode;
    }

    public void setSourceTypeCode(String sourceTypeCode) {
        this.sourceTypeCode = sourceTypeCode;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }
    public String getSysTenantName() {
        return sysTenantName;
    }
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Prints only busiCode and sourceTypeCode, so userIdReq does not appear in output built from
     * this method.
     */
    @Override
    public String toString() {
        // toString prints only busiCode and sourceTypeCode, so tenant fields and userIdReq never
        // appear in logs built from it; add them here if they should.
        return "SelectDataIdsByBusiCodeWebReqBO{" +
                "busiCode='" + busiCode + '\'' +
                ", sourceTypeCode='" + sourceTypeCode + '\'' +
                '}';
    }

    /**
     * userIdReq is declared after toString and is not part of its output.
     * None of the three fields is validated here, so userIdReq, busiCode and sourceTypeCode may
     * each arrive null.
     */
    private Long userIdReq;

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }
}
