/*
 * Response that pairs a picture verification code for the front end with the code it is checked
 * against.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class LoginGetPicVfCodeRspBO extends RspBaseBO {

  private static final long serialVersionUID = 9029028337603315104L;

  /**
   * 传递给前端的图片验证码
   */
  private String picVfCode;

  /**
   * 校验验证码
   */
  private String vfCode;

}
