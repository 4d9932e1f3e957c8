/*
 * Response for a batch organisation insert; it adds nothing to what RspBaseBO carries.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BatchInsertOrganisationRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8594149413292063522L;
}
