/*
 * Response extending RspBaseBO with isDelete, held as a String, and a Long authId.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationDeleteRspBO extends RspBaseBO {

    private String isDelete;
    private Long authId;
}
