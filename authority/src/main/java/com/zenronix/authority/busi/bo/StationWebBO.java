/*
 * Serializable web type that declares no fields besides its serialization version id.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 岗位信息 web BO
 */
@Data
public class StationWebBO implements Serializable {

    private static final long serialVersionUID = -5606123548686560767L;
}
