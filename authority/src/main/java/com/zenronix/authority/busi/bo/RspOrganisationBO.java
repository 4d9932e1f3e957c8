/*
 * Response for the organisation-by-ID lookup: RspBaseBO's result fields plus one OrganisationBO
 * holding the organisation found.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 根据机构ID获取机构详情返回结果
 */
@Data
public class RspOrganisationBO extends RspBaseBO {

    private static final long serialVersionUID = -8158673576812786906L;

    /**
     * 机构实体
     */
    private OrganisationBO organisationBO;
}
