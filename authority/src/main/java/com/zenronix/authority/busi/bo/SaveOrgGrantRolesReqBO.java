/*
 * Request bean extending ReqInfo that names the organization tree path to grant roles to, a
 * grant-detail JSON string, and the creator's organization tree path. The first two carry
 * @NotNull, while the creator's path has no constraint and may be null.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import javax.validation.constraints.NotNull;

public class SaveOrgGrantRolesReqBO extends ReqInfo {

    private static final long serialVersionUID = -4209809451588369808L;
    /**
     * This is a null-only check, applied just when a validator runs, so an empty path passes.
     */
    @NotNull(message = "入参机构树路径不能为空")
    private String orgTreePath;
    /**
     * 授权详情json
     * **/
    @NotNull(message = "入参授权详情不能为空")
    private String grantDetail;
    /**
     * 创建人机构树
     */
    private String manaOrgTreePath;

    public String getManaOrgTreePath() {
        return manaOrgTreePath;
    }

    public void setManaOrgTreePath(String manaOrgTreePath) {
        this.manaOrgTreePath = manaOrgTreePath;
    }

    public String getOrgTreePath() {
        return orgTreePath;
    }

    public void setOrgTreePath(String orgTreePath) {
        this.orgTreePath = orgTreePath;
    }

    public String getGrantDetail() {
        return grantDetail;
    }

    public void setGrantDetail(String grantDetail) {
        this.grantDetail = grantDetail;
    }

    /**
     * manaOrgTreePath is left out of the printed form, so a set creator path does not show up
     * here.
     */
    @Override
    public String toString() {
        return "SaveOrgGrantRolesReqBO{" +
                "orgTreePath='" + orgTreePath + '\'' +
                ", grantDetail='" + grantDetail + '\'' +
                '}';
    }
}
