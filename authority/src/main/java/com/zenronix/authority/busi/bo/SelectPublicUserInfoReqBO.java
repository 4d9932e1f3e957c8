/*
 * Paged query request for public user information with no filters of its own.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

/**
 * @Title: 分页查询公众用户信息入参对象
 */
@Data
public class SelectPublicUserInfoReqBO extends ReqPage {

    /**
     * Static, so the Lombok-generated members skip it.
     */
    private static final long serialVersionUID = -7134887779666896980L;
}
