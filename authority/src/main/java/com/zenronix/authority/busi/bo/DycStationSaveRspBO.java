/*
 * Adds nothing to the fields inherited from RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores inherited fields, so any two instances compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationSaveRspBO extends RspBaseBO {
}
