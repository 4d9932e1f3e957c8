/*
 * Response that carries a list of per-entry login counts and one count for today.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询用户登陆情况返回BO
 **/
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class SelectLoginLogCountRspBO extends RspBaseBO {
    List<LoginLogCountBO> loginCountList;
    private Integer todayLoginCount;


}
