/*
 * Serializable type with no fields besides its serialization version id.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 岗位信息
 */
@Data
public class StationToUccBO implements Serializable {

    private static final long serialVersionUID = -4104302198748186896L;
}
