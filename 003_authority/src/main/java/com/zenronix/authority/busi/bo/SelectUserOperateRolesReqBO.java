package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectUserOperateRolesReqBO extends ReqInfo {


    private static final long serialVersionUID = 172985675990364629L;

    private Long prarmUserId;
    private String prarmOrgTreePath;
    /**
     *区域级管理员标识
     */
    private String regionFlag;

    /**
     * Prints the three fields declared here; values inherited from ReqInfo are left out.
     */
    @Override
    public String toString() {
        return "SelectUserOperateRolesReqBO{" +
                "prarmUserId=" + prarmUserId +
                ", prarmOrgTreePath='" + prarmOrgTreePath + '\'' +
                ", regionFlag='" + regionFlag + '\'' +
                '}';
    }
}
