package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectUserByRoleAndOrgWebReqBO extends ReqPage {
    private static final long serialVersionUID = -7459400066823736000L;

    private Long orgIdWeb;

    /**
     * Null unless set; no default list is created here.
     */
    private List<Long> roleIds;

    private List<Long> outRoleIds;

    private String loginName;

    private String nameWeb;         //姓名

    /**
     * Covers every field declared here, but fields inherited from ReqPage are not printed.
     */
    @Override
    public String toString() {
        return "SelectUserByRoleAndOrgWebReqBO{" +
                "orgIdWeb=" + orgIdWeb +
                ", roleIds=" + roleIds +
                ", outRoleIds=" + outRoleIds +
                ", loginName='" + loginName + '\'' +
                ", nameWeb='" + nameWeb + '\'' +
                '}';
    }
}
