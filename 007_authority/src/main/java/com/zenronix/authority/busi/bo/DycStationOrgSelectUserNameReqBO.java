package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;

/**
 * Unlike the other request types, equals and hashCode here ignore the inherited ReqInfo fields,
 * since callSuper is not set.
 */
@Data
public class DycStationOrgSelectUserNameReqBO extends ReqInfo {
    private Long stationId;
    private String busiCode;//系统名称
    private Long orgIdWeb;//机构ID

    /**
     * Any of these lists may be null or empty; nothing here enforces either.
     */
    private List<String> orgCode;
    private List<Long>  entrustUserIds;
    private List<Long>  commissionedUserIds;
    private List<Long>  stationIds;

}
