/*
 * Request holding authIds as one string; equals and hashCode compare only that field and ignore
 * inherited ReqInfo fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DeleteStationBindByIdControllerReqBO extends ReqInfo {
    private String authIds;


}
