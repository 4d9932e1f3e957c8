/*
 * Request for the applications a user has; it adds no fields of its own to ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 查询用户拥有的应用入参对象
 */
@Data
public class SelectAppforUserHaveReqBO extends ReqInfo {

    private static final long serialVersionUID = -464788358390183273L;
}
