/*
 * Request that adds no fields of its own to ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 个人用户注册（OAuth2）Web入参对象
 */
@Data
public class RegIndividualUserWebReqBO extends ReqInfo {

    /**
     * Pinned serial id keeps stored forms readable.
     */
    private static final long serialVersionUID = -8882596891391726558L;
}
