/*
 * Returns a login expiry time as a boxed Long, null when unset.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class LoginExpTimeRspBO extends RspBaseBO {

    private Long expTime;

}
