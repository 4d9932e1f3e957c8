package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据数据权限归属，岗位，查询用户 条件Bo
 * <p>
 * Unlike the other request types, equals and hashCode here ignore the inherited ReqInfo fields,
 * since callSuper is false.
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
    private String busiCode;//系统名称

    /**
     * 权限标识（组织结构id 未进异构之前）
     */
    private Long orgIdWeb;//机构ID

    /**
     * Any of these lists may be null or empty; nothing here enforces either.
     */
    private List<String> orgCode;
    private List<Long>  entrustUserIds;
    private List<Long>  commissionedUserIds;
    private List<Long>  stationIds;

}
