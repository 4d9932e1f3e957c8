/*
 * Pairs a work number string with a user ID in a serializable Lombok data object.
 */
package com.zenronix.authority.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 工号扩展BO
 */
@Data
public class WorkNoBO implements Serializable {
    private static final long serialVersionUID = 908892100250357533L;
    /**
     * 工号
     */
    private String workNo;
    /**
     * 用户id
     */
    private Long memId;
}
