/*
 * Response that adds no fields to RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With no own fields and callSuper false, all instances are equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationSourceSaveRspBO extends RspBaseBO {
}
