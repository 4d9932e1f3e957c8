/*
 * Serializable holder with only a fixed serialVersionUID.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 岗位资源信息
 */
@Data
public class DycStationSourceBO implements Serializable {

    /**
     * Pinned serial id keeps stored forms compatible.
     */
    private static final long serialVersionUID = 6154011851599101553L;
}
