/*
 * Request to save the stations bound to one role: a roleId plus a list of station IDs, with Lombok
 * accessors.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

/**
 * 保存角色岗位 ReqBO
 */
@Data
public class SaveRoleStationsServiceReqBO extends ReqInfo {
    private static final long serialVersionUID = -4159954676121920668L;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 岗位ID
     */
    private List<Long> stationIds;
}
