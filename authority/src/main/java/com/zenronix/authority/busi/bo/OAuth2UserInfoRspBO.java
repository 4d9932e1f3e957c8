/*
 * Response carrying one user id on top of RspBaseBO, with Lombok accessors.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 根据第三方系统用户信息查询用户ID返回结果
 */
@Data
public class OAuth2UserInfoRspBO extends RspBaseBO {

    /**
     * Pinned serial id keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 5501898861972320434L;

    /**
     * 用户ID
     */
    private Long userId;
}
