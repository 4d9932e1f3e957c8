/*
 * Web-layer response holding the same two Boolean password-change flags as the service-level
 * response: one for a forced change, one for an initial-password change.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ChangePwdIsOrNotWebRspBO extends RspBaseBO{
    private static final long serialVersionUID = -3088566248141957254L;

    private Boolean change;  //true 需要强制要求修改密码  false不需要强制修改密码
    private Boolean initChange;  //true需要修改初始密码 false不需要修改初始密码

    @Override
    public String toString() {
        // Inherited response fields are left out because only the local flags are concatenated.
        return "ChangePwdIsOrNotWebRspBO{" +
                "change=" + change +
                ", initChange=" + initChange +
                '}';
    }
}
