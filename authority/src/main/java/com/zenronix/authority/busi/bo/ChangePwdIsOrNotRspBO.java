/*
 * Response object carrying two Boolean flags that say whether the caller must be forced to change
 * the password or must change an initial password.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ChangePwdIsOrNotRspBO extends RspBaseBO{
    private static final long serialVersionUID = -3088566248141957254L;

    private Boolean change;  //true 需要强制要求修改密码  false不需要强制修改密码
    private Boolean initChange;  //true需要修改初始密码 false不需要修改初始密码

    @Override
    public String toString() {
        // Only the two flags are printed, because super.toString() is not called.
        return "ChangePwdIsOrNotRspBO{" +
                "change=" + change +
                ", initChange=" + initChange +
                '}';
    }
}
