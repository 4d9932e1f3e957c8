/*
 * Serializable carrier with only a fixed serialVersionUID and no fields of its own.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Title: 创建租户入参对象
 */
@Data
public class CreateTenantBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class changes.
     */
    private static final long serialVersionUID = -6273083845530384083L;
}
