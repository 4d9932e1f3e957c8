/*
 * Response carrying a user's third-party account ID, extUserId, on top of RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * @Title: 查询三方帐号id返回对象
 */
@Data
public class SelectExtUserIdWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3249956817706263223L;

    private String extUserId;//三方id
}
