/*
 * Empty serializable request body, so the call carries no caller-supplied data.
 */
package com.zenronix.authority.liandongInterface.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcDealSynchronizePostJobsAbilityReqBO implements Serializable {

}
