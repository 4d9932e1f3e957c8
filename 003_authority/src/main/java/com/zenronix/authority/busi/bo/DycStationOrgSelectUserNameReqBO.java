package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据数据权限归属，岗位，查询用户 条件Bo
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationOrgSelectUserNameReqBO extends ReqInfo {

    /**
     * 岗位Id
     */
    private Long stationId;

    /**
     * 业务标识
     */
    private String busiCode;

    /**
     * 权限标识（组织结构id 未进异构之前）
     */
    private Long orgIdWeb;

}
