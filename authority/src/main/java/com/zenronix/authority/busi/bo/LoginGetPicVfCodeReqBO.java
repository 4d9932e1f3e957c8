/*
 * Holds a picture verification code request: code length, client IP, image width and height, the
 * code with its key, and phone or mail.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class LoginGetPicVfCodeReqBO implements Serializable {

	private static final long serialVersionUID = 575620455315951900L;

	/**
	 * 验证码长度
	 */
	private Integer vfCodeLength;
	/**
	 * 客户端ip
	 */
	private String ip;
	/**
	 *图片宽度
	 */
	private Integer picWidth;
	/**
	 *图片高度
	 */
	private Integer picHeight;
	/**
	 *验证码
	 */
	private String vfCode;
	/**
	 *唯一的key值
	 */
	private String picVfCodeKey;
	/**
	 * 手机号
	 */
	private String Phone;
	/**
	 * 邮件
	 */
	private String Mail;

}
