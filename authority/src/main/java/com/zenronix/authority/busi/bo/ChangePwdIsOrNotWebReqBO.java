/*
 * Adds no fields to ReqInfo; its serialVersionUID equals ChangePwdIsOrNotReqBO's.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

public class ChangePwdIsOrNotWebReqBO extends ReqInfo {

    private static final long serialVersionUID = -603301119992100010L;
}
