/*
 * Serializable type whose only declared member is its serialVersionUID.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 已拥有或未拥有的岗位
 */
@Data
public class HasAndNotGrantStationBO implements Serializable {

    /**
     * Fixed serial id keeps serialized forms readable.
     */
    private static final long serialVersionUID = 618478497284490853L;
}
