/*
 * Request object for an organization-distribution query, holding three tree paths: the required
 * target path, the administrator's organization path and a parameter path, and extending ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import org.hibernate.validator.constraints.NotBlank;

public class SelectOrgDistributeReqBO extends ReqInfo {

    private static final long serialVersionUID = 3135481130020276260L;

    /**
     * 机构树路径
     */
    @NotBlank(message = "机构树路径不能为空")
    private String orgTreePath ;



    /**
     * 管理员机构path
     */
    private  String manaOrgTreePath ;

    /**
     * Optional administrator path, left null unless the caller sets it.
     */
    public String getManaOrgTreePath() {
        return manaOrgTreePath;
    }

    public void setManaOrgTreePath(String manaOrgTreePath) {
        this.manaOrgTreePath = manaOrgTreePath;
    }

    /**
     * 参数机构树路径
     */
    private String prarmOrgTreePath;

    /**
     * The field sits between the methods rather than with the others; it is an ordinary optional
     * string.
     */
    public String getPrarmOrgTreePath() {
        return prarmOrgTreePath;
    }
    public void setPrarmOrgTreePath(String prarmOrgTreePath) {
        this.prarmOrgTreePath = prarmOrgTreePath;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    @Override
    public String toString() {
        return "SelectOrgDistributeReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                ", manaOrgTreePath='" + manaOrgTreePath + '\'' +
                ", prarmOrgTreePath='" + prarmOrgTreePath + '\'' +
                '}';
    }
}
