/*
 * Serializable holder for controlled-application information with no fields of its own.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 受控应用信息
 */
@Data
public class ApplicationBO implements Serializable {

    private static final long serialVersionUID = 8993271932806283265L;
}
