// Stands in for the maker's library: the checked exception of a business failure.
package com.ohaotian.plugin.base.exception;

public class ZTBusinessException extends Exception {

    private static final long serialVersionUID = 1L;
}
