/*
 * Web response that wraps one OrganisationBO holding the details of the requested organisation.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 查询机构详情 WEB 返回结果
 */
@Data
public class SelectOrgDetailsWebRspBO extends RspBaseBO {

    /**
     * For serialization; organisationBO is null until a setter call fills it.
     */
    private static final long serialVersionUID = 4680998168958777669L;

    /**
     * 机构详情
     */
    private OrganisationBO organisationBO;
}
