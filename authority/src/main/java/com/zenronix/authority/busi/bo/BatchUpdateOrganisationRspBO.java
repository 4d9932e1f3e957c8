/*
 * Response for a batch organisation update; it adds nothing to what RspBaseBO carries.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BatchUpdateOrganisationRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2727266932811536716L;
}
