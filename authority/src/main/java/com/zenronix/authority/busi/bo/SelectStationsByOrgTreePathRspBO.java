/*
 * Response listing, as StationBO entries, the stations found for an organization tree path; Lombok
 * @Data generates its accessors.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * 根据机构树路径查询岗位返回结果
 */
@Data
public class SelectStationsByOrgTreePathRspBO extends RspBaseBO {

    private static final long serialVersionUID = -100687219641224615L;

    /**
     * 岗位列表
     */
    private List<StationBO> stationBOS;
}
