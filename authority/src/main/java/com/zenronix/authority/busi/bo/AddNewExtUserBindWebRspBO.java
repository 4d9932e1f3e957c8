/*
 * Response for the third-party binding call; it adds no fields, so every returned value comes from
 * RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class AddNewExtUserBindWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2135086525557800691L;
}
