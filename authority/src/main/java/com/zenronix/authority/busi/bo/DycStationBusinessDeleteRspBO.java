/*
 * Response that adds a delete flag and the affected id to RspBaseBO, and its equals ignores
 * inherited fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除岗位业务 RspBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationBusinessDeleteRspBO extends RspBaseBO {
    /**
     * Kept as a String; this class does not restrict its values.
     */
    private String isDelete;

    /**
     * Boxed Long, so it can be null.
     */
    private Long authId;
}
