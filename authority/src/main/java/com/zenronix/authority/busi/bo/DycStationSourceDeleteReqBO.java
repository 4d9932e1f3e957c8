/*
 * Request that adds one authId to the inherited ReqInfo fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode compare authId alone, skipping ReqInfo fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationSourceDeleteReqBO extends ReqInfo {

    private Long authId;
}
