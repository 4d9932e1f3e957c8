package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok generates the accessors; equals and hashCode ignore the inherited paging fields.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class SelectLoginLogCountReqBO extends ReqPage {
    private Integer dayCount;
    private String loginName;

}
