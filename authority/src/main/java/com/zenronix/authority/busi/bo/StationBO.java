/*
 * Serializable value type that declares no fields beyond its serialization version id.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 岗位信息
 */
@Data
public class StationBO implements Serializable {

    private static final long serialVersionUID = -7821584790938393318L;
}
