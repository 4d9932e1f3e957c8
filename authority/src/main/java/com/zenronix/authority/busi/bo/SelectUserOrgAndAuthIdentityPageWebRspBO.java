/*
 * Paged web response whose rows are UserInfoWebBO; the paging fields and row list come from
 * RspPage.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

/**
 * 分页查询组织机构下用户 WEB 返回结果
 */
@Data
public class SelectUserOrgAndAuthIdentityPageWebRspBO extends RspPage<UserInfoWebBO> {

    private static final long serialVersionUID = -1642799758314515757L;
}
