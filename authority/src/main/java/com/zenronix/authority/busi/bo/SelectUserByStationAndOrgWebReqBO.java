/*
 * Web request for finding process initiators, combining major ID, the current user's station ID,
 * organization ID and tenant ID; each is a nullable Long that stays null unless set.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 查询流程发起人 WEB 入参
 */
@Data
public class SelectUserByStationAndOrgWebReqBO extends ReqInfo {

    private static final long serialVersionUID = -2016289118921528219L;

    /**
     * 专业ID
     */
    private Long majorId;

    /**
     * 当前用户岗位ID
     */
    private Long stationId;

    /**
     * 组织ID
     */
    private Long orgId;

    /**
     * 租户ID
     */
    private Long tenantId;
}
