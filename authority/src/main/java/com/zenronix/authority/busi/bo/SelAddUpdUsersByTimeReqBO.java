/*
 * Serializable query bean with Lombok getters and setters. userTime and userFlag are marked
 * required only by comments; no annotation enforces it.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelAddUpdUsersByTimeReqBO implements Serializable {
    private static final long serialVersionUID = -243917728438404263L;
    //必选
    private  String userTime;
    //必选
    private String userFlag;
    //可选
    private String registerType;
    //可选
    private String userStatus;
    //可选
    private Integer type;
}
