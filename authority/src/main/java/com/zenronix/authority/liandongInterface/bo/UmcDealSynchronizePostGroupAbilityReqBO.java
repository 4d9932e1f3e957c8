/*
 * Serializable request that declares no fields, so it carries no caller data.
 */
package com.zenronix.authority.liandongInterface.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcDealSynchronizePostGroupAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -225620116332804L;

}
