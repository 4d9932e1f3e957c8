/*
 * Paged query request for position source data items; paging is inherited from ReqPage and nothing
 * else is declared.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

/**
 * @Title: 职位来源表数据项分页查询入参对象
 */
@Data
public class SelectStationSourcePageReqBO extends ReqPage {

    private static final long serialVersionUID = -1370355923972952472L;
}
