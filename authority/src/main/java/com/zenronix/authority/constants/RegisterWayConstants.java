/*
 * Names the registration channels as lowercase strings: a default way plus three third-party
 * channels.
 */
package com.zenronix.authority.constants;

public class RegisterWayConstants {
    // 默认方式
    public final static String  DEFAULT = "default";

    // 支持支付宝
    public final static String ALIPAY = "alipay";

    //支持微信
    public final static String WECHAT = "wechat";

    // 支持钉钉
    public final static String DINGTALK = "dingtalk";
}
