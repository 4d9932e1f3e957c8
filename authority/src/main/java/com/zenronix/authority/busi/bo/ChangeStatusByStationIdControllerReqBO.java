/*
 * Request carrying station ids as one string, with Lombok-generated accessors.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class ChangeStatusByStationIdControllerReqBO extends ReqInfo {
    private String stationIds;
}
