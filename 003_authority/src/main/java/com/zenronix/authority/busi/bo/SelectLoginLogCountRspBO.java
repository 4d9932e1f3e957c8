package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 查询用户登陆情况返回BO
 **/
@Data
public class SelectLoginLogCountRspBO extends RspBaseBO {
    List<LoginLogCountBO> loginCountList;

}
