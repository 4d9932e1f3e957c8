/*
 * Paged request for looking up users by org, role, station, name and id filters.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 用户查询接口入参对象
 *
 * Paging comes from ReqPage, and Lombok Data generates the accessors, equals and hashCode.
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class SelectUserByRoleAndOrgWebReqBO extends ReqPage {
    private static final long serialVersionUID = -7459400066823736000L;

    private Long orgIdWeb;

    private List<Long> orgIdWebLikeList;

    private List<Long> roleIds;

    private List<Long> stationIds;

    private List<String> roleCodes;

    /**出参过滤roleId**/
    private List<Long> outRoleIds;

    private String loginName;

    private String nameWeb;         //姓名

    private Integer levelFlag;

    private Long lvOrgId;

    private List<Long> userIds;

    /**
     * This hand-written toString takes the place of the one Lombok Data would generate. It prints
     * the eleven fields declared here but none of the paging fields inherited from ReqPage, while
     * equals and hashCode still include ReqPage through callSuper.
     */
    @Override
    public String toString() {
        return "SelectUserByRoleAndOrgWebReqBO{" +
                "orgIdWeb=" + orgIdWeb +
                ", orgIdWebLikeList=" + orgIdWebLikeList +
                ", roleIds=" + roleIds +
                ", stationIds=" + stationIds +
                ", roleCodes=" + roleCodes +
                ", outRoleIds=" + outRoleIds +
                ", loginName='" + loginName + '\'' +
                ", nameWeb='" + nameWeb + '\'' +
                ", levelFlag=" + levelFlag +
                ", lvOrgId=" + lvOrgId +
                ", userIds=" + userIds +
                '}';
    }
}
