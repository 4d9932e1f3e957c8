/*
 * Adds no fields, so each request carries only what ReqInfo holds.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

@Data
public class UmcGetLoginTokenReqBO extends ReqInfo {
}
