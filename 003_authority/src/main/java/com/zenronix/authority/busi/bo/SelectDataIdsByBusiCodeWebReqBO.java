package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 查询用户对应数据权限组 入参
 */
public class SelectDataIdsByBusiCodeWebReqBO extends ReqInfo {

    private static final long serialVersionUID = 3843470068655441265L;

    /**
     * None of the three fields is validated here, so userIdReq, busiCode and sourceTypeCode may
     * each arrive null.
     */
    private Long userIdReq;

    private String busiCode;

    private String sourceTypeCode;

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

    /**
     * Prints only busiCode and sourceTypeCode, so userIdReq does not appear in output built from
     * this method.
     */
    @Override
    public String toString() {
        return "SelectDataIdsByBusiCodeWebReqBO{" +
                "busiCode='" + busiCode + '\'' +
                ", sourceTypeCode='" + sourceTypeCode + '\'' +
                '}';
    }

    public Long getUserIdReq() {
        return userIdReq;
    }

    public void setUserIdReq(Long userIdReq) {
        this.userIdReq = userIdReq;
    }
}
