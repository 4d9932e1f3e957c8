/*
 * Response adding IsDelete and authId to RspBaseBO's fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationSourceDeleteRspBO extends RspBaseBO {

    /**
     * The capitalized name gives Lombok accessors getIsDelete and setIsDelete.
     */
    private String IsDelete;
    private Long authId;
}
