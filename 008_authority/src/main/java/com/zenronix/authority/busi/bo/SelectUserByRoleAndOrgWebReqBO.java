package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 用户查询接口入参对象
 *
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

    private List<Long> outRoleIds;

    private String loginName;

    private String nameWeb;

    private Integer levelFlag;

    private Long lvOrgId;

    private List<Long> userIds;

}
