/*
 * Serializable entry for a batch user list, with no fields of its own.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量用户
 */
@Data
public class BatchUserBO implements Serializable {

    private static final long serialVersionUID = -4382454893017157682L;
}
