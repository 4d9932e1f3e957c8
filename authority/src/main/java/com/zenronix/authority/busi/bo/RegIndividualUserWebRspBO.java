/*
 * Response that adds no fields of its own to RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * @Title: 个人用户注册（OAuth2）Web返回对象
 */
@Data
public class RegIndividualUserWebRspBO extends RspBaseBO {

    /**
     * Fixed serial id for compatible serialization.
     */
    private static final long serialVersionUID = 512046640666774290L;
}
