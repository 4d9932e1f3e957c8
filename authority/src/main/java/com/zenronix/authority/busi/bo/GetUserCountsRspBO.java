/*
 * Carries four user counts (all, online, offline and zombie) on top of the base response fields;
 * Lombok generates the accessors, and unset counts are null.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class GetUserCountsRspBO extends RspBaseBO {

  /**
   * 所有用户数量
   */
  private Integer allCount;

  /**
   * 在线用户数量
   */
  private Integer onLineCount;

  /**
   * 离线用户数量
   */
  private Integer offLineCount;

  /**
   * 僵尸用户数量
   */
  private Integer zombieCount;

}
