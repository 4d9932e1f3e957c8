/*
 * Response extending RspBaseBO with no fields of its own, where callSuper=false makes equals
 * ignore inherited fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 门户岗位列表查询 RspBO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycStationPageForOsRspBO extends RspBaseBO {

    /**
     * Fixed so changes to the class keep serialized responses readable.
     */
    private static final long serialVersionUID = -3113409897817938730L;
}
