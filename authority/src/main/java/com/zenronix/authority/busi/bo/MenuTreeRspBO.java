/*
 * Response extending RspBaseBO with no fields of its own.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 菜单树返回BO
 */
@Data
public class MenuTreeRspBO extends RspBaseBO {

    /**
     * Fixed so serialized responses stay compatible.
     */
    private static final long serialVersionUID = -2291279275295583861L;
}
