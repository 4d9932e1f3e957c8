/*
 * Request that adds no fields of its own to ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 个人用户注册（OAuth2）入参对象
 */
@Data
public class RegisterIndividualUserReqBO extends ReqInfo {

    /**
     * Fixed so serialized requests stay compatible.
     */
    private static final long serialVersionUID = 4219134126370737905L;
}
