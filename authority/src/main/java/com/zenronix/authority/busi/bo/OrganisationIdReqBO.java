/*
 * Request carrying one organisation id on top of ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 机构ID ReqBO
 */
@Data
public class OrganisationIdReqBO extends ReqInfo {
    /**
     * Pinned serial id keeps stored requests compatible.
     */
    private static final long serialVersionUID = -9191923673432675235L;

    /**
     * 机构ID
     */
    private Long organisationId;
}
