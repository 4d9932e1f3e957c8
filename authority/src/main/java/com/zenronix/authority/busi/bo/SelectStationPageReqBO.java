/*
 * Paged station query request; all its criteria come from ReqPage, since it declares no fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

/**
 * @Title: 岗位分页查询入参对象
 */
@Data
public class SelectStationPageReqBO extends ReqPage {

    private static final long serialVersionUID = -1425607183712004084L;
}
